package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.PaceStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $PaceStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $PaceStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.PaceStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return PaceStepSpecification.class;
    }
}
