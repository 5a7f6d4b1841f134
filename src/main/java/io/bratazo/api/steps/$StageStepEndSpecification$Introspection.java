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

/**
 * $BeanIntrospection class definition for io.bratazo.api.steps.StageStepEndSpecification.
 *
 * <p><b>WARNING:</b> This class should not be used directly. It is a support class used when compiling
 * @Introspected classes.
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $StageStepEndSpecification$Introspection extends AbstractInitializableBeanIntrospection<StageStepEndSpecification> {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(StageStepSpecification.class, "start", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{
            Argument.ofTypeVariable(Object.class, "INPUT", "START_INPUT"),
            Argument.ofTypeVariable(Object.class, "OUTPUT", "START_INPUT")
        })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];

    static {
        $PROPERTY_REFERENCES[0] = new BeanPropertyRef(Argument.of(StageStepSpecification.class, "start", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{
            Argument.ofTypeVariable(Object.class, "INPUT", "START_INPUT"),
            Argument.ofTypeVariable(Object.class, "OUTPUT", "START_INPUT")
        }) , 0, -1, 1, true, true);
        $PROPERTY_REFERENCES[1] = new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null) , 2, 3, -1, false, true);
        $PROPERTY_REFERENCES[2] = new BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", 
        					Collections.EMPTY_MAP
        					, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null) , 4, 5, -1, false, true);
        $PROPERTY_REFERENCES[3] = new BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", 
        					Collections.EMPTY_MAP
        					, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null) , 6, 7, -1, false, true);
        $PROPERTY_REFERENCES[4] = new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null) , 8, 9, -1, false, true);
        $PROPERTY_REFERENCES[5] = new BeanPropertyRef(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", 
        					Collections.EMPTY_MAP
        					, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")), false, true), null) , 10, 11, -1, false, true);
        $PROPERTY_REFERENCES[6] = new BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[]{positiveOrZeroDurationValidatorClassValue()})), (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")), false, true), null) , 12, 13, -1, false, true);
        $PROPERTY_REFERENCES[7] = new BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError") , 14, 15, -1, false, true);
        $PROPERTY_REFERENCES[8] = new BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null) , 16, 17, -1, false, true);
        $PROPERTY_REFERENCES[9] = new BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{
            Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[]{
                Argument.ofTypeVariable(Object.class, "INPUT"),
                Argument.ofTypeVariable(Object.class, "OUTPUT"),
                Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)
            })
        }) , 18, -1, 19, true, false);
        $PROPERTY_REFERENCES[10] = new BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null) , 20, 21, -1, false, true);
        $PROPERTY_REFERENCES[11] = new BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{
            Argument.ofTypeVariable(String.class, "K"),
            Argument.ofTypeVariable(String.class, "V")
        }) , 22, 23, -1, false, true);
    }

    static AnnotationClassValue positiveOrZeroDurationValidatorClassValue() {
        try {
            return new AnnotationClassValue<>(PositiveOrZeroDurationValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
        }
    }

    public $StageStepEndSpecification$Introspection() {
        super
        (
            StageStepEndSpecification.class,
            $StageStepEndSpecification$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTY_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return (StageStepSpecification) (((StageStepEndSpecification) target).getStart());
            case 1: {
                StageStepEndSpecification object=(StageStepEndSpecification) target;
                StageStepEndSpecification bean=new StageStepEndSpecification(
                    (StageStepSpecification) value
                );
                bean.setName(
                    (String) object.getName()
                );
                bean.setScenario((StepSpecificationRegistry)
                    object.getScenario()
                );
                bean.setDirectedAcyclicGraphName((String)
                    object.getDirectedAcyclicGraphName()
                );
                bean.setTimeout((java.time.Duration)
                    object.getTimeout()
                );
                bean.setIterations(
                    object.getIterations()
                );
                bean.setIterationPeriods((java.time.Duration)
                    object.getIterationPeriods()
                );
                bean.setStopIterationsOnError(
                    object.getStopIterationsOnError()
                );
                bean.setRetryPolicy((io.bratazo.api.retry.RetryPolicy)
                    object.getRetryPolicy()
                );
                bean.setReporting((StepReportingSpecification)
                    object.getReporting()
                );
                bean.setTags((Map<String, String>)
                    object.getTags()
                );
                return bean;
            }
            case 2: return (String) (((StageStepEndSpecification) target).getName());
            case 3: ((StageStepEndSpecification) target).setName((String) value); return null;
            case 4: return (StepSpecificationRegistry) (((StageStepEndSpecification) target).getScenario());
            case 5: ((StageStepEndSpecification) target).setScenario((StepSpecificationRegistry) value); return null;
            case 6: return (String) (((StageStepEndSpecification) target).getDirectedAcyclicGraphName());
            case 7: ((StageStepEndSpecification) target).setDirectedAcyclicGraphName((String) value); return null;
            case 8: return (java.time.Duration) (((StageStepEndSpecification) target).getTimeout());
            case 9: ((StageStepEndSpecification) target).setTimeout((java.time.Duration) value); return null;
            case 10: return (Long) (((StageStepEndSpecification) target).getIterations());
            case 11: ((StageStepEndSpecification) target).setIterations((Long) value); return null;
            case 12: return (java.time.Duration) (((StageStepEndSpecification) target).getIterationPeriods());
            case 13: ((StageStepEndSpecification) target).setIterationPeriods((java.time.Duration) value); return null;
            case 14: return (Boolean) (((StageStepEndSpecification) target).getStopIterationsOnError());
            case 15: ((StageStepEndSpecification) target).setStopIterationsOnError((Boolean) value); return null;
            case 16: return (io.bratazo.api.retry.RetryPolicy) (((StageStepEndSpecification) target).getRetryPolicy());
            case 17: ((StageStepEndSpecification) target).setRetryPolicy((io.bratazo.api.retry.RetryPolicy) value); return null;
            case 18: return (List<StepSpecification<Object, Object, StepSpecification>>) (((StageStepEndSpecification) target).getNextSteps());
            case 19: throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.StageStepEndSpecification");
            case 20: return (StepReportingSpecification) (((StageStepEndSpecification) target).getReporting());
            case 21: ((StageStepEndSpecification) target).setReporting((StepReportingSpecification) value); return null;
            case 22: return (Map<String, String>) (((StageStepEndSpecification) target).getTags());
            case 23: ((StageStepEndSpecification) target).setTags((Map<String, String>) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getStart");
            case 2: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getName");
            case 3: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setName", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getScenario");
            case 5: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setScenario", StepSpecificationRegistry.class);
            case 6: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getDirectedAcyclicGraphName");
            case 7: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setDirectedAcyclicGraphName", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getTimeout");
            case 9: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setTimeout", java.time.Duration.class);
            case 10: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getIterations");
            case 11: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setIterations", long.class);
            case 12: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getIterationPeriods");
            case 13: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setIterationPeriods", java.time.Duration.class);
            case 14: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getStopIterationsOnError");
            case 15: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setStopIterationsOnError", boolean.class);
            case 16: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getRetryPolicy");
            case 17: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setRetryPolicy", io.bratazo.api.retry.RetryPolicy.class);
            case 18: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getNextSteps");
            case 20: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getReporting");
            case 21: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setReporting", StepReportingSpecification.class);
            case 22: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "getTags");
            case 23: return ReflectionUtils.getRequiredMethod(StageStepEndSpecification.class, "setTags", Map.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String property) {
        switch(property) {
            case "start": return 0;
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

    @Override
    public final BeanProperty findIndexedProperty(Class type, String name) {
        if(type.getName().equals("javax.validation.Constraint") && name == null) return getPropertyByIndex(6);
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class type) {
        if(type.getName().equals("javax.validation.Constraint")) return getBeanPropertiesIndexedSubset(new int[]{2,3,5,6});
        return Collections.emptyList();
    }

    @Override
    public StageStepEndSpecification instantiateInternal(Object[] $args) {
        return new StageStepEndSpecification(
            (StageStepSpecification) $args[0]
        );
    }
}
