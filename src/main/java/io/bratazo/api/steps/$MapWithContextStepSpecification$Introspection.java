package io.bratazo.api.steps;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.bratazo.api.constraints.PositiveOrZeroDurationValidator;
import io.bratazo.api.context.StepContext;
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Bean introspection data for {@link MapWithContextStepSpecification}.
 */
@Generated
final class $MapWithContextStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Function2.class, "block", new DefaultAnnotationMetadata(
      (Map) mapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP
      ),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      (Map) mapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP
      ),
      Collections.EMPTY_MAP,
      false,
      true
    ), new Argument[] {
      Argument.ofTypeVariable(StepContext.class, "P1", null, new Argument[] {
        Argument.ofTypeVariable(Object.class, "IN"),
        Argument.ofTypeVariable(Object.class, "OUT")
      }),
      Argument.ofTypeVariable(Object.class, "P2", "INPUT"),
      Argument.ofTypeVariable(Object.class, "R", "OUTPUT")
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    Map positiveDefaultValues;
    Map notBlankDefaultValues;
    Map nonNullDefaultValues;
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Function2.class, "block", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
      ), new Argument[] {
        Argument.ofTypeVariable(StepContext.class, "P1", null, new Argument[] {
          Argument.ofTypeVariable(Object.class, "IN"),
          Argument.ofTypeVariable(Object.class, "OUT")
        }),
        Argument.ofTypeVariable(Object.class, "P2", "INPUT"),
        Argument.ofTypeVariable(Object.class, "R", "OUTPUT")
      }),
      0,
      -1,
      1,
      true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
      ), null),
      2,
      3,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.validation.Constraint", mapOf(
            "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
          )
        ),
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP,
        "javax.validation.constraints.NotNull$List", mapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue<>(
              "javax.validation.constraints.NotNull",
              Collections.EMPTY_MAP,
              nonNullDefaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
            )
          }
        )
        ),
        (Map) mapOf(
          "javax.validation.Constraint", internListOf(
            "javax.validation.constraints.NotNull"
                )
        ),
        false,
        true
      ), null),
      4,
      5,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.validation.Constraint", mapOf(
            "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
          )
        ),
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP,
        "javax.validation.constraints.NotBlank$List", mapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue<>(
              "javax.validation.constraints.NotBlank",
              Collections.EMPTY_MAP,
              notBlankDefaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
            )
          }
        )
        ),
        (Map) mapOf(
          "javax.validation.Constraint", internListOf(
            "javax.validation.constraints.NotBlank"
                )
        ),
        false,
        true
      ), null),
      6,
      7,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
      ), null),
      8,
      9,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.validation.Constraint", mapOf(
            "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
          )
        ),
        (Map) mapOf(
        "javax.validation.constraints.Positive$List", mapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue<>(
              "javax.validation.constraints.Positive",
              Collections.EMPTY_MAP,
              positiveDefaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive")
            )
          }
        )
        ),
        (Map) mapOf(
          "javax.validation.Constraint", internListOf(
            "javax.validation.constraints.Positive"
                )
        ),
        false,
        true
      ), null),
      10,
      11,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.validation.Constraint", mapOf(
            "validatedBy", new AnnotationClassValue[] {
              loadPositiveOrZeroDurationValidatorClassValue()
            }
          )
        ),
        (Map) mapOf(
          "io.bratazo.api.constraints.PositiveOrZeroDuration",
        Collections.EMPTY_MAP,        "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        (Map) mapOf(
          "javax.validation.Constraint", internListOf(
            "io.bratazo.api.constraints.PositiveOrZeroDuration"
                )
        ),
        false,
        true
      ), null),
      12,
      13,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "stopIterationsOnError"),
      14,
      15,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
      ), null),
      16,
      17,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
      ), new Argument[] {
        Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[] {
          Argument.ofTypeVariable(Object.class, "INPUT"),
          Argument.ofTypeVariable(Object.class, "OUTPUT"),
          Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)
        })
      }),
      18,
      -1,
      19,
      true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
      ), null),
      20,
      21,
      -1,
      false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata(
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) mapOf(
          "javax.annotation.Nonnull", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
      ), new Argument[] {
        Argument.ofTypeVariable(String.class, "K"),
        Argument.ofTypeVariable(String.class, "V")
      }),
      22,
      23,
      -1,
      false, true)
    };
  }

  private static final int[] INDEX_1 = {
    2,
    3,
    5,
    6
  };

  static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue<>(PositiveOrZeroDurationValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }
  }

  public $MapWithContextStepSpecification$Introspection() {
		super(MapWithContextStepSpecification.class, $MapWithContextStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target,
      Object value) {
    switch(propertyIndex) {
      case 0: return ((MapWithContextStepSpecification)target).getBlock();
      case 1: MapWithContextStepSpecification original = (MapWithContextStepSpecification)target;
      MapWithContextStepSpecification copy = new MapWithContextStepSpecification((Function2)value);
      copy.setName(original.getName());
      copy.setScenario(original.getScenario());
      copy.setDirectedAcyclicGraphName(original.getDirectedAcyclicGraphName());
      copy.setTimeout(original.getTimeout());
      copy.setIterations(original.getIterations());
      copy.setIterationPeriods(original.getIterationPeriods());
      copy.setStopIterationsOnError(original.getStopIterationsOnError());
      copy.setRetryPolicy(original.getRetryPolicy());
      copy.setReporting(original.getReporting());
      copy.setTags(original.getTags());
      return copy;
      case 2: return ((MapWithContextStepSpecification)target).getName();
      case 3: ((MapWithContextStepSpecification)target).setName((String)value); return null;
      case 4: return ((MapWithContextStepSpecification)target).getScenario();
      case 5: ((MapWithContextStepSpecification)target).setScenario((StepSpecificationRegistry)value); return null;
      case 6: return ((MapWithContextStepSpecification)target).getDirectedAcyclicGraphName();
      case 7: ((MapWithContextStepSpecification)target).setDirectedAcyclicGraphName((String)value); return null;
      case 8: return ((MapWithContextStepSpecification)target).getTimeout();
      case 9: ((MapWithContextStepSpecification)target).setTimeout((Duration)value); return null;
      case 10: return ((MapWithContextStepSpecification)target).getIterations();
      case 11: ((MapWithContextStepSpecification)target).setIterations((Long)value); return null;
      case 12: return ((MapWithContextStepSpecification)target).getIterationPeriods();
      case 13: ((MapWithContextStepSpecification)target).setIterationPeriods((Duration)value); return null;
      case 14: return ((MapWithContextStepSpecification)target).getStopIterationsOnError();
      case 15: ((MapWithContextStepSpecification)target).setStopIterationsOnError((Boolean)value); return null;
      case 16: return ((MapWithContextStepSpecification)target).getRetryPolicy();
      case 17: ((MapWithContextStepSpecification)target).setRetryPolicy((RetryPolicy)value); return null;
      case 18: return ((MapWithContextStepSpecification)target).getNextSteps();
      case 19: throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.MapWithContextStepSpecification");
      case 20: return ((MapWithContextStepSpecification)target).getReporting();
      case 21: ((MapWithContextStepSpecification)target).setReporting((StepReportingSpecification)value); return null;
      case 22: return ((MapWithContextStepSpecification)target).getTags();
      case 23: ((MapWithContextStepSpecification)target).setTags((Map)value); return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getBlock", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setScenario", StepSpecificationRegistry.class);
      case 6: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setDirectedAcyclicGraphName", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setTimeout", Duration.class);
      case 10: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setIterations", long.class);
      case 12: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setIterationPeriods", Duration.class);
      case 14: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setStopIterationsOnError", boolean.class);
      case 16: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setRetryPolicy", RetryPolicy.class);
      case 18: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setReporting", StepReportingSpecification.class);
      case 22: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(MapWithContextStepSpecification.class, "setTags", Map.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public final int propertyIndexOf(String name) {
    switch(name) {
      case "block": return 0;
      case "name": return 1;
      case "scenario": return 2;
      case "directedAcyclicGraphName": return 3;
      case "timeout": return 4;
      case "iterations": return 5;
      case "iterationPeriods": return 6;
      case "stopIterationsOnError": return 7;
      case "retryPolicy": return 8;
      case "nextSteps": return 9;
      case "reporting": return 10;
      case "tags": return 11;
      default: return -1;
    }
  }

  public final BeanProperty findIndexedProperty(Class annotationType,
      String annotationMember) {
    if (annotationType.getName().equals("javax.validation.Constraint") && annotationMember == null) return getPropertyByIndex(6);
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("javax.validation.Constraint")) return getBeanPropertiesIndexedSubset(INDEX_1);
    return Collections.emptyList();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new MapWithContextStepSpecification((Function2)argumentValues[0]);
  }
}
