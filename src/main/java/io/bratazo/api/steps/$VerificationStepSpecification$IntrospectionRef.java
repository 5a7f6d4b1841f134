package io.bratazo.api.steps;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection reference for {@link io.bratazo.api.steps.VerificationStepSpecification}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $VerificationStepSpecification$IntrospectionRef extends AbstractStepSpecificationIntrospectionRef {

    @Override
    public BeanIntrospection load() {
        return new $VerificationStepSpecification$Introspection();
    }

    @Override
    public String getName() {
        return "io.bratazo.api.steps.VerificationStepSpecification";
    }

    @Override
    public Class getBeanType() {
        return VerificationStepSpecification.class;
    }
}
