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
 * Bean introspection for {@link io.bratazo.api.steps.UnshelveStepSpecification}.
 *
 */
@Generated
final class $UnshelveStepSpecification$Introspection extends AbstractInitializableBeanIntrospection<UnshelveStepSpecification> {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "names", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
        ), new Argument[] {
            Argument.ofTypeVariable(String.class, "E")
        }),
        Argument.of(boolean.class, "delete"),
        Argument.of(boolean.class, "singular"),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "names", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
        ), new Argument[] {
            Argument.ofTypeVariable(String.class, "E")
        }), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "delete"), 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "singular"), 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
        ), null), 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
            })),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true
        ), null), 8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            })),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true
        ), null), 10, 11, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
        ), null), 12, 13, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))
            })),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")), false, true
        ), null), 14, 15, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {loadPositiveOrZeroDurationValidatorClassValue()})),
            (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")), false, true
        ), null), 16, 17, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"), 18, 19, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
        ), null), 20, 21, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
        ), new Argument[] {
            Argument.ofTypeVariable(StepSpecification.class, "E", null, new Argument[] {
                Argument.ofTypeVariable(Object.class, "INPUT"),
                Argument.ofTypeVariable(Object.class, "OUTPUT"),
                Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)
            })
        }), 22, -1, 23, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
        ), null), 24, 25, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "tags", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true
        ), new Argument[] {
            Argument.ofTypeVariable(String.class, "K"),
            Argument.ofTypeVariable(String.class, "V")
        }), 26, 27, -1, false, true),
    };

    @Override
    public UnshelveStepSpecification instantiateInternal(Object[] args) {
        return new UnshelveStepSpecification((List)args[0], (Boolean)args[1], (Boolean)args[2]);
    }

    public $UnshelveStepSpecification$Introspection() {
        super(UnshelveStepSpecification.class, $UnshelveStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
        try {
            return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
        } catch (Throwable e) { return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator"); }
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((UnshelveStepSpecification)target).getNames();
        case 1:
            UnshelveStepSpecification namesSource = (UnshelveStepSpecification)target;
            UnshelveStepSpecification namesCopy = new UnshelveStepSpecification((List)value, namesSource.getDelete(), namesSource.getSingular());
            namesCopy.setName(namesSource.getName());
            namesCopy.setScenario(namesSource.getScenario());
            namesCopy.setDirectedAcyclicGraphName(namesSource.getDirectedAcyclicGraphName());
            namesCopy.setTimeout(namesSource.getTimeout());
            namesCopy.setIterations(namesSource.getIterations());
            namesCopy.setIterationPeriods(namesSource.getIterationPeriods());
            namesCopy.setStopIterationsOnError(namesSource.getStopIterationsOnError());
            namesCopy.setRetryPolicy(namesSource.getRetryPolicy());
            namesCopy.setReporting(namesSource.getReporting());
            namesCopy.setTags(namesSource.getTags());
            return namesCopy;
        case 2:
            return ((UnshelveStepSpecification)target).getDelete();
        case 3:
            UnshelveStepSpecification deleteSource = (UnshelveStepSpecification)target;
            UnshelveStepSpecification deleteCopy = new UnshelveStepSpecification(deleteSource.getNames(), (Boolean)value, deleteSource.getSingular());
            deleteCopy.setName(deleteSource.getName());
            deleteCopy.setScenario(deleteSource.getScenario());
            deleteCopy.setDirectedAcyclicGraphName(deleteSource.getDirectedAcyclicGraphName());
            deleteCopy.setTimeout(deleteSource.getTimeout());
            deleteCopy.setIterations(deleteSource.getIterations());
            deleteCopy.setIterationPeriods(deleteSource.getIterationPeriods());
            deleteCopy.setStopIterationsOnError(deleteSource.getStopIterationsOnError());
            deleteCopy.setRetryPolicy(deleteSource.getRetryPolicy());
            deleteCopy.setReporting(deleteSource.getReporting());
            deleteCopy.setTags(deleteSource.getTags());
            return deleteCopy;
        case 4:
            return ((UnshelveStepSpecification)target).getSingular();
        case 5:
            UnshelveStepSpecification singularSource = (UnshelveStepSpecification)target;
            UnshelveStepSpecification singularCopy = new UnshelveStepSpecification(singularSource.getNames(), singularSource.getDelete(), (Boolean)value);
            singularCopy.setName(singularSource.getName());
            singularCopy.setScenario(singularSource.getScenario());
            singularCopy.setDirectedAcyclicGraphName(singularSource.getDirectedAcyclicGraphName());
            singularCopy.setTimeout(singularSource.getTimeout());
            singularCopy.setIterations(singularSource.getIterations());
            singularCopy.setIterationPeriods(singularSource.getIterationPeriods());
            singularCopy.setStopIterationsOnError(singularSource.getStopIterationsOnError());
            singularCopy.setRetryPolicy(singularSource.getRetryPolicy());
            singularCopy.setReporting(singularSource.getReporting());
            singularCopy.setTags(singularSource.getTags());
            return singularCopy;
        case 6:
            return ((UnshelveStepSpecification)target).getName();
        case 7:
            ((UnshelveStepSpecification)target).setName((String)value);
            return null;
        case 8:
            return ((UnshelveStepSpecification)target).getScenario();
        case 9:
            ((UnshelveStepSpecification)target).setScenario((StepSpecificationRegistry)value);
            return null;
        case 10:
            return ((UnshelveStepSpecification)target).getDirectedAcyclicGraphName();
        case 11:
            ((UnshelveStepSpecification)target).setDirectedAcyclicGraphName((String)value);
            return null;
        case 12:
            return ((UnshelveStepSpecification)target).getTimeout();
        case 13:
            ((UnshelveStepSpecification)target).setTimeout((Duration)value);
            return null;
        case 14:
            return ((UnshelveStepSpecification)target).getIterations();
        case 15:
            ((UnshelveStepSpecification)target).setIterations((Long)value);
            return null;
        case 16:
            return ((UnshelveStepSpecification)target).getIterationPeriods();
        case 17:
            ((UnshelveStepSpecification)target).setIterationPeriods((Duration)value);
            return null;
        case 18:
            return ((UnshelveStepSpecification)target).getStopIterationsOnError();
        case 19:
            ((UnshelveStepSpecification)target).setStopIterationsOnError((Boolean)value);
            return null;
        case 20:
            return ((UnshelveStepSpecification)target).getRetryPolicy();
        case 21:
            ((UnshelveStepSpecification)target).setRetryPolicy((RetryPolicy)value);
            return null;
        case 22:
            return ((UnshelveStepSpecification)target).getNextSteps();
        case 23:
            throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.UnshelveStepSpecification");
        case 24:
            return ((UnshelveStepSpecification)target).getReporting();
        case 25:
            ((UnshelveStepSpecification)target).setReporting((StepReportingSpecification)value);
            return null;
        case 26:
            return ((UnshelveStepSpecification)target).getTags();
        case 27:
            ((UnshelveStepSpecification)target).setTags((java.util.Map)value);
            return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getNames", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getSingular", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setName", String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setScenario", StepSpecificationRegistry.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setDirectedAcyclicGraphName", String.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 13:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setTimeout", Duration.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 15:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setIterations", long.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 17:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setIterationPeriods", Duration.class);
        case 18:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 19:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setStopIterationsOnError", boolean.class);
        case 20:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 21:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setRetryPolicy", RetryPolicy.class);
        case 22:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 25:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setReporting", StepReportingSpecification.class);
        case 26:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 27:
            return ReflectionUtils.getRequiredMethod(UnshelveStepSpecification.class, "setTags", java.util.Map.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static final int[] INDEX_1 = new int[] {
        4,
        5,
        7,
        8
    };

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
        case "delete":
            return 1;
        case "names":
            return 0;
        case "singular":
            return 2;
        case "name":
            return 3;
        case "scenario":
            return 4;
        case "directedAcyclicGraphName":
            return 5;
        case "timeout":
            return 6;
        case "iterations":
            return 7;
        case "iterationPeriods":
            return 8;
        case "stopIterationsOnError":
            return 9;
        case "retryPolicy":
            return 10;
        case "nextSteps":
            return 11;
        case "reporting":
            return 12;
        case "tags":
            return 13;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String name) {
        if (annotation.getName().equals("javax.validation.Constraint") && name == null) {
            return getPropertyByIndex(8);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }
}
