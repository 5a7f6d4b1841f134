package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.ValidationStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ValidationStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $ValidationStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.ValidationStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return ValidationStepSpecification.class;
    }
}
