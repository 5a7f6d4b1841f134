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

import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Generated
final class $OnEachStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
  
  // Falls back to the class name when the validator class cannot be loaded.
  static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }
  }
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Function1.class,"statement",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),Argument.ofTypeVariable(Object.class,"P1","INPUT"),Argument.ofTypeVariable(Unit.class,"R")),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Function1.class,"statement",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),Argument.ofTypeVariable(Object.class,"P1","INPUT"),Argument.ofTypeVariable(Unit.class,"R")),0,-1,1,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),2,3,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepSpecificationRegistry.class,"scenario",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP,"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{
        new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
      })),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),false,true),null),4,5,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"directedAcyclicGraphName",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{
        new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
      })),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true),null),6,7,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class,"timeout",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),8,9,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"iterations",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{
        new AnnotationValue("javax.validation.constraints.Positive",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))
      })),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.Positive")),false,true),null),10,11,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class,"iterationPeriods",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",new AnnotationClassValue[]{
      loadPositiveOrZeroDurationValidatorClassValue()
    })),(Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")),false,true),null),12,13,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"stopIterationsOnError"),14,15,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RetryPolicy.class,"retryPolicy",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),16,17,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"nextSteps",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),Argument.ofTypeVariable(StepSpecification.class,"E",null,Argument.ofTypeVariable(Object.class,"INPUT"),Argument.ofTypeVariable(Object.class,"OUTPUT"),Argument.ofTypeVariable(StepSpecification.class,"SELF",null,Argument.ZERO_ARGUMENTS))),18,-1,19,true,false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepReportingSpecification.class,"reporting",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),20,21,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"tags",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),Argument.ofTypeVariable(String.class,"K"),Argument.ofTypeVariable(String.class,"V")),22,23,-1,false,true),
    };
    INDEXED_PROPERTY_INDEXES = new int[]{2, 3, 5, 6};
  }
  
  public $OnEachStepSpecification$Introspection() {
    super(OnEachStepSpecification.class,$OnEachStepSpecification$IntrospectionRef.$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0: return
      ((OnEachStepSpecification)target).getStatement();
      
      case 1: {
        // Copies the specification with a new statement.
        OnEachStepSpecification source = (OnEachStepSpecification)target;
        OnEachStepSpecification copy = new OnEachStepSpecification((kotlin.jvm.functions.Function1)value);
        copy.setName(source.getName());
        copy.setScenario(source.getScenario());
        copy.setDirectedAcyclicGraphName(source.getDirectedAcyclicGraphName());
        copy.setTimeout(source.getTimeout());
        copy.setIterations(source.getIterations());
        copy.setIterationPeriods(source.getIterationPeriods());
        copy.setStopIterationsOnError(source.getStopIterationsOnError());
        copy.setRetryPolicy(source.getRetryPolicy());
        copy.setReporting(source.getReporting());
        copy.setTags(source.getTags());
        return copy;
      }
      
      case 2: return
      ((OnEachStepSpecification)target).getName();
      
      case 3: 
      ((OnEachStepSpecification)target).setName((java.lang.String)value);
      return null;
      
      case 4: return
      ((OnEachStepSpecification)target).getScenario();
      
      case 5: 
      ((OnEachStepSpecification)target).setScenario((io.bratazo.api.scenario.StepSpecificationRegistry)value);
      return null;
      
      case 6: return
      ((OnEachStepSpecification)target).getDirectedAcyclicGraphName();
      
      case 7: 
      ((OnEachStepSpecification)target).setDirectedAcyclicGraphName((java.lang.String)value);
      return null;
      
      case 8: return
      ((OnEachStepSpecification)target).getTimeout();
      
      case 9: 
      ((OnEachStepSpecification)target).setTimeout((java.time.Duration)value);
      return null;
      
      case 10: return
      ((OnEachStepSpecification)target).getIterations();
      
      case 11: 
      ((OnEachStepSpecification)target).setIterations((java.lang.Long)value);
      return null;
      
      case 12: return
      ((OnEachStepSpecification)target).getIterationPeriods();
      
      case 13: 
      ((OnEachStepSpecification)target).setIterationPeriods((java.time.Duration)value);
      return null;
      
      case 14: return
      ((OnEachStepSpecification)target).getStopIterationsOnError();
      
      case 15: 
      ((OnEachStepSpecification)target).setStopIterationsOnError((java.lang.Boolean)value);
      return null;
      
      case 16: return
      ((OnEachStepSpecification)target).getRetryPolicy();
      
      case 17: 
      ((OnEachStepSpecification)target).setRetryPolicy((io.bratazo.api.retry.RetryPolicy)value);
      return null;
      
      case 18: return
      ((OnEachStepSpecification)target).getNextSteps();
      
      case 19: throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.OnEachStepSpecification");
      case 20: return
      ((OnEachStepSpecification)target).getReporting();
      
      case 21: 
      ((OnEachStepSpecification)target).setReporting((io.bratazo.api.steps.StepReportingSpecification)value);
      return null;
      
      case 22: return
      ((OnEachStepSpecification)target).getTags();
      
      case 23: 
      ((OnEachStepSpecification)target).setTags((java.util.Map)value);
      return null;
      
      default: throw unknownDispatchAtIndexException(index);}
  }
  
  /**
   * Return method by index.
   *
   * @param index Index of method
   * @return the method if present
   */
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getStatement",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setName",java.lang.String.class);
      case 4: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getScenario",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setScenario",io.bratazo.api.scenario.StepSpecificationRegistry.class);
      case 6: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getDirectedAcyclicGraphName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setDirectedAcyclicGraphName",java.lang.String.class);
      case 8: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getTimeout",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setTimeout",java.time.Duration.class);
      case 10: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getIterations",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setIterations",long.class);
      case 12: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getIterationPeriods",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setIterationPeriods",java.time.Duration.class);
      case 14: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getStopIterationsOnError",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setStopIterationsOnError",boolean.class);
      case 16: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getRetryPolicy",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setRetryPolicy",io.bratazo.api.retry.RetryPolicy.class);
      case 18: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getNextSteps",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getReporting",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setReporting",io.bratazo.api.steps.StepReportingSpecification.class);
      case 22: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"getTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return 
      ReflectionUtils.getRequiredMethod(OnEachStepSpecification.class,"setTags",java.util.Map.class);
      default: throw unknownDispatchAtIndexException(index);}
  }
  
  /**
   * @return the property's index
   * @param name name to search
   */
  public final int propertyIndexOf(final String name) {
    switch(name.hashCode()) {
      case -2085148305: {
        if (name.equals("statement")) return 0;
        break;
      }
      case 3373707: {
        if (name.equals("name")) return 1;
        break;
      }
      case -775588976: {
        if (name.equals("scenario")) return 2;
        break;
      }
      case -1836037081: {
        if (name.equals("directedAcyclicGraphName")) return 3;
        break;
      }
      case -1313911455: {
        if (name.equals("timeout")) return 4;
        break;
      }
      case -1751585482: {
        if (name.equals("iterations")) return 5;
        break;
      }
      case 1247471925: {
        if (name.equals("iterationPeriods")) return 6;
        break;
      }
      case 1438131569: {
        if (name.equals("stopIterationsOnError")) return 7;
        break;
      }
      case -1346497030: {
        if (name.equals("retryPolicy")) return 8;
        break;
      }
      case 1206138868: {
        if (name.equals("nextSteps")) return 9;
        break;
      }
      case -353319378: {
        if (name.equals("reporting")) return 10;
        break;
      }
      case 3552281: {
        if (name.equals("tags")) return 11;
        break;
      }
    }
    return -1;
  }
  
  public final BeanProperty findIndexedProperty(final Class annotationType, final String member) {
    if (annotationType.getName().equals("javax.validation.Constraint") && member == null) return getPropertyByIndex(6);
    return null;
  }
  
  public final Collection getIndexedProperties(final Class annotationType) {
    if (annotationType.getName().equals("javax.validation.Constraint")) return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    return Collections.emptyList();
  }
  
  private static final int[] INDEXED_PROPERTY_INDEXES;
  
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new OnEachStepSpecification((kotlin.jvm.functions.Function1)(arguments[0]));
    
  }
}
