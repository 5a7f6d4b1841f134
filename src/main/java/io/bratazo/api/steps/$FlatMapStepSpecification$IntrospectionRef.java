package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.FlatMapStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FlatMapStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $FlatMapStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.FlatMapStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return FlatMapStepSpecification.class;
    }
}
