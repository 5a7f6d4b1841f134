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
import io.bratazo.api.context.StepError;
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Generated
final class $CatchErrorsStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXES;

  static {
    Map defaultValuesNotNull;
    Map defaultValuesNotBlank;
    Map defaultValuesPositive;
    CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Function1.class, "block", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), new Argument[] {Argument.ofTypeVariable(Collection.class, "P1", null, new Argument[] { Argument.ofTypeVariable(StepError.class, "E")}), Argument.ofTypeVariable(Unit.class, "R")})
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Function1.class, "block", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), new Argument[] {Argument.ofTypeVariable(Collection.class, "P1", null, new Argument[] { Argument.ofTypeVariable(StepError.class, "E")}), Argument.ofTypeVariable(Unit.class, "R")}),
        0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null),
        2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValuesNotNull = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),false,true), null),
        4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValuesNotBlank = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true), null),
        6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null),
        8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, defaultValuesPositive = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")),false,true), null),
        10, 11, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] { loadPositiveOrZeroDurationValidatorClassValue()})),(Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")),false,true), null),
        12, 13, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"),
        14, 15, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null),
        16, 17, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), new Argument[] {Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[] { Argument.ofTypeVariable(Object.class, "INPUT"), Argument.ofTypeVariable(Object.class, "OUTPUT"), Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)})}),
        18, -1, 19, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null),
        20, 21, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}),
        22, 23, -1, false, true)
    };
    INDEXES = new int[] {2, 3, 5, 6};
  }

  static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }
  }

  /**
   * Default constructor.
   */
  public $CatchErrorsStepSpecification$Introspection() {
    super(CatchErrorsStepSpecification.class, $CatchErrorsStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getBlock();

      case 1:
      {
        // Copies the bean with a new block, since the block is only settable through the constructor.
        CatchErrorsStepSpecification bean = (CatchErrorsStepSpecification)target;
        CatchErrorsStepSpecification copy = new CatchErrorsStepSpecification<>((Function1)value);
        copy.setName(bean.getName());
        copy.setScenario(bean.getScenario());
        copy.setDirectedAcyclicGraphName(bean.getDirectedAcyclicGraphName());
        copy.setTimeout(bean.getTimeout());
        copy.setIterations(bean.getIterations());
        copy.setIterationPeriods(bean.getIterationPeriods());
        copy.setStopIterationsOnError(bean.getStopIterationsOnError());
        copy.setRetryPolicy(bean.getRetryPolicy());
        copy.setReporting(bean.getReporting());
        copy.setTags(bean.getTags());
        return copy;
      }
      case 2:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getName();
      case 3:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setName((String)value);
      return null;
      case 4:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getScenario();
      case 5:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setScenario((StepSpecificationRegistry)value);
      return null;
      case 6:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getDirectedAcyclicGraphName();
      case 7:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setDirectedAcyclicGraphName((String)value);
      return null;
      case 8:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getTimeout();
      case 9:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setTimeout((Duration)value);
      return null;
      case 10:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getIterations();
      case 11:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setIterations((Long)value);
      return null;
      case 12:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getIterationPeriods();
      case 13:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setIterationPeriods((Duration)value);
      return null;
      case 14:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getStopIterationsOnError();
      case 15:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setStopIterationsOnError((Boolean)value);
      return null;
      case 16:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getRetryPolicy();
      case 17:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setRetryPolicy((RetryPolicy)value);
      return null;
      case 18:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getNextSteps();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.CatchErrorsStepSpecification");
      case 20:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getReporting();
      case 21:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setReporting((StepReportingSpecification)value);
      return null;
      case 22:
      return ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).getTags();
      case 23:
      ((io.bratazo.api.steps.CatchErrorsStepSpecification)target).setTags((Map)value);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getBlock", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setName", new Class[] { String.class });
      case 4:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setScenario", new Class[] { StepSpecificationRegistry.class });
      case 6:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setDirectedAcyclicGraphName", new Class[] { String.class });
      case 8:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setTimeout", new Class[] { Duration.class });
      case 10:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setIterations", new Class[] { long.class });
      case 12:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setIterationPeriods", new Class[] { Duration.class });
      case 14:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setStopIterationsOnError", new Class[] { boolean.class });
      case 16:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setRetryPolicy", new Class[] { RetryPolicy.class });
      case 18:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setReporting", new Class[] { StepReportingSpecification.class });
      case 22:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
      return ReflectionUtils.getRequiredMethod(CatchErrorsStepSpecification.class, "setTags", new Class[] { Map.class });
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1836037081:
      if (name.equals("directedAcyclicGraphName")) {
        return 3;
      }
      break;

      case -1751585482:
      if (name.equals("iterations")) {
        return 5;
      }
      break;

      case -1346497030:
      if (name.equals("retryPolicy")) {
        return 8;
      }
      break;

      case -1313911455:
      if (name.equals("timeout")) {
        return 4;
      }
      break;

      case -775588976:
      if (name.equals("scenario")) {
        return 2;
      }
      break;

      case -353319378:
      if (name.equals("reporting")) {
        return 10;
      }
      break;

      case 3373707:
      if (name.equals("name")) {
        return 1;
      }
      break;

      case 3552281:
      if (name.equals("tags")) {
        return 11;
      }
      break;

      case 93832333:
      if (name.equals("block")) {
        return 0;
      }
      break;

      case 1206138868:
      if (name.equals("nextSteps")) {
        return 9;
      }
      break;

      case 1247471925:
      if (name.equals("iterationPeriods")) {
        return 6;
      }
      break;

      case 1438131569:
      if (name.equals("stopIterationsOnError")) {
        return 7;
      }
      break;

    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("javax.validation.Constraint")) {
      if (name == null) {
        return getPropertyByIndex(6);
      }
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    if (type.getName().equals("javax.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    Function1 block = (Function1) argumentValues[0];
    return new CatchErrorsStepSpecification<>(block);
  }
}
