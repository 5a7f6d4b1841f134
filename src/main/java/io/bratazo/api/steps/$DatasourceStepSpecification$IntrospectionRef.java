package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.DatasourceStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DatasourceStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $DatasourceStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.DatasourceStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return DatasourceStepSpecification.class;
    }
}
