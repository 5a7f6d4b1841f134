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
 * Bean introspection for {@link ZipLastStepSpecification}.
 */
@Generated
final class $ZipLastStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] constructorArguments = {Argument.of(String.class, "secondaryStepName",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
            null)};

    private static final BeanPropertyRef[] propertyReferences;

    static {
        
        propertyReferences = new BeanPropertyRef[]{
                new BeanPropertyRef(Argument.of(String.class, "secondaryStepName",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                        null), 0, -1, 1, true, true),
                new BeanPropertyRef(Argument.of(String.class, "name",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                        null), 2, 3, -1, false, true),
                new BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                                        "javax.validation.constraints.NotNull$List",
                                        AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                                                Collections.EMPTY_MAP,
                                                AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),
                                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                        AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})), false, true),
                        null), 4, 5, -1, false, true),
                new BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                                        "javax.validation.constraints.NotBlank$List",
                                        AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                                                Collections.EMPTY_MAP,
                                                AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
                                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                        AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true),
                        null), 6, 7, -1, false, true),
                new BeanPropertyRef(Argument.of(Duration.class, "timeout",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                        null), 8, 9, -1, false, true),
                new BeanPropertyRef(Argument.of(long.class, "iterations",
                        new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List",
                                        AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive",
                                                Collections.EMPTY_MAP,
                                                AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})),
                                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                        AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.Positive"})), false, true),
                        null), 10, 11, -1, false, true),
                new BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                        AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[]{loadPositiveOrZeroDurationValidatorClassValue()})),
                                (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP,
                                        "javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                        AnnotationUtil.internListOf(new Object[]{"io.bratazo.api.constraints.PositiveOrZeroDuration"})), false, true),
                        null), 12, 13, -1, false, true),
                new BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"), 14, 15, -1, false, true),
                new BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                        null), 16, 17, -1, false, true),
                new BeanPropertyRef(Argument.of(List.class, "nextSteps",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                        new Argument[]{Argument.ofTypeVariable(StepSpecification.class, "E", null,
                                new Argument[]{Argument.ofTypeVariable(Object.class, "INPUT"),
                                        Argument.ofTypeVariable(Object.class, "OUTPUT"),
                                        Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)})}),
                        18, -1, 19, true, false),
                new BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                        null), 20, 21, -1, false, true),
                new BeanPropertyRef(Argument.of(Map.class, "tags",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                        new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}),
                        22, 23, -1, false, true)
        };
    }

    private final static int[] indexedPropertyIndexes = new int[]{2, 3, 5, 6};

    // Falls back to the class name when the validator class cannot be loaded.
    static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
        try {
            return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
        }
    }


    public $ZipLastStepSpecification$Introspection() {
        super(ZipLastStepSpecification.class, $ZipLastStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, constructorArguments, propertyReferences, null);
    }

    
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((ZipLastStepSpecification) target).getSecondaryStepName();
            case 1: { ZipLastStepSpecification source = ((ZipLastStepSpecification) target);ZipLastStepSpecification copy = new ZipLastStepSpecification<>((java.lang.String) value);copy.setName(source.getName());copy.setScenario(source.getScenario());copy.setDirectedAcyclicGraphName(source.getDirectedAcyclicGraphName());copy.setTimeout(source.getTimeout());copy.setIterations(source.getIterations());copy.setIterationPeriods(source.getIterationPeriods());copy.setStopIterationsOnError(source.getStopIterationsOnError());copy.setRetryPolicy(source.getRetryPolicy());copy.setReporting(source.getReporting());copy.setTags(source.getTags());return copy; }
            case 2: return ((ZipLastStepSpecification) target).getName();
            case 3: ((ZipLastStepSpecification) target).setName((java.lang.String) value); return null;
            case 4: return ((ZipLastStepSpecification) target).getScenario();
            case 5: ((ZipLastStepSpecification) target).setScenario((StepSpecificationRegistry) value); return null;
            case 6: return ((ZipLastStepSpecification) target).getDirectedAcyclicGraphName();
            case 7: ((ZipLastStepSpecification) target).setDirectedAcyclicGraphName((java.lang.String) value); return null;
            case 8: return ((ZipLastStepSpecification) target).getTimeout();
            case 9: ((ZipLastStepSpecification) target).setTimeout((Duration) value); return null;
            case 10: return ((ZipLastStepSpecification) target).getIterations();
            case 11: ((ZipLastStepSpecification) target).setIterations((Long) value); return null;
            case 12: return ((ZipLastStepSpecification) target).getIterationPeriods();
            case 13: ((ZipLastStepSpecification) target).setIterationPeriods((Duration) value); return null;
            case 14: return ((ZipLastStepSpecification) target).getStopIterationsOnError();
            case 15: ((ZipLastStepSpecification) target).setStopIterationsOnError((Boolean) value); return null;
            case 16: return ((ZipLastStepSpecification) target).getRetryPolicy();
            case 17: ((ZipLastStepSpecification) target).setRetryPolicy((RetryPolicy) value); return null;
            case 18: return ((ZipLastStepSpecification) target).getNextSteps();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.ZipLastStepSpecification");
            case 20: return ((ZipLastStepSpecification) target).getReporting();
            case 21: ((ZipLastStepSpecification) target).setReporting((StepReportingSpecification) value); return null;
            case 22: return ((ZipLastStepSpecification) target).getTags();
            case 23: ((ZipLastStepSpecification) target).setTags((Map) value); return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getSecondaryStepName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setName", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setScenario", new Class[]{StepSpecificationRegistry.class});
            case 6: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setDirectedAcyclicGraphName", new Class[]{String.class});
            case 8: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setTimeout", new Class[]{Duration.class});
            case 10: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setIterations", new Class[]{long.class});
            case 12: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setIterationPeriods", new Class[]{Duration.class});
            case 14: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setStopIterationsOnError", new Class[]{boolean.class});
            case 16: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setRetryPolicy", new Class[]{RetryPolicy.class});
            case 18: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setReporting", new Class[]{StepReportingSpecification.class});
            case 22: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23: return ReflectionUtils.getRequiredMethod(ZipLastStepSpecification.class, "setTags", new Class[]{Map.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    public final int propertyIndexOf(String name) {
            switch (name) {
            
                case "secondaryStepName": return 0;
            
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

    
    public final BeanProperty findIndexedProperty(Class annotation, String member) {
            if (annotation.getName().equals("javax.validation.Constraint") && member == null) {
                return getPropertyByIndex(6);
            }
            
            return null;
        }

    
    public final Collection getIndexedProperties(Class annotation) {
            if (annotation.getName().equals("javax.validation.Constraint")) {
                return getBeanPropertiesIndexedSubset(indexedPropertyIndexes);
            }
            
            return Collections.emptyList();
        }

    
    public Object instantiateInternal(Object[] args) {
            return new ZipLastStepSpecification<Object>((String)args[0]);
        }

}
