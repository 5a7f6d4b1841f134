package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.CatchErrorsStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CatchErrorsStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $CatchErrorsStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.CatchErrorsStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return CatchErrorsStepSpecification.class;
    }
}
