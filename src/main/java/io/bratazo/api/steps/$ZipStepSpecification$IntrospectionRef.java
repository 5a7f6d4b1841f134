package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.ZipStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ZipStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $ZipStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.ZipStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return ZipStepSpecification.class;
    }
}
