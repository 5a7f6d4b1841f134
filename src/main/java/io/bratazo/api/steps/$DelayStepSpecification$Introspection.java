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
import io.bratazo.api.constraints.PositiveDurationValidator;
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
 * An introspection for: io.bratazo.api.steps.DelayStepSpecification
 * */
@Generated
@SuppressWarnings("all")
final class $DelayStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The arguments of the constructor.
     * */
    // Available properties and the dispatch indexes to obtain or change them.
    // (PROP) duration
    //   0 - REF (0) getter method
    //   1 - REF (1) constructor argument, copying the other properties
    // (PROP) name
    //   2 - REF (2) getter method
    //   3 - REF (3) setter method
    // (PROP) scenario
    //   4 - REF (4) getter method
    //   5 - REF (5) setter method
    // (PROP) directedAcyclicGraphName
    //   6 - REF (6) getter method
    //   7 - REF (7) setter method
    // (PROP) timeout
    //   8 - REF (8) getter method
    //   9 - REF (9) setter method
    // (PROP) iterations
    //   10 - REF (10) getter method
    //   11 - REF (11) setter method
    // (PROP) iterationPeriods
    //   12 - REF (12) getter method
    //   13 - REF (13) setter method
    // (PROP) stopIterationsOnError
    //   14 - REF (14) getter method
    //   15 - REF (15) setter method
    // (PROP) retryPolicy
    //   16 - REF (16) getter method
    //   17 - REF (17) setter method
    // (PROP) nextSteps
    //   18 - REF (18) getter method
    //   19 - REF (19) not mutable
    // (PROP) reporting
    //   20 - REF (20) getter method
    //   21 - REF (21) setter method
    // (PROP) tags
    //   22 - REF (22) getter method
    //   23 - REF (23) setter method
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        /* PROP (0) duration */ Argument.of(Duration.class,"duration",new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveDuration", Collections.emptyMap(),
                "javax.annotation.Nonnull", Collections.emptyMap()),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] { loadPositiveDurationValidatorClassValue() })),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
            AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] { loadPositiveDurationValidatorClassValue() })),
                (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveDuration", Collections.emptyMap(),
            "javax.annotation.Nonnull", Collections.emptyMap()),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", 
                AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveDuration")),
              false, true), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* duration */ Argument.of(Duration.class, "duration", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(), Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
                Collections.emptyMap(), false, true), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* name */ Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(), Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
                Collections.emptyMap(), false, true), null), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* scenario */ Argument.of(StepSpecificationRegistry.class, "scenario", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(),
                "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue(
                "javax.validation.constraints.NotNull", Collections.emptyMap(),
                AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull") ) })),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", 
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
              false, true), null), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* directedAcyclicGraphName */ Argument.of(String.class, "directedAcyclicGraphName", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap(),
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue(
                "javax.validation.constraints.NotBlank", Collections.emptyMap(),
                AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank") ) })),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", 
                AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),
              false, true), null), 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* timeout */ Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), false, true), null), 8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* iterations */ Argument.of(long.class, "iterations", new DefaultAnnotationMetadata(
            Collections.emptyMap(), Collections.emptyMap(),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List",
                AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue(
                "javax.validation.constraints.Positive", Collections.emptyMap(),
                AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive") ) })),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", 
                AnnotationUtil.internListOf("javax.validation.constraints.Positive")),
              false, true), null), 10, 11, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* iterationPeriods */ Argument.of(Duration.class, "iterationPeriods", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] { loadPositiveOrZeroDurationValidatorClassValue() })),
                (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.emptyMap(),
            "javax.annotation.Nonnull", Collections.emptyMap()),
            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", 
                AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")),
              false, true), null), 12, 13, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* stopIterationsOnError */ Argument.of(boolean.class, "stopIterationsOnError"), 14, 15, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* retryPolicy */ Argument.of(RetryPolicy.class, "retryPolicy", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), false, true), null), 16, 17, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* nextSteps */ Argument.of(List.class, "nextSteps", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(), Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
                Collections.emptyMap(), false, true),
                Argument.ofTypeVariable(StepSpecification.class, "E", null, Argument.ofTypeVariable(Object.class, "INPUT"), Argument.ofTypeVariable(Object.class, "OUTPUT"), Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS))), 18, -1, 19, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* reporting */ Argument.of(StepReportingSpecification.class, "reporting", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(), Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
                Collections.emptyMap(), false, true), null), 20, 21, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             /* tags */ Argument.of(Map.class, "tags", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(), Collections.emptyMap(),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.emptyMap()),
                Collections.emptyMap(), false, true),
                Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")), 22, 23, -1, false, true)
    };

    static AnnotationClassValue loadPositiveDurationValidatorClassValue() {
        try {
            return new AnnotationClassValue(PositiveDurationValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.bratazo.api.constraints.PositiveDurationValidator");
        }
    }

    static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
        try {
            return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
        }
    }

    public $DelayStepSpecification$Introspection() {
        super(DelayStepSpecification.class, $DelayStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {

        switch (index) {

            case 0:
                // getter duration (public)
                return ((DelayStepSpecification) target).getDuration();

            case 1:
                // copy with a new duration, passed to the constructor (public)
                DelayStepSpecification source = (DelayStepSpecification) target;
                DelayStepSpecification copy = new DelayStepSpecification((Duration) arg);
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

            case 2:
                // getter name (public)
                return ((DelayStepSpecification) target).getName();

            case 3:
                // setter name (public)
                ((DelayStepSpecification) target).setName((String) arg);
                return null;

            case 4:
                // getter scenario (public)
                return ((DelayStepSpecification) target).getScenario();

            case 5:
                // setter scenario (public)
                ((DelayStepSpecification) target).setScenario((io.bratazo.api.scenario.StepSpecificationRegistry) arg);
                return null;

            case 6:
                // getter directedAcyclicGraphName (public)
                return ((DelayStepSpecification) target).getDirectedAcyclicGraphName();

            case 7:
                // setter directedAcyclicGraphName (public)
                ((DelayStepSpecification) target).setDirectedAcyclicGraphName((String) arg);
                return null;

            case 8:
                // getter timeout (public)
                return ((DelayStepSpecification) target).getTimeout();

            case 9:
                // setter timeout (public)
                ((DelayStepSpecification) target).setTimeout((java.time.Duration) arg);
                return null;

            case 10:
                // getter iterations (public)
                return ((DelayStepSpecification) target).getIterations();

            case 11:
                // setter iterations (public)
                ((DelayStepSpecification) target).setIterations((long) arg);
                return null;

            case 12:
                // getter iterationPeriods (public)
                return ((DelayStepSpecification) target).getIterationPeriods();

            case 13:
                // setter iterationPeriods (public)
                ((DelayStepSpecification) target).setIterationPeriods((java.time.Duration) arg);
                return null;

            case 14:
                // getter stopIterationsOnError (public)
                return ((DelayStepSpecification) target).getStopIterationsOnError();

            case 15:
                // setter stopIterationsOnError (public)
                ((DelayStepSpecification) target).setStopIterationsOnError((boolean) arg);
                return null;

            case 16:
                // getter retryPolicy (public)
                return ((DelayStepSpecification) target).getRetryPolicy();

            case 17:
                // setter retryPolicy (public)
                ((DelayStepSpecification) target).setRetryPolicy((io.bratazo.api.retry.RetryPolicy) arg);
                return null;

            case 18:
                // getter nextSteps (public)
                return ((DelayStepSpecification) target).getNextSteps();

            case 19:
                // nextSteps has no setter
                throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.DelayStepSpecification");

            case 20:
                // getter reporting (public)
                return ((DelayStepSpecification) target).getReporting();

            case 21:
                // setter reporting (public)
                ((DelayStepSpecification) target).setReporting((io.bratazo.api.steps.StepReportingSpecification) arg);
                return null;

            case 22:
                // getter tags (public)
                return ((DelayStepSpecification) target).getTags();

            case 23:
                // setter tags (public)
                ((DelayStepSpecification) target).setTags((java.util.Map) arg);
                return null;

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                // getter duration (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                // getter name (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 3:
                // setter name (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setName", String.class);

            case 4:
                // getter scenario (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 5:
                // setter scenario (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setScenario", StepSpecificationRegistry.class);

            case 6:
                // getter directedAcyclicGraphName (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 7:
                // setter directedAcyclicGraphName (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setDirectedAcyclicGraphName", String.class);

            case 8:
                // getter timeout (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 9:
                // setter timeout (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setTimeout", Duration.class);

            case 10:
                // getter iterations (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 11:
                // setter iterations (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setIterations", long.class);

            case 12:
                // getter iterationPeriods (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 13:
                // setter iterationPeriods (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setIterationPeriods", Duration.class);

            case 14:
                // getter stopIterationsOnError (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 15:
                // setter stopIterationsOnError (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setStopIterationsOnError", boolean.class);

            case 16:
                // getter retryPolicy (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 17:
                // setter retryPolicy (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setRetryPolicy", RetryPolicy.class);

            case 18:
                // getter nextSteps (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 20:
                // getter reporting (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 21:
                // setter reporting (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setReporting", StepReportingSpecification.class);

            case 22:
                // getter tags (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 23:
                // setter tags (public)
                return ReflectionUtils.getRequiredMethod(DelayStepSpecification.class, "setTags", java.util.Map.class);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {

            case "duration":
                return 0;

            case "name":
                return 1;

            case "scenario":
                return 2;

            case "directedAcyclicGraphName":
                return 3;

            case "timeout":
                return 4;

            case "iterations":
                return 5;

            case "iterationPeriods":
                return 6;

            case "stopIterationsOnError":
                return 7;

            case "retryPolicy":
                return 8;

            case "nextSteps":
                return 9;

            case "reporting":
                return 10;

            case "tags":
                return 11;

            default:
                return -1;
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String property) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            if (property == null) {
                return getPropertyByIndex(6);
            }
        }
        return null;
    }

    private static final int[] INDEX_1 = new int[]{2,3,5,6};

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new DelayStepSpecification((Duration) argumentValues[0]);
    }
}
