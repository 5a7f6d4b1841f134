/*
 * Declares the constraint for Duration values that must be above zero. PositiveDurationValidator
 * enforces it: null passes, and zero and negative values fail.
 */
package io.bratazo.api.constraints;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated {@link java.time.Duration} must be strictly positive, when not null.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Constraint(validatedBy = {PositiveDurationValidator.class})
public @interface PositiveDuration {

    // The introspection base reads this default reflectively and registers it, so the text shows
    // up in violations.
    String message() default "must be a positive duration";

    // groups and payload are the members every Bean Validation constraint annotation must declare.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
