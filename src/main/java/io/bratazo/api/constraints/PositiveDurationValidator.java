package io.bratazo.api.constraints;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.time.Duration;

/**
 * Validator of {@link PositiveDuration}: a null duration is valid, otherwise it has to be above zero.
 */
@Singleton
public class PositiveDurationValidator implements ConstraintValidator<PositiveDuration, Duration> {

    @Override
    public boolean isValid(Duration value, AnnotationValue<PositiveDuration> annotationMetadata,
            ConstraintValidatorContext context) {
        return value == null || (!value.isNegative() && !value.isZero());
    }
}
