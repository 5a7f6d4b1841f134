package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.ShelveStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ShelveStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $ShelveStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.ShelveStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return ShelveStepSpecification.class;
    }
}
