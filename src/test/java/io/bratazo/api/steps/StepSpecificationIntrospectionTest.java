/*
 * Checks, through Micronaut bean introspection, that each step specification can be built from its
 * constructor arguments and that its writable properties read back what was written. It also
 * checks that each constructor property can be replaced by withValue in a copy that keeps every
 * other property. A second test checks that properties without setters refuse writes and that
 * unknown names are absent. valueOf supplies a test value for every property type these classes
 * use.
 */
package io.bratazo.api.steps;

import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StepSpecificationIntrospectionTest {

    @ParameterizedTest
    @ValueSource(classes = {CatchErrorsStepSpecification.class, CatchExhaustedContextStepSpecification.class,
            CollectionStepSpecification.class, DatasourceStepSpecification.class, DelayStepSpecification.class,
            FilterStepSpecification.class, FlatMapStepSpecification.class, InnerJoinStepSpecification.class,
            MapStepSpecification.class, MapWithContextStepSpecification.class, OnEachStepSpecification.class,
            PaceStepSpecification.class, ShelveStepSpecification.class, SimpleStepSpecification.class,
            SingletonPipeStepSpecification.class, StageStepEndSpecification.class, UnshelveStepSpecification.class,
            ValidationStepSpecification.class, VerificationStepSpecification.class, ZipLastStepSpecification.class,
            ZipStepSpecification.class})
    void instantiatesWritesReadsAndCopiesEachStepSpecification(Class<?> type) {
        BeanIntrospection<Object> introspection = (BeanIntrospection<Object>) BeanIntrospector.SHARED.getIntrospection(type);
        assertEquals(type, introspection.getBeanType());
        Argument<?>[] constructorArguments = introspection.getConstructorArguments();
        // Constructor values use variant 0 and are later replaced with variant 1, which gives a
        // different value for every type valueOf handles.
        Object[] arguments = Arrays.stream(constructorArguments).map(argument -> valueOf(argument.getType(), 0)).toArray();
        // A class with no constructor arguments, such as SingletonPipeStepSpecification, is built
        // with the no-argument instantiate.
        Object bean = constructorArguments.length == 0 ? introspection.instantiate() : introspection.instantiate(arguments);
        assertEquals(type, bean.getClass());

        // Each writable property gets a value chosen by the length of its name; for example
        // iterations, with 10 letters, gets 11, and stopIterationsOnError, with 21 letters, gets
        // false.
        Map<BeanProperty<Object, Object>, Object> written = introspection.getBeanProperties().stream()
                .filter(property -> !property.isReadOnly())
                .collect(Collectors.toMap(property -> property, property -> valueOf(property.getType(), property.getName().length())));
        written.forEach((property, value) -> property.set(bean, value));
        written.forEach((property, value) -> assertEquals(value, property.get(bean), property.getName()));
        for (int index = 0; index < constructorArguments.length; index++) {
            BeanProperty<Object, Object> constructed = introspection.getProperty(constructorArguments[index].getName()).orElseThrow();
            assertEquals(arguments[index], constructed.get(bean));
            Object newValue = valueOf(constructed.getType(), 1);
            // withValue must return a separate bean that holds the new value.
            Object copy = constructed.withValue(bean, newValue);

            assertNotSame(bean, copy);
            assertEquals(newValue, constructed.get(copy));
            // Every other property, including the ones just written, must carry over. Lambdas and
            // the specification, reporting, retry and registry objects compare by identity, so the
            // copy must keep the same instances.
            for (BeanProperty<Object, Object> kept : introspection.getBeanProperties()) {
                if (kept != constructed) {
                    assertEquals(kept.get(bean), kept.get(copy), "copy with new " + constructed.getName() + " keeps " + kept.getName());
                }
            }
        }
    }

    @Test
    void refusesToWriteReadOnlyPropertiesAndFindsNoUnknownOne() {
        BeanIntrospection<MapStepSpecification> map = BeanIntrospection.getIntrospection(MapStepSpecification.class);
        MapStepSpecification<Object, Object> bean = map.instantiate((Function1<Object, Object>) input -> input);
        // nextSteps has only a getter, so introspection marks it read-only and set throws
        // UnsupportedOperationException.
        assertTrue(map.getRequiredProperty("nextSteps", List.class).isReadOnly());
        assertThrows(UnsupportedOperationException.class, () -> map.getRequiredProperty("nextSteps", List.class).set(bean, List.of()));
        // An unknown name gives an empty Optional rather than an exception.
        assertTrue(map.getProperty("unknown").isEmpty());

        BeanIntrospection<SingletonPipeStepSpecification> pipe = BeanIntrospection.getIntrospection(SingletonPipeStepSpecification.class);
        SingletonPipeStepSpecification<?> singleton = pipe.instantiate();
        // The property is looked up by the full method name isReallySingleton and reads true.
        assertEquals(true, pipe.getRequiredProperty("isReallySingleton", boolean.class).get(singleton));
        assertThrows(UnsupportedOperationException.class, () -> pipe.getRequiredProperty("isReallySingleton", boolean.class).set(singleton, false));
        assertThrows(UnsupportedOperationException.class,
                () -> pipe.getRequiredProperty("singletonConfiguration", SingletonConfiguration.class).set(singleton, new SingletonConfiguration()));
    }

    /**
     * A value of the type, different for each variant; the functions capture the variant to be distinct instances.
     */
    private static Object valueOf(Class<?> type, int variant) {
        // Each call builds a new lambda, so two function values are equal only when they are the
        // same instance.
        if (type == Function1.class) return (Function1<Object, Object>) input -> variant;
        if (type == Function2.class) return (Function2<Object, Object, Object>) (first, second) -> variant;
        if (type == String.class) return "value-" + variant;
        // Adding one keeps durations and counts at 1 or more, inside the positive constraints.
        if (type == Duration.class) return Duration.ofSeconds(variant + 1);
        if (type == long.class) return variant + 1L;
        if (type == int.class) return variant + 1;
        // Even variants give true and odd ones give false, so variants 0 and 1 differ.
        if (type == boolean.class) return variant % 2 == 0;
        if (type == List.class) return List.of("shelf-" + variant);
        if (type == Map.class) return Map.of("tag", "value-" + variant);
        if (type == StageStepSpecification.class) return new StageStepSpecification<>();
        if (type == StepReportingSpecification.class) return new StepReportingSpecification();
        if (type == RetryPolicy.class) return new RetryPolicy() { };
        if (type == StepSpecificationRegistry.class) return new StepSpecificationRegistry() { };
        // A property or constructor parameter of any other type makes the test fail here until a
        // case is added for it.
        throw new IllegalArgumentException("No value for " + type);
    }
}
