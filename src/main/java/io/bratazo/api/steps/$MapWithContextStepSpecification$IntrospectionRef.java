package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.MapWithContextStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $MapWithContextStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $MapWithContextStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.MapWithContextStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return MapWithContextStepSpecification.class;
    }
}
