package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.OnEachStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $OnEachStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $OnEachStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.OnEachStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return OnEachStepSpecification.class;
    }
}
