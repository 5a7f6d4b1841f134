package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.InnerJoinStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $InnerJoinStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $InnerJoinStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.InnerJoinStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return InnerJoinStepSpecification.class;
    }
}
