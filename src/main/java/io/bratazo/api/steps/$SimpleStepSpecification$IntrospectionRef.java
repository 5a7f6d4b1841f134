package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.SimpleStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SimpleStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $SimpleStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.SimpleStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return SimpleStepSpecification.class;
    }
}
