package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.UnshelveStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnshelveStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $UnshelveStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.UnshelveStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return UnshelveStepSpecification.class;
    }
}
