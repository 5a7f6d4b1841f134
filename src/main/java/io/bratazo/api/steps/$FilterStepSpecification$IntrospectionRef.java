package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.FilterStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FilterStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $FilterStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.FilterStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return FilterStepSpecification.class;
    }
}
