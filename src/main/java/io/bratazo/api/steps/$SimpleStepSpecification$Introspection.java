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
import io.bratazo.api.context.StepContext;
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@Generated
final class $SimpleStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Function2.class, "specification", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true),new Argument[]{
      Argument.ofTypeVariable(StepContext.class,"P1",null, new Argument[]{
        Argument.ofTypeVariable(Object.class,"IN"),
        Argument.ofTypeVariable(Object.class,"OUT")
      }),
      Argument.ofTypeVariable(Continuation.class,"P2",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")),Collections.EMPTY_MAP, false, true),new Argument[]{
        Argument.ofTypeVariable(Unit.class,"T")
      }),
      Argument.ofTypeVariable(Object.class,"R")
    }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Function2.class, "specification", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true),new Argument[]{
    Argument.ofTypeVariable(StepContext.class,"P1",null, new Argument[]{
      Argument.ofTypeVariable(Object.class,"IN"),
      Argument.ofTypeVariable(Object.class,"OUT")
    }),
    Argument.ofTypeVariable(Continuation.class,"P2",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")),Collections.EMPTY_MAP, false, true),new Argument[]{
      Argument.ofTypeVariable(Unit.class,"T")
    }),
    Argument.ofTypeVariable(Object.class,"R")
  }),0,-1,1,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),2,3,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
    new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
  })),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{
    "javax.validation.constraints.NotNull"
  })), false, true), null),4,5,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
    new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
  })),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{
    "javax.validation.constraints.NotBlank"
  })), false, true), null),6,7,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),8,9,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{
    new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))
  })),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{
    "javax.validation.constraints.Positive"
  })), false, true), null),10,11,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[]{
    loadPositiveOrZeroDurationValidatorClassValue()
  })),(Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP,"javax.annotation.Nonnull", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{
    "io.bratazo.api.constraints.PositiveOrZeroDuration"
  })), false, true), null),12,13,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"),14,15,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),16,17,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP,Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true),new Argument[]{
    Argument.ofTypeVariable(StepSpecification.class,"E",null, new Argument[]{
      Argument.ofTypeVariable(Object.class,"INPUT"),
      Argument.ofTypeVariable(Object.class,"OUTPUT"),
      Argument.ofTypeVariable(StepSpecification.class,"SELF",null, Argument.ZERO_ARGUMENTS)
    }),
  }),18,-1,19,true,false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),20,21,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true),new Argument[]{
    Argument.ofTypeVariable(String.class,"K"),
    Argument.ofTypeVariable(String.class,"V")
  }),22,23,-1,false,true),
  };

  static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }
  }

  public $SimpleStepSpecification$Introspection() {
    super(SimpleStepSpecification.class, $SimpleStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  public Object instantiateInternal(Object[] $args) {
    return new SimpleStepSpecification((Function2) $args[0]);
  }

  protected final Object dispatchOne(int $index, Object $target, Object $value) {
    SimpleStepSpecification bean = (SimpleStepSpecification) $target;
    switch($index) {
      case 0:
        return bean.getSpecification();
      case 1:
        SimpleStepSpecification copy = new SimpleStepSpecification((Function2)$value);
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
      case 2:
        return bean.getName();
      case 3:
        bean.setName((String)$value);
        return null;
      case 4:
        return bean.getScenario();
      case 5:
        bean.setScenario((StepSpecificationRegistry)$value);
        return null;
      case 6:
        return bean.getDirectedAcyclicGraphName();
      case 7:
        bean.setDirectedAcyclicGraphName((String)$value);
        return null;
      case 8:
        return bean.getTimeout();
      case 9:
        bean.setTimeout((Duration)$value);
        return null;
      case 10:
        return bean.getIterations();
      case 11:
        bean.setIterations((Long)$value);
        return null;
      case 12:
        return bean.getIterationPeriods();
      case 13:
        bean.setIterationPeriods((Duration)$value);
        return null;
      case 14:
        return bean.getStopIterationsOnError();
      case 15:
        bean.setStopIterationsOnError((Boolean)$value);
        return null;
      case 16:
        return bean.getRetryPolicy();
      case 17:
        bean.setRetryPolicy((RetryPolicy)$value);
        return null;
      case 18:
        return bean.getNextSteps();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.SimpleStepSpecification");
      case 20:
        return bean.getReporting();
      case 21:
        bean.setReporting((StepReportingSpecification)$value);
        return null;
      case 22:
        return bean.getTags();
      case 23:
        bean.setTags((Map)$value);
        return null;
      default:
        throw unknownDispatchAtIndexException($index);
    }
  }

  protected final Method getTargetMethodByIndex(int $index) {
    switch($index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setScenario", StepSpecificationRegistry.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setDirectedAcyclicGraphName", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setTimeout", Duration.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setIterations", long.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setIterationPeriods", Duration.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setStopIterationsOnError", boolean.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setRetryPolicy", RetryPolicy.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setReporting", StepReportingSpecification.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(SimpleStepSpecification.class, "setTags", Map.class);
      default:
        throw unknownDispatchAtIndexException($index);
    }
  }

  public final int propertyIndexOf(String $name) {
    switch($name.hashCode()) {
      case -1836037081:
        if ($name.equals("directedAcyclicGraphName")) return 3;
        break;
      case -1751585482:
        if ($name.equals("iterations")) return 5;
        break;
      case -1346497030:
        if ($name.equals("retryPolicy")) return 8;
        break;
      case -1313911455:
        if ($name.equals("timeout")) return 4;
        break;
      case -775588976:
        if ($name.equals("scenario")) return 2;
        break;
      case -353319378:
        if ($name.equals("reporting")) return 10;
        break;
      case 3373707:
        if ($name.equals("name")) return 1;
        break;
      case 3552281:
        if ($name.equals("tags")) return 11;
        break;
      case 1206138868:
        if ($name.equals("nextSteps")) return 9;
        break;
      case 1247471925:
        if ($name.equals("iterationPeriods")) return 6;
        break;
      case 1307197699:
        if ($name.equals("specification")) return 0;
        break;
      case 1438131569:
        if ($name.equals("stopIterationsOnError")) return 7;
        break;
    }
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class $type, String $name) {
    if (($type.getName().equals("javax.validation.Constraint") && ($name == null))) {
      return getPropertyByIndex(6);
    }
    return null;
  }

  public final Collection getIndexedProperties(Class $type) {
    if (($type.getName().equals("javax.validation.Constraint"))) {
      return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }

  private static final int[] INDEX_1 = {2,3,5,6};
}
