package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.ZipLastStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ZipLastStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $ZipLastStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.ZipLastStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return ZipLastStepSpecification.class;
    }
}
