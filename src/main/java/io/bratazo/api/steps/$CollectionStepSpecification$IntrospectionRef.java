package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.CollectionStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CollectionStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $CollectionStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.CollectionStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return CollectionStepSpecification.class;
    }
}
