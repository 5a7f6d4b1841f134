package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.DelayStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DelayStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $DelayStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.DelayStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return DelayStepSpecification.class;
    }
}
