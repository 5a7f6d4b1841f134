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
final class $CatchExhaustedContextStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final int[] indexedPropertyIndexes;
    
    public $CatchExhaustedContextStepSpecification$Introspection() {
        super(CatchExhaustedContextStepSpecification.class, $CatchExhaustedContextStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 2: {
                return ((CatchExhaustedContextStepSpecification)target).getName();
            }
            case 3: {
                ((CatchExhaustedContextStepSpecification)target).setName((String)value);
                return null;
            }
            case 4: {
                return ((CatchExhaustedContextStepSpecification)target).getScenario();
            }
            case 5: {
                ((CatchExhaustedContextStepSpecification)target).setScenario((StepSpecificationRegistry)value);
                return null;
            }
            case 6: {
                return ((CatchExhaustedContextStepSpecification)target).getDirectedAcyclicGraphName();
            }
            case 7: {
                ((CatchExhaustedContextStepSpecification)target).setDirectedAcyclicGraphName((String)value);
                return null;
            }
            case 8: {
                return ((CatchExhaustedContextStepSpecification)target).getTimeout();
            }
            case 9: {
                ((CatchExhaustedContextStepSpecification)target).setTimeout((Duration)value);
                return null;
            }
            case 10: {
                return ((CatchExhaustedContextStepSpecification)target).getIterations();
            }
            case 11: {
                ((CatchExhaustedContextStepSpecification)target).setIterations((long)value);
                return null;
            }
            case 12: {
                return ((CatchExhaustedContextStepSpecification)target).getIterationPeriods();
            }
            case 13: {
                ((CatchExhaustedContextStepSpecification)target).setIterationPeriods((Duration)value);
                return null;
            }
            case 14: {
                return ((CatchExhaustedContextStepSpecification)target).getStopIterationsOnError();
            }
            case 15: {
                ((CatchExhaustedContextStepSpecification)target).setStopIterationsOnError((boolean)value);
                return null;
            }
            case 16: {
                return ((CatchExhaustedContextStepSpecification)target).getRetryPolicy();
            }
            case 17: {
                ((CatchExhaustedContextStepSpecification)target).setRetryPolicy((RetryPolicy)value);
                return null;
            }
            case 18: {
                return ((CatchExhaustedContextStepSpecification)target).getNextSteps();
            }
            case 19: {
                throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.CatchExhaustedContextStepSpecification");
            }
            case 20: {
                return ((CatchExhaustedContextStepSpecification)target).getReporting();
            }
            case 21: {
                ((CatchExhaustedContextStepSpecification)target).setReporting((StepReportingSpecification)value);
                return null;
            }
            case 22: {
                return ((CatchExhaustedContextStepSpecification)target).getTags();
            }
            case 23: {
                ((CatchExhaustedContextStepSpecification)target).setTags((Map)value);
                return null;
            }
            case 0: {
                return ((CatchExhaustedContextStepSpecification)target).getBlock();
            }
            case 1: {
                // The block is only settable through the constructor, so a copy is built with the new value.
                final CatchExhaustedContextStepSpecification catchExhaustedContextStepSpecification = (CatchExhaustedContextStepSpecification)target;
                final CatchExhaustedContextStepSpecification specification = new CatchExhaustedContextStepSpecification((Function2)value);
                specification.setName(catchExhaustedContextStepSpecification.getName());
                specification.setScenario(catchExhaustedContextStepSpecification.getScenario());
                specification.setDirectedAcyclicGraphName(catchExhaustedContextStepSpecification.getDirectedAcyclicGraphName());
                specification.setTimeout(catchExhaustedContextStepSpecification.getTimeout());
                specification.setIterations(catchExhaustedContextStepSpecification.getIterations());
                specification.setIterationPeriods(catchExhaustedContextStepSpecification.getIterationPeriods());
                specification.setStopIterationsOnError(catchExhaustedContextStepSpecification.getStopIterationsOnError());
                specification.setRetryPolicy(catchExhaustedContextStepSpecification.getRetryPolicy());
                specification.setReporting(catchExhaustedContextStepSpecification.getReporting());
                specification.setTags(catchExhaustedContextStepSpecification.getTags());
                return specification;
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }
    
    static {
        constructorArguments = new Argument[] { Argument.of(Function2.class, "block", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] { Argument.ofTypeVariable(StepContext.class, "P1", null, new Argument[] { Argument.ofTypeVariable(Object.class, "IN"), Argument.ofTypeVariable(Object.class, "OUT") }), Argument.ofTypeVariable(Continuation.class, "P2", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, false, true), new Argument[] { Argument.ofTypeVariable(Unit.class, "T") }), Argument.ofTypeVariable(Object.class, "R") }) };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Function2.class, "block", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] { Argument.ofTypeVariable(StepContext.class, "P1", null, new Argument[] { Argument.ofTypeVariable(Object.class, "IN"), Argument.ofTypeVariable(Object.class, "OUT") }), Argument.ofTypeVariable(Continuation.class, "P2", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("kotlin.SinceKotlin", AnnotationUtil.mapOf("version", "1.3")), Collections.EMPTY_MAP, false, true), new Argument[] { Argument.ofTypeVariable(Unit.class, "T") }), Argument.ofTypeVariable(Object.class, "R") }), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) })), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.NotNull" })), false, true), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")) })), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.NotBlank" })), false, true), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "iterations", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive")) })), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.Positive" })), false, true), null), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] { loadPositiveOrZeroDurationValidatorClassValue() })), (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "io.bratazo.api.constraints.PositiveOrZeroDuration" })), false, true), null), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "stopIterationsOnError"), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] { Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[] { Argument.ofTypeVariable(Object.class, "INPUT"), Argument.ofTypeVariable(Object.class, "OUTPUT"), Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS) }) }), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, 21, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] { Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V") }), 22, 23, -1, false, true) };
        indexedPropertyIndexes = new int[] { 2, 3, 5, 6 };
    }
    
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getBlock", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setName", new Class[] { String.class });
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setScenario", new Class[] { StepSpecificationRegistry.class });
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setDirectedAcyclicGraphName", new Class[] { String.class });
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setTimeout", new Class[] { Duration.class });
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setIterations", new Class[] { Long.TYPE });
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setIterationPeriods", new Class[] { Duration.class });
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setStopIterationsOnError", new Class[] { Boolean.TYPE });
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setRetryPolicy", new Class[] { RetryPolicy.class });
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 21: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setReporting", new Class[] { StepReportingSpecification.class });
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 23: {
                return ReflectionUtils.getRequiredMethod(CatchExhaustedContextStepSpecification.class, "setTags", new Class[] { Map.class });
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }
    
    public final int propertyIndexOf(final String name) {
        switch (name.hashCode()) {
            case 1438131569: {
                if (name.equals("stopIterationsOnError")) {
                    return 7;
                }
                break;
            }
            case -1346497030: {
                if (name.equals("retryPolicy")) {
                    return 8;
                }
                break;
            }
            case 1247471925: {
                if (name.equals("iterationPeriods")) {
                    return 6;
                }
                break;
            }
            case 1206138868: {
                if (name.equals("nextSteps")) {
                    return 9;
                }
                break;
            }
            case -353319378: {
                if (name.equals("reporting")) {
                    return 10;
                }
                break;
            }
            case 3552281: {
                if (name.equals("tags")) {
                    return 11;
                }
                break;
            }
            case 3373707: {
                if (name.equals("name")) {
                    return 1;
                }
                break;
            }
            case 93832333: {
                if (name.equals("block")) {
                    return 0;
                }
                break;
            }
            case -1313911455: {
                if (name.equals("timeout")) {
                    return 4;
                }
                break;
            }
            case -1751585482: {
                if (name.equals("iterations")) {
                    return 5;
                }
                break;
            }
            case -775588976: {
                if (name.equals("scenario")) {
                    return 2;
                }
                break;
            }
            case -1836037081: {
                if (name.equals("directedAcyclicGraphName")) {
                    return 3;
                }
                break;
            }
        }
        return -1;
    }
    
    public final BeanProperty findIndexedProperty(final Class clazz, final String name) {
        if (clazz.getName().equals("javax.validation.Constraint") && name == null) {
            return this.getPropertyByIndex(6);
        }
        return null;
    }
    
    public final Collection getIndexedProperties(final Class clazz) {
        return clazz.getName().equals("javax.validation.Constraint") ? this.getBeanPropertiesIndexedSubset($CatchExhaustedContextStepSpecification$Introspection.indexedPropertyIndexes) : Collections.emptyList();
    }
    
    static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
        try {
            return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
        }
        catch (Throwable t) {
            // Falls back to the class name when the validator class cannot be loaded.
            return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
        }
    }
    
    @Override
    public Object instantiateInternal(final Object[] arguments) {
        return new CatchExhaustedContextStepSpecification((Function2)arguments[0]);
    }
}
