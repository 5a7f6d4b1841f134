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
import io.bratazo.api.constraints.PositiveDurationValidator;
import io.bratazo.api.constraints.PositiveOrZeroDurationValidator;
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $CollectionStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Duration.class, "batchTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), Argument.of(int.class, "batchSize")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(Duration.class, "batchTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {positiveDurationValidatorClassValue()})), (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveDuration", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveDuration")), false, true), null), 0, -1, 1, true, true), new BeanPropertyRef(Argument.of(int.class, "batchSize", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")), false, true), null), 2, -1, 3, true, true), new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, 5, -1, false, true), new BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 6, 7, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null), 8, 9, -1, false, true), new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, 11, -1, false, true), new BeanPropertyRef(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")), false, true), null), 12, 13, -1, false, true), new BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {positiveOrZeroDurationValidatorClassValue()})), (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")), false, true), null), 14, 15, -1, false, true), new BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"), 16, 17, -1, false, true), new BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false, true), new BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[] {Argument.ofTypeVariable(Object.class, "INPUT"), Argument.ofTypeVariable(Object.class, "OUTPUT"), Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)})}), 20, -1, 21, true, false), new BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 22, 23, -1, false, true), new BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}), 24, 25, -1, false, true)};

  private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{0, 1, 3, 4, 6, 7};

  // Falls back to the class name when the validator class cannot be loaded.
  static AnnotationClassValue positiveDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(PositiveDurationValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveDurationValidator");
    }

  }

  static AnnotationClassValue positiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }

  }

  public $CollectionStepSpecification$Introspection() {
    super(CollectionStepSpecification.class, $CollectionStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((CollectionStepSpecification)target).getBatchTimeout();
      case 2:
        return ((CollectionStepSpecification)target).getBatchSize();
      case 4:
        return ((CollectionStepSpecification)target).getName();
      case 5:
        ((CollectionStepSpecification)target).setName((String)value);
        return null;
      case 6:
        return ((CollectionStepSpecification)target).getScenario();
      case 7:
        ((CollectionStepSpecification)target).setScenario((StepSpecificationRegistry)value);
        return null;
      case 8:
        return ((CollectionStepSpecification)target).getDirectedAcyclicGraphName();
      case 9:
        ((CollectionStepSpecification)target).setDirectedAcyclicGraphName((String)value);
        return null;
      case 10:
        return ((CollectionStepSpecification)target).getTimeout();
      case 11:
        ((CollectionStepSpecification)target).setTimeout((Duration)value);
        return null;
      case 12:
        return ((CollectionStepSpecification)target).getIterations();
      case 13:
        ((CollectionStepSpecification)target).setIterations((Long)value);
        return null;
      case 14:
        return ((CollectionStepSpecification)target).getIterationPeriods();
      case 15:
        ((CollectionStepSpecification)target).setIterationPeriods((Duration)value);
        return null;
      case 16:
        return ((CollectionStepSpecification)target).getStopIterationsOnError();
      case 17:
        ((CollectionStepSpecification)target).setStopIterationsOnError((Boolean)value);
        return null;
      case 18:
        return ((CollectionStepSpecification)target).getRetryPolicy();
      case 19:
        ((CollectionStepSpecification)target).setRetryPolicy((RetryPolicy)value);
        return null;
      case 20:
        return ((CollectionStepSpecification)target).getNextSteps();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.CollectionStepSpecification");
      case 22:
        return ((CollectionStepSpecification)target).getReporting();
      case 23:
        ((CollectionStepSpecification)target).setReporting((StepReportingSpecification)value);
        return null;
      case 24:
        return ((CollectionStepSpecification)target).getTags();
      case 25:
        ((CollectionStepSpecification)target).setTags((Map)value);
        return null;
      case 1:
        // Constructor-only property: builds a copy with the new batch timeout.
        CollectionStepSpecification timeoutSource = (CollectionStepSpecification)target;
        CollectionStepSpecification timeoutCopy = new CollectionStepSpecification((Duration)value, timeoutSource.getBatchSize());
        timeoutCopy.setName(timeoutSource.getName());
        timeoutCopy.setScenario(timeoutSource.getScenario());
        timeoutCopy.setDirectedAcyclicGraphName(timeoutSource.getDirectedAcyclicGraphName());
        timeoutCopy.setTimeout(timeoutSource.getTimeout());
        timeoutCopy.setIterations(timeoutSource.getIterations());
        timeoutCopy.setIterationPeriods(timeoutSource.getIterationPeriods());
        timeoutCopy.setStopIterationsOnError(timeoutSource.getStopIterationsOnError());
        timeoutCopy.setRetryPolicy(timeoutSource.getRetryPolicy());
        timeoutCopy.setReporting(timeoutSource.getReporting());
        timeoutCopy.setTags(timeoutSource.getTags());
        return timeoutCopy;
      case 3:
        // Constructor-only property: builds a copy with the new batch size.
        CollectionStepSpecification sizeSource = (CollectionStepSpecification)target;
        CollectionStepSpecification sizeCopy = new CollectionStepSpecification(sizeSource.getBatchTimeout(), (Integer)value);
        sizeCopy.setName(sizeSource.getName());
        sizeCopy.setScenario(sizeSource.getScenario());
        sizeCopy.setDirectedAcyclicGraphName(sizeSource.getDirectedAcyclicGraphName());
        sizeCopy.setTimeout(sizeSource.getTimeout());
        sizeCopy.setIterations(sizeSource.getIterations());
        sizeCopy.setIterationPeriods(sizeSource.getIterationPeriods());
        sizeCopy.setStopIterationsOnError(sizeSource.getStopIterationsOnError());
        sizeCopy.setRetryPolicy(sizeSource.getRetryPolicy());
        sizeCopy.setReporting(sizeSource.getReporting());
        sizeCopy.setTags(sizeSource.getTags());
        return sizeCopy;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getBatchTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getBatchSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setName", new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setScenario", new Class[] {StepSpecificationRegistry.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setDirectedAcyclicGraphName", new Class[] {String.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setTimeout", new Class[] {Duration.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setIterations", new Class[] {long.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setIterationPeriods", new Class[] {Duration.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setStopIterationsOnError", new Class[] {boolean.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setRetryPolicy", new Class[] {RetryPolicy.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setReporting", new Class[] {StepReportingSpecification.class});
      case 24:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(CollectionStepSpecification.class, "setTags", new Class[] {Map.class});
      case 1:
      case 3:
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case -1836037081:
        if (name.equals("directedAcyclicGraphName")) {
          return 4;
        }
        break;
      case -1751585482:
        if (name.equals("iterations")) {
          return 6;
        }
        break;
      case -1396090681:
        if (name.equals("batchTimeout")) {
          return 0;
        }
        break;
      case -1346497030:
        if (name.equals("retryPolicy")) {
          return 9;
        }
        break;
      case -1313911455:
        if (name.equals("timeout")) {
          return 5;
        }
        break;
      case -978846117:
        if (name.equals("batchSize")) {
          return 1;
        }
        break;
      case -775588976:
        if (name.equals("scenario")) {
          return 3;
        }
        break;
      case -353319378:
        if (name.equals("reporting")) {
          return 11;
        }
        break;
      case 3373707:
        if (name.equals("name")) {
          return 2;
        }
        break;
      case 3552281:
        if (name.equals("tags")) {
          return 12;
        }
        break;
      case 1206138868:
        if (name.equals("nextSteps")) {
          return 10;
        }
        break;
      case 1247471925:
        if (name.equals("iterationPeriods")) {
          return 7;
        }
        break;
      case 1438131569:
        if (name.equals("stopIterationsOnError")) {
          return 8;
        }
        break;
    }
    return  -1;
  }

  public final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("javax.validation.Constraint")) {
      if (name == null) {
        return getPropertyByIndex(7);
      }
    }
    return null;
  }

  public final Collection getIndexedProperties(Class type) {
    if (type.getName().equals("javax.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new CollectionStepSpecification((Duration)argumentValues[0], (Integer)argumentValues[1]);
  }
}
