package io.bratazo.api.steps;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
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
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Bean introspection data for {@link io.bratazo.api.steps.ShelveStepSpecification}.
 *
 * @see io.bratazo.api.steps.ShelveStepSpecification
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $ShelveStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Reference used to create new instance of {@link io.bratazo.api.steps.ShelveStepSpecification#<init>}.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(Function1.class, "specification", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Boolean.FALSE, Boolean.TRUE), Argument.ofTypeVariable(Object.class, "P1", "INPUT"), Argument.ofTypeVariable(Map.class, "R", null, Argument.ofTypeVariable(String.class,
      "K"), Argument.ofTypeVariable(Object.class, "V")))
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Function1.class, "specification", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Boolean.FALSE, Boolean.TRUE), Argument.ofTypeVariable(Object.class, "P1", "INPUT"), Argument.ofTypeVariable(Map.class, "R", null, Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V"))),
        0,
        -1,
        1,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Boolean.FALSE, Boolean.TRUE), null),
        2,
        3,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                })), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {
                "javax.validation.constraints.NotNull"
                })), Boolean.FALSE, Boolean.TRUE), null),
        4,
        5,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
                })), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {
                "javax.validation.constraints.NotBlank"
                })), Boolean.FALSE, Boolean.TRUE), null),
        6,
        7,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Boolean.FALSE, Boolean.TRUE), null),
        8,
        9,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))
                })), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {
                "javax.validation.constraints.Positive"
                })), Boolean.FALSE, Boolean.TRUE), null),
        10,
        11,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {
                loadPositiveOrZeroDurationValidatorClassValue()
                })), (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {
                "io.bratazo.api.constraints.PositiveOrZeroDuration"
                })), Boolean.FALSE, Boolean.TRUE), null),
        12,
        13,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(boolean.class, "stopIterationsOnError"),
        14,
        15,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Boolean.FALSE, Boolean.TRUE), null),
        16,
        17,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Boolean.FALSE, Boolean.TRUE), Argument.ofTypeVariable(StepSpecification.class, "E", null, Argument.ofTypeVariable(
          Object.class,
          "INPUT"), Argument.ofTypeVariable(Object.class, "OUTPUT"), Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS))),
        18,
        -1,
        19,
        true,
        false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Boolean.FALSE, Boolean.TRUE), null),
        20,
        21,
        -1,
        false,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Boolean.FALSE, Boolean.TRUE), Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")),
        22,
        23,
        -1,
        false,
        true
      )
      };

  private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {
      2,
      3,
      5,
      6
      };

  static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }
  }

  /**
   * Creates the introspection.
   */
  public $ShelveStepSpecification$Introspection() {
    super(ShelveStepSpecification.class, $ShelveStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((ShelveStepSpecification)target).getSpecification();
      }
      case 1: {
        ShelveStepSpecification bean = (ShelveStepSpecification)target;
        ShelveStepSpecification newInstance = new ShelveStepSpecification((Function1)value);
        newInstance.setName(bean.getName());
        newInstance.setScenario(bean.getScenario());
        newInstance.setDirectedAcyclicGraphName(bean.getDirectedAcyclicGraphName());
        newInstance.setTimeout(bean.getTimeout());
        newInstance.setIterations(bean.getIterations());
        newInstance.setIterationPeriods(bean.getIterationPeriods());
        newInstance.setStopIterationsOnError(bean.getStopIterationsOnError());
        newInstance.setRetryPolicy(bean.getRetryPolicy());
        newInstance.setReporting(bean.getReporting());
        newInstance.setTags(bean.getTags());
        return newInstance;
      }
      case 2: {
        return ((ShelveStepSpecification)target).getName();
      }
      case 3: {
        ((ShelveStepSpecification)target).setName((String)value);
        return null;
      }
      case 4: {
        return ((ShelveStepSpecification)target).getScenario();
      }
      case 5: {
        ((ShelveStepSpecification)target).setScenario((StepSpecificationRegistry)value);
        return null;
      }
      case 6: {
        return ((ShelveStepSpecification)target).getDirectedAcyclicGraphName();
      }
      case 7: {
        ((ShelveStepSpecification)target).setDirectedAcyclicGraphName((String)value);
        return null;
      }
      case 8: {
        return ((ShelveStepSpecification)target).getTimeout();
      }
      case 9: {
        ((ShelveStepSpecification)target).setTimeout((Duration)value);
        return null;
      }
      case 10: {
        return ((ShelveStepSpecification)target).getIterations();
      }
      case 11: {
        ((ShelveStepSpecification)target).setIterations((Long)value);
        return null;
      }
      case 12: {
        return ((ShelveStepSpecification)target).getIterationPeriods();
      }
      case 13: {
        ((ShelveStepSpecification)target).setIterationPeriods((Duration)value);
        return null;
      }
      case 14: {
        return ((ShelveStepSpecification)target).getStopIterationsOnError();
      }
      case 15: {
        ((ShelveStepSpecification)target).setStopIterationsOnError((Boolean)value);
        return null;
      }
      case 16: {
        return ((ShelveStepSpecification)target).getRetryPolicy();
      }
      case 17: {
        ((ShelveStepSpecification)target).setRetryPolicy((RetryPolicy)value);
        return null;
      }
      case 18: {
        return ((ShelveStepSpecification)target).getNextSteps();
      }
      case 19: {
        throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.ShelveStepSpecification");
      }
      case 20: {
        return ((ShelveStepSpecification)target).getReporting();
      }
      case 21: {
        ((ShelveStepSpecification)target).setReporting((StepReportingSpecification)value);
        return null;
      }
      case 22: {
        return ((ShelveStepSpecification)target).getTags();
      }
      case 23: {
        ((ShelveStepSpecification)target).setTags((Map)value);
        return null;
      }
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setName", new Class[] {
          String.class
          });
      case 4:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setScenario", new Class[] {
          StepSpecificationRegistry.class
          });
      case 6:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setDirectedAcyclicGraphName", new Class[] {
          String.class
          });
      case 8:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setTimeout", new Class[] {
          Duration.class
          });
      case 10:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setIterations", new Class[] {
          long.class
          });
      case 12:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setIterationPeriods", new Class[] {
          Duration.class
          });
      case 14:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setStopIterationsOnError", new Class[] {
          boolean.class
          });
      case 16:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setRetryPolicy", new Class[] {
          RetryPolicy.class
          });
      case 18:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setReporting", new Class[] {
          StepReportingSpecification.class
          });
      case 22:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
      return ReflectionUtils.getRequiredMethod(ShelveStepSpecification.class, "setTags", new Class[] {
          Map.class
          });
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "specification":
        return 0;
      case "name":
        return 1;
      case "scenario":
        return 2;
      case "directedAcyclicGraphName":
        return 3;
      case "timeout":
        return 4;
      case "iterations":
        return 5;
      case "iterationPeriods":
        return 6;
      case "stopIterationsOnError":
        return 7;
      case "retryPolicy":
        return 8;
      case "nextSteps":
        return 9;
      case "reporting":
        return 10;
      case "tags":
        return 11;
      default:
        return -1;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final BeanProperty findIndexedProperty(Class annotation, String name) {
    if (annotation.getName().equals("javax.validation.Constraint")) {
      if (name == null) {
        return getPropertyByIndex(6);
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Collection getIndexedProperties(Class annotation) {
    if (annotation.getName().equals("javax.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  /**
   * Dispatch target for instantiation of the bean.
   *
   * @param argumentValues The arguments
   */
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ShelveStepSpecification((Function1)argumentValues[0]);
  }
}
