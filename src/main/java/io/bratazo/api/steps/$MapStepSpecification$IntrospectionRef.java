package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.MapStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $MapStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $MapStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.MapStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return MapStepSpecification.class;
    }
}
