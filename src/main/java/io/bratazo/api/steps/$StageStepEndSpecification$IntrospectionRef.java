package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.StageStepEndSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $StageStepEndSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $StageStepEndSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.StageStepEndSpecification";
    }

    @Override
    public Class getBeanType() {
        return StageStepEndSpecification.class;
    }
}
