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
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

@Generated
final class $PaceStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(Function1.class, "specification", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, true), new Argument[]{Argument.ofTypeVariable(Long.class, "P1"), Argument.ofTypeVariable(Long.class, "R")})};

  static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(io.bratazo.api.constraints.PositiveOrZeroDurationValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Function1.class, "specification", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, true), new Argument[]{Argument.ofTypeVariable(Long.class, "P1"), Argument.ofTypeVariable(Long.class, "R")}), 0, -1, 1, true, true), new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 2, 3, -1, false, true), new BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})), false, true), null), 4, 5, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null), 6, 7, -1, false, true), new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 8, 9, -1, false, true), new BeanPropertyRef(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.Positive"})), false, true), null), 10, 11, -1, false, true), new BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[]{loadPositiveOrZeroDurationValidatorClassValue()})), (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.emptyMap(), "javax.annotation.Nonnull", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"io.bratazo.api.constraints.PositiveOrZeroDuration"})), false, true), null), 12, 13, -1, false, true), new BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"), 14, 15, -1, false, true), new BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 16, 17, -1, false, true), new BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, true), new Argument[]{Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "INPUT"), Argument.ofTypeVariable(Object.class, "OUTPUT"), Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)})}), 18, -1, 19, true, false), new BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 20, 21, -1, false, true), new BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}), 22, 23, -1, false, true)};

  public $PaceStepSpecification$Introspection() {
    super(PaceStepSpecification.class, $PaceStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((PaceStepSpecification)target).getSpecification();
      case 1:
        PaceStepSpecification source = (PaceStepSpecification)target;
          PaceStepSpecification newBean = new PaceStepSpecification<>((Function1) value);
          newBean.setName(source.getName());
          newBean.setScenario(source.getScenario());
          newBean.setDirectedAcyclicGraphName(source.getDirectedAcyclicGraphName());
          newBean.setTimeout(source.getTimeout());
          newBean.setIterations(source.getIterations());
          newBean.setIterationPeriods(source.getIterationPeriods());
          newBean.setStopIterationsOnError(source.getStopIterationsOnError());
          newBean.setRetryPolicy(source.getRetryPolicy());
          newBean.setReporting(source.getReporting());
          newBean.setTags(source.getTags());
          return newBean;
      case 2:
        return ((PaceStepSpecification)target).getName();
      case 3:
        ((PaceStepSpecification)target).setName((String) value);
        return null;
      case 4:
        return ((PaceStepSpecification)target).getScenario();
      case 5:
        ((PaceStepSpecification)target).setScenario((StepSpecificationRegistry) value);
        return null;
      case 6:
        return ((PaceStepSpecification)target).getDirectedAcyclicGraphName();
      case 7:
        ((PaceStepSpecification)target).setDirectedAcyclicGraphName((String) value);
        return null;
      case 8:
        return ((PaceStepSpecification)target).getTimeout();
      case 9:
        ((PaceStepSpecification)target).setTimeout((Duration) value);
        return null;
      case 10:
        return ((PaceStepSpecification)target).getIterations();
      case 11:
        ((PaceStepSpecification)target).setIterations((Long) value);
        return null;
      case 12:
        return ((PaceStepSpecification)target).getIterationPeriods();
      case 13:
        ((PaceStepSpecification)target).setIterationPeriods((Duration) value);
        return null;
      case 14:
        return ((PaceStepSpecification)target).getStopIterationsOnError();
      case 15:
        ((PaceStepSpecification)target).setStopIterationsOnError((Boolean) value);
        return null;
      case 16:
        return ((PaceStepSpecification)target).getRetryPolicy();
      case 17:
        ((PaceStepSpecification)target).setRetryPolicy((RetryPolicy) value);
        return null;
      case 18:
        return ((PaceStepSpecification)target).getNextSteps();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.PaceStepSpecification");
      case 20:
        return ((PaceStepSpecification)target).getReporting();
      case 21:
        ((PaceStepSpecification)target).setReporting((StepReportingSpecification) value);
        return null;
      case 22:
        return ((PaceStepSpecification)target).getTags();
      case 23:
        ((PaceStepSpecification)target).setTags((Map) value);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setScenario", StepSpecificationRegistry.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setDirectedAcyclicGraphName", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setTimeout", Duration.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setIterations", long.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setIterationPeriods", Duration.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setStopIterationsOnError", boolean.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setRetryPolicy", RetryPolicy.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setReporting", StepReportingSpecification.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(PaceStepSpecification.class, "setTags", Map.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case 1307197699:
        if(name.equals("specification")) {
          return 0;
        }
        break;
      case 3373707:
        if(name.equals("name")) {
          return 1;
        }
        break;
      case -775588976:
        if(name.equals("scenario")) {
          return 2;
        }
        break;
      case -1836037081:
        if(name.equals("directedAcyclicGraphName")) {
          return 3;
        }
        break;
      case -1313911455:
        if(name.equals("timeout")) {
          return 4;
        }
        break;
      case -1751585482:
        if(name.equals("iterations")) {
          return 5;
        }
        break;
      case 1247471925:
        if(name.equals("iterationPeriods")) {
          return 6;
        }
        break;
      case 1438131569:
        if(name.equals("stopIterationsOnError")) {
          return 7;
        }
        break;
      case -1346497030:
        if(name.equals("retryPolicy")) {
          return 8;
        }
        break;
      case 1206138868:
        if(name.equals("nextSteps")) {
          return 9;
        }
        break;
      case -353319378:
        if(name.equals("reporting")) {
          return 10;
        }
        break;
      case 3552281:
        if(name.equals("tags")) {
          return 11;
        }
        break;
      default:
        return -1;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if(annotationType.getName().equals("javax.validation.Constraint") && member == null) {
      return getPropertyByIndex(6);
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Collection<BeanProperty<PaceStepSpecification, Object>> getIndexedProperties(Class annotationType) {
    if(annotationType.getName().equals("javax.validation.Constraint")) {
      return (Collection)getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new PaceStepSpecification<>((Function1) args[0]);
  }

  private static final int[] INDEX_1 = {2, 3, 5, 6};
}
