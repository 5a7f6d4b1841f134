/*
 * Checks that a Micronaut validator reports each broken constraint on step specifications by
 * property name, and that the two duration constraints resolve to their validators with the
 * boundary at zero. One application context is started before all tests and closed after them, and
 * its validator bean is shared. Each case is compared as a whole map from property name to
 * message, so an unexpected extra violation also fails the test.
 */
package io.bratazo.api.constraints;

import io.bratazo.api.scenario.StepSpecificationRegistry;
import io.bratazo.api.steps.CollectionStepSpecification;
import io.bratazo.api.steps.DelayStepSpecification;
import io.bratazo.api.steps.MapStepSpecification;
import io.bratazo.api.steps.StepSpecification;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.validation.validator.Validator;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorRegistry;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StepSpecificationValidationTest {

    private static ApplicationContext context;

    private static Validator validator;

    /**
     * Runs once for the class; the validator can only be looked up after run has started the
     * context.
     */
    @BeforeAll
    static void startContext() {
        context = ApplicationContext.run();
        validator = context.getBean(Validator.class);
    }

    @AfterAll
    static void stopContext() {
        context.close();
    }

    @Test
    void reportsEachBrokenConstraintOfTheSharedProperties() {
        MapStepSpecification<Object, Object> map = scenarioStep(new MapStepSpecification<>((Function1<Object, Object>) input -> input));
        // A step with a scenario and a graph name set, and all other values left at their
        // defaults, must produce no violations, which shows that the defaults of iterations and
        // iterationPeriods pass.
        assertEquals(Map.of(), messages(validator.validate(map)));

        // Breaks all four constrained shared properties at once: a name of one space still counts
        // as blank, and 0 and -1 ms each fall just past their bounds.
        map.setScenario(null);
        map.setDirectedAcyclicGraphName(" ");
        map.setIterations(0);
        map.setIterationPeriods(Duration.ofMillis(-1));
        assertEquals(Map.of(
                "scenario", "must not be null",
                "directedAcyclicGraphName", "must not be blank",
                "iterations", "must be greater than 0",
                "iterationPeriods", "must be a positive or zero duration"
        ), messages(validator.validate(map)));
    }

    @Test
    void checksTheDurationsAndSizesOfCollectionAndDelay() {
        assertEquals(Map.of(
                "batchTimeout", "must be a positive duration",
                "batchSize", "must be greater than 0"
        ), messages(validator.validate(scenarioStep(new CollectionStepSpecification<>(Duration.ZERO, 0)))));
        // A null batch timeout is not reported, so only a non-null timeout that is zero or
        // negative fails.
        assertEquals(Map.of(), messages(validator.validate(scenarioStep(new CollectionStepSpecification<>(null, 1)))));

        BeanIntrospection<DelayStepSpecification> delay = BeanIntrospection.getIntrospection(DelayStepSpecification.class);
        // DelayStepSpecification is checked through its constructor parameters rather than through
        // a built bean.
        assertEquals(Map.of("duration", "must be a positive duration"),
                messages(validator.forExecutables().validateConstructorParameters(delay, new Object[]{Duration.ofSeconds(-1)})));
        assertEquals(Map.of(), messages(validator.forExecutables().validateConstructorParameters(delay, new Object[]{Duration.ofSeconds(1)})));
    }

    @Test
    void findsEachDurationValidatorForItsConstraintWithItsBoundaryAtZero() {
        ConstraintValidatorRegistry registry = context.getBean(ConstraintValidatorRegistry.class);
        ConstraintValidator<PositiveDuration, Duration> positive = registry.getConstraintValidator(PositiveDuration.class, Duration.class);
        ConstraintValidator<PositiveOrZeroDuration, Duration> positiveOrZero =
                registry.getConstraintValidator(PositiveOrZeroDuration.class, Duration.class);
        assertInstanceOf(PositiveDurationValidator.class, positive);
        assertInstanceOf(PositiveOrZeroDurationValidator.class, positiveOrZero);

        // One nanosecond either side of zero: zero is rejected as positive but accepted as
        // positive-or-zero.
        assertTrue(positive.isValid(Duration.ofNanos(1), null, null));
        assertFalse(positive.isValid(Duration.ZERO, null, null));
        assertTrue(positiveOrZero.isValid(Duration.ZERO, null, null));
        assertFalse(positiveOrZero.isValid(Duration.ofNanos(-1), null, null));
    }

    private static <S extends StepSpecification<?, ?, ?>> S scenarioStep(S step) {
        // Sets the two shared properties whose defaults fail validation, so only the constraints a
        // test breaks show up.
        step.setScenario(new StepSpecificationRegistry() { });
        step.setDirectedAcyclicGraphName("dag");
        return step;
    }

    /**
     * The message of each violation by the last node of its property path.
     */
    private static Map<String, String> messages(Set<? extends ConstraintViolation<?>> violations) {
        // The greedy pattern removes everything up to the last dot, so a path ending in
        // .iterations gives iterations, and a path with no dot stays whole. toMap throws
        // IllegalStateException on a duplicate key, so two violations on one property fail the
        // test instead of being merged.
        return violations.stream().collect(Collectors.toMap(
                violation -> violation.getPropertyPath().toString().replaceFirst(".*\\.", ""), ConstraintViolation::getMessage));
    }
}
