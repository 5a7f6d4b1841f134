/*
 * Builds three step specifications, validates each one with the Validator of a running Micronaut
 * context, and then uses the compile-time introspection of DelayStepSpecification to list its
 * properties and derive a changed copy. For each step, the loop prints its name followed by either
 * valid or a violation count. After that it prints one line per violation with the property path
 * and message.
 */
import io.bratazo.api.scenario.StepSpecificationRegistry;
import io.bratazo.api.steps.CollectionStepSpecification;
import io.bratazo.api.steps.DelayStepSpecification;
import io.bratazo.api.steps.MapStepSpecification;
import io.bratazo.api.steps.StepSpecification;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.validation.validator.Validator;
import kotlin.jvm.functions.Function1;

import java.time.Duration;
import java.util.List;

/**
 * How a caller validates and introspects step specifications.
 */
public class StepSpecificationsExample {

    public static void main(String[] args) {
        StepSpecificationRegistry scenario = new StepSpecificationRegistry() { };

        // The cast gives the method reference its target type for the diamond, and length's int
        // result is boxed to Integer; for example, "abc" maps to 3.
        MapStepSpecification<String, Integer> map = new MapStepSpecification<>((Function1<String, Integer>) String::length);
        map.setName("length");
        DelayStepSpecification<Integer> delay = new DelayStepSpecification<>(Duration.ofMillis(200));
        delay.setName("pause");
        // Both arguments break constraints on the fields: @PositiveDuration rejects Duration.ZERO
        // and @Positive rejects 0, so this step reports at least two violations.
        CollectionStepSpecification<Integer> collection = new CollectionStepSpecification<>(Duration.ZERO, 0);
        collection.setName("batch");
        collection.setIterationPeriods(Duration.ofSeconds(-1));

        // Try-with-resources closes the context after the loop, and the Validator bean is only
        // usable while the context runs.
        try (ApplicationContext context = ApplicationContext.run()) {
            Validator validator = context.getBean(Validator.class);
            for (StepSpecification<?, ?, ?> step : List.of(map, delay, collection)) {
                step.setScenario(scenario);
                step.setDirectedAcyclicGraphName("main");
                var violations = validator.validate(step);
                System.out.println(step.getName() + ": " + (violations.isEmpty() ? "valid" : violations.size() + " violation(s)"));
                violations.forEach(violation -> System.out.println("  " + violation.getPropertyPath() + ": " + violation.getMessage()));
            }
        }

        // SHARED finds the generated introspection reference for this class and throws if the
        // class has none.
        BeanIntrospection<DelayStepSpecification> introspection = BeanIntrospector.SHARED.getIntrospection(DelayStepSpecification.class);
        System.out.println("properties of " + introspection.getBeanType().getSimpleName() + ": "
                + String.join(", ", introspection.getPropertyNames()));
        BeanProperty<DelayStepSpecification, Duration> duration = introspection.getRequiredProperty("duration", Duration.class);
        // duration has no setter, so the 1 s value appears in the returned object (PT1S) while
        // delay still reports PT0.2S.
        DelayStepSpecification<?> longer = duration.withValue(delay, Duration.ofSeconds(1));
        System.out.println("copy of " + longer.getName() + " with duration " + longer.getDuration() + " instead of " + delay.getDuration());
    }
}
