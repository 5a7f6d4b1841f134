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

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@Generated
final class $VerificationStepSpecification$Introspection extends AbstractInitializableBeanIntrospection
{

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES;

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Function2.class, "verificationBlock", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(Object.class, "P1", "INPUT"), Argument.ofTypeVariable(Continuation.class, "P2", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(Object.class, "T")}), Argument.ofTypeVariable(Object.class, "R")})};
    Map notNullDefaults;
    Map notBlankDefaults;
    Map positiveDefaults;
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Function2.class, "verificationBlock", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(Object.class, "P1", "INPUT"), Argument.ofTypeVariable(Continuation.class, "P2", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(Object.class, "T")}), Argument.ofTypeVariable(Object.class, "R")}), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull"})), false, true), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"})), false, true), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, positiveDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.Positive"})), false, true), null), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {loadPositiveOrZeroDurationValidatorClassValue()})), (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"io.bratazo.api.constraints.PositiveOrZeroDuration"})), false, true), null), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[] {Argument.ofTypeVariable(Object.class, "INPUT"), Argument.ofTypeVariable(Object.class, "OUTPUT"), Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)})}), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, 21, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}), 22, 23, -1, false, true)};
    // Properties carrying a javax.validation.Constraint annotation.
    INDEXED_PROPERTY_INDEXES = new int[] {2, 3, 5, 6};
  }

  static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
    } catch (Throwable e) {
      // Falls back to the class name when the validator class cannot be loaded.
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }
  }

  public $VerificationStepSpecification$Introspection() {
    super(VerificationStepSpecification.class, $VerificationStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((VerificationStepSpecification<Object>)bean).getVerificationBlock();
    case 1:
      // Copies the specification with a new verification block, which is only settable via the constructor.
      VerificationStepSpecification<Object> specification = (VerificationStepSpecification<Object>)bean;
      VerificationStepSpecification<Object> copy = new VerificationStepSpecification<Object>((Function2) value);
      copy.setName(specification.getName());
      copy.setScenario(specification.getScenario());
      copy.setDirectedAcyclicGraphName(specification.getDirectedAcyclicGraphName());
      copy.setTimeout(specification.getTimeout());
      copy.setIterations(specification.getIterations());
      copy.setIterationPeriods(specification.getIterationPeriods());
      copy.setStopIterationsOnError(specification.getStopIterationsOnError());
      copy.setRetryPolicy(specification.getRetryPolicy());
      copy.setReporting(specification.getReporting());
      copy.setTags(specification.getTags());
      return copy;
    case 2:
      return ((VerificationStepSpecification<Object>)bean).getName();
    case 3:
      ((VerificationStepSpecification<Object>)bean).setName((String) value);
      return null;
    case 4:
      return ((VerificationStepSpecification<Object>)bean).getScenario();
    case 5:
      ((VerificationStepSpecification<Object>)bean).setScenario((StepSpecificationRegistry) value);
      return null;
    case 6:
      return ((VerificationStepSpecification<Object>)bean).getDirectedAcyclicGraphName();
    case 7:
      ((VerificationStepSpecification<Object>)bean).setDirectedAcyclicGraphName((String) value);
      return null;
    case 8:
      return ((VerificationStepSpecification<Object>)bean).getTimeout();
    case 9:
      ((VerificationStepSpecification<Object>)bean).setTimeout((Duration) value);
      return null;
    case 10:
      return ((VerificationStepSpecification<Object>)bean).getIterations();
    case 11:
      ((VerificationStepSpecification<Object>)bean).setIterations((Long) value);
      return null;
    case 12:
      return ((VerificationStepSpecification<Object>)bean).getIterationPeriods();
    case 13:
      ((VerificationStepSpecification<Object>)bean).setIterationPeriods((Duration) value);
      return null;
    case 14:
      return ((VerificationStepSpecification<Object>)bean).getStopIterationsOnError();
    case 15:
      ((VerificationStepSpecification<Object>)bean).setStopIterationsOnError((Boolean) value);
      return null;
    case 16:
      return ((VerificationStepSpecification<Object>)bean).getRetryPolicy();
    case 17:
      ((VerificationStepSpecification<Object>)bean).setRetryPolicy((RetryPolicy) value);
      return null;
    case 18:
      return ((VerificationStepSpecification<Object>)bean).getNextSteps();
    case 19:
      throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.VerificationStepSpecification");
    case 20:
      return ((VerificationStepSpecification<Object>)bean).getReporting();
    case 21:
      ((VerificationStepSpecification<Object>)bean).setReporting((StepReportingSpecification) value);
      return null;
    case 22:
      return ((VerificationStepSpecification<Object>)bean).getTags();
    case 23:
      ((VerificationStepSpecification<Object>)bean).setTags((Map) value);
      return null;
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getVerificationBlock", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setName", String.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setScenario", StepSpecificationRegistry.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setDirectedAcyclicGraphName", String.class);
    case 8:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 9:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setTimeout", Duration.class);
    case 10:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 11:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setIterations", long.class);
    case 12:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 13:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setIterationPeriods", Duration.class);
    case 14:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 15:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setStopIterationsOnError", boolean.class);
    case 16:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 17:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setRetryPolicy", RetryPolicy.class);
    case 18:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 20:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 21:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setReporting", StepReportingSpecification.class);
    case 22:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 23:
      return ReflectionUtils.getRequiredMethod(VerificationStepSpecification.class, "setTags", Map.class);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
    case -1836037081:
      return name.equals("directedAcyclicGraphName") ? 3 : -1;
    case -1751585482:
      return name.equals("iterations") ? 5 : -1;
    case -1567123662:
      return name.equals("verificationBlock") ? 0 : -1;
    case -1346497030:
      return name.equals("retryPolicy") ? 8 : -1;
    case -1313911455:
      return name.equals("timeout") ? 4 : -1;
    case -775588976:
      return name.equals("scenario") ? 2 : -1;
    case -353319378:
      return name.equals("reporting") ? 10 : -1;
    case 3373707:
      return name.equals("name") ? 1 : -1;
    case 3552281:
      return name.equals("tags") ? 11 : -1;
    case 1206138868:
      return name.equals("nextSteps") ? 9 : -1;
    case 1247471925:
      return name.equals("iterationPeriods") ? 6 : -1;
    case 1438131569:
      return name.equals("stopIterationsOnError") ? 7 : -1;
    default:
      return -1;
    }
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    return annotationType.getName().equals("javax.validation.Constraint") && annotationValue == null ? this.getPropertyByIndex(6) : null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    return annotationType.getName().equals("javax.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES) : Collections.emptyList();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new VerificationStepSpecification<Object>((Function2) arguments[0]);
  }
}
