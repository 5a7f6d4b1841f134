package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.CatchExhaustedContextStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CatchExhaustedContextStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $CatchExhaustedContextStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.CatchExhaustedContextStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return CatchExhaustedContextStepSpecification.class;
    }
}
