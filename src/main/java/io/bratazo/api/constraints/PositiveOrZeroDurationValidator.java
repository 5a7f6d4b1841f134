package io.bratazo.api.constraints;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.time.Duration;

/**
 * Validator of {@link PositiveOrZeroDuration}: a null duration is valid, otherwise it must not be below zero.
 */
@Singleton
public class PositiveOrZeroDurationValidator implements ConstraintValidator<PositiveOrZeroDuration, Duration> {

    @Override
    public boolean isValid(Duration value, AnnotationValue<PositiveOrZeroDuration> annotationMetadata,
            ConstraintValidatorContext context) {
        return value == null || !value.isNegative();
    }
}
