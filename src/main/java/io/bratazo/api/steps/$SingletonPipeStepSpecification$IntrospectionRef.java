package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.SingletonPipeStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SingletonPipeStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $SingletonPipeStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.SingletonPipeStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return SingletonPipeStepSpecification.class;
    }
}
