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

/**
 * Bean introspection data for io.bratazo.api.steps.SingletonPipeStepSpecification.
 *
 * @see SingletonPipeStepSpecification
 */
@Generated
final class $SingletonPipeStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Constructor to startup bean introspection.
     */
    public $SingletonPipeStepSpecification$Introspection() {
      super(SingletonPipeStepSpecification.class, $SingletonPipeStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, null, propertyReferences, null);
    }

    private static final BeanPropertyRef[] propertyReferences;
    private static final int[] indexedPropertyIndexes;

    static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
      try {
        return new AnnotationClassValue(io.bratazo.api.constraints.PositiveOrZeroDurationValidator.class);
      } catch (Throwable e) {
        // validator class cannot be loaded, fall back to its name
        return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
      }
    }

    static {

      propertyReferences = new BeanPropertyRef[]{
          new BeanPropertyRef(Argument.of(SingletonConfiguration.class, "singletonConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, true), null),
              0, -1, 1, true, false),
          new BeanPropertyRef(Argument.of(boolean.class, "isReallySingleton"), 2, -1, 3, true, false),
          new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, true), null),
              4, 5, -1, false, true),
          new BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint" , AnnotationUtil.mapOf("validatedBy" , ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                  "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value" , new AnnotationValue[]{ new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) })),
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint" , AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null),
              6, 7, -1, false, true),
          new BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint" , AnnotationUtil.mapOf("validatedBy" , ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                  "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value" , new AnnotationValue[]{ new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")) })),
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint" , AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
              8, 9, -1, false, true),
          new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, true), null),
              10, 11, -1, false, true),
          new BeanPropertyRef(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint" , AnnotationUtil.mapOf("validatedBy" , ArrayUtils.EMPTY_OBJECT_ARRAY)),
              (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value" , new AnnotationValue[]{ new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive")) })),
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint" , AnnotationUtil.internListOf("javax.validation.constraints.Positive")), false, true), null),
              12, 13, -1, false, true),
          new BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint" , AnnotationUtil.mapOf("validatedBy" , new AnnotationClassValue[]{loadPositiveOrZeroDurationValidatorClassValue()})),
              (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP,
                  "javax.annotation.Nonnull", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.mapOf("javax.validation.Constraint" , AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")), false, true), null),
              14, 15, -1, false, true),
          new BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"), 16, 17, -1, false, true),
          new BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, true), null),
              18, 19, -1, false, true),
          new BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, true), new Argument[]{
              Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[]{
                  Argument.ofTypeVariable(Object.class, "INPUT"),
                  Argument.ofTypeVariable(Object.class, "OUTPUT"),
                  Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)
              })
          }),
              20, -1, 21, true, false),
          new BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, true), null),
              22, 23, -1, false, true),
          new BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}),
              24, 25, -1, false, true),
      };

      indexedPropertyIndexes = new int[]{3, 4, 6, 7};
    }


    /**
     * Dispatch an invocation for the given method.
     *
     * @param index       The method index
     * @param instance    The instance
     * @param value       The value to set, if any
     * @return The return value
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((SingletonPipeStepSpecification) instance).getSingletonConfiguration();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [singletonConfiguration] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.SingletonPipeStepSpecification");
            case 2:
                return ((SingletonPipeStepSpecification) instance).isReallySingleton();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [isReallySingleton] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.SingletonPipeStepSpecification");
            case 4:
                return ((SingletonPipeStepSpecification) instance).getName();
            case 5:
                ((SingletonPipeStepSpecification) instance).setName((java.lang.String) value);
                return null;
            case 6:
                return ((SingletonPipeStepSpecification) instance).getScenario();
            case 7:
                ((SingletonPipeStepSpecification) instance).setScenario((io.bratazo.api.scenario.StepSpecificationRegistry) value);
                return null;
            case 8:
                return ((SingletonPipeStepSpecification) instance).getDirectedAcyclicGraphName();
            case 9:
                ((SingletonPipeStepSpecification) instance).setDirectedAcyclicGraphName((java.lang.String) value);
                return null;
            case 10:
                return ((SingletonPipeStepSpecification) instance).getTimeout();
            case 11:
                ((SingletonPipeStepSpecification) instance).setTimeout((java.time.Duration) value);
                return null;
            case 12:
                return ((SingletonPipeStepSpecification) instance).getIterations();
            case 13:
                ((SingletonPipeStepSpecification) instance).setIterations((long) value);
                return null;
            case 14:
                return ((SingletonPipeStepSpecification) instance).getIterationPeriods();
            case 15:
                ((SingletonPipeStepSpecification) instance).setIterationPeriods((java.time.Duration) value);
                return null;
            case 16:
                return ((SingletonPipeStepSpecification) instance).getStopIterationsOnError();
            case 17:
                ((SingletonPipeStepSpecification) instance).setStopIterationsOnError((boolean) value);
                return null;
            case 18:
                return ((SingletonPipeStepSpecification) instance).getRetryPolicy();
            case 19:
                ((SingletonPipeStepSpecification) instance).setRetryPolicy((io.bratazo.api.retry.RetryPolicy) value);
                return null;
            case 20:
                return ((SingletonPipeStepSpecification) instance).getNextSteps();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.SingletonPipeStepSpecification");
            case 22:
                return ((SingletonPipeStepSpecification) instance).getReporting();
            case 23:
                ((SingletonPipeStepSpecification) instance).setReporting((io.bratazo.api.steps.StepReportingSpecification) value);
                return null;
            case 24:
                return ((SingletonPipeStepSpecification) instance).getTags();
            case 25:
                ((SingletonPipeStepSpecification) instance).setTags((java.util.Map) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    /**
     * Return the target {@link java.lang.reflect.Method} by the given index.
     *
     * @param index The index
     * @return The {@link java.lang.reflect.Method}
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getSingletonConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "isReallySingleton", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setName", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setScenario", new Class[]{StepSpecificationRegistry.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setDirectedAcyclicGraphName", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setTimeout", new Class[]{Duration.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setIterations", new Class[]{long.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setIterationPeriods", new Class[]{Duration.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setStopIterationsOnError", new Class[]{boolean.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setRetryPolicy", new Class[]{RetryPolicy.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setReporting", new Class[]{StepReportingSpecification.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(SingletonPipeStepSpecification.class, "setTags", new Class[]{Map.class});
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    /**
     * Obtains a property index for the given name.
     *
     * @param name The name
     * @return The index
     */
    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 2094126763:
                if(name.equals("singletonConfiguration")) {
                    return 0;
                }
            break;
            case 1394737686:
                if(name.equals("isReallySingleton")) {
                    return 1;
                }
            break;
            case 3373707:
                if(name.equals("name")) {
                    return 2;
                }
            break;
            case -775588976:
                if(name.equals("scenario")) {
                    return 3;
                }
            break;
            case -1836037081:
                if(name.equals("directedAcyclicGraphName")) {
                    return 4;
                }
            break;
            case -1313911455:
                if(name.equals("timeout")) {
                    return 5;
                }
            break;
            case -1751585482:
                if(name.equals("iterations")) {
                    return 6;
                }
            break;
            case 1247471925:
                if(name.equals("iterationPeriods")) {
                    return 7;
                }
            break;
            case 1438131569:
                if(name.equals("stopIterationsOnError")) {
                    return 8;
                }
            break;
            case -1346497030:
                if(name.equals("retryPolicy")) {
                    return 9;
                }
            break;
            case 1206138868:
                if(name.equals("nextSteps")) {
                    return 10;
                }
            break;
            case -353319378:
                if(name.equals("reporting")) {
                    return 11;
                }
            break;
            case 3552281:
                if(name.equals("tags")) {
                    return 12;
                }
            break;
        }
        return -1;
    }
    
    
    /**
     * Finds the property indexed by the given annotation type and value.
     *
     * @param annotationType  The annotation type
     * @param annotationValue The annotation value
     * @return The {@link BeanProperty}
     */
    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        if (annotationType.getName().equals("javax.validation.Constraint") && annotationValue == null) {
            return getPropertyByIndex(7);
        }
        return null;
    }
    
    /**
     * Returns the properties indexed by the given annotation type.
     *
     * @param annotationType The annotation type
     * @return The indexed properties
     */
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(indexedPropertyIndexes);
        }
        return Collections.emptyList();
    }
    
    /**
     * Instantiates the bean <SingletonPipeStepSpecification>.
     *
     * @return The bean
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
      return new SingletonPipeStepSpecification<>();
    }

    protected Object instantiateInternal(Object[] arguments) { return instantiate(); }
}
