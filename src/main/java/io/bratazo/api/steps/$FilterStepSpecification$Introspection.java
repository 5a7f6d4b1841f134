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

import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

@Generated
final class $FilterStepSpecification$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    /**
     * The default constructor arguments.
     */
    private final static Argument[] $CONSTRUCTOR = new Argument[] {
            Argument.of(Function1.class, 
                "specification", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), 
                Argument.ofTypeVariable(Object.class, "P1", "INPUT"),Argument.ofTypeVariable(Boolean.class, "R")
            )
    };

    static io.micronaut.core.annotation.AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.bratazo.api.constraints.PositiveOrZeroDurationValidator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
        }
    }

    /**
    * Creates the introspection of {@link FilterStepSpecification}.
    */
    public $FilterStepSpecification$Introspection() {
        super(FilterStepSpecification.class, $FilterStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR, $PROPERTIES_REFS, null);
    }

    /**
    * Dispatches a call to target instance.
    */
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
        switch (dispatchIndex) {
        case 0: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getSpecification();
        case 1: {
            io.bratazo.api.steps.FilterStepSpecification source = (io.bratazo.api.steps.FilterStepSpecification) instance;
            FilterStepSpecification withSpecification = new FilterStepSpecification((kotlin.jvm.functions.Function1) value);
            
            withSpecification.setName(source.getName());
            
            withSpecification.setScenario(source.getScenario());
            
            withSpecification.setDirectedAcyclicGraphName(source.getDirectedAcyclicGraphName());
            
            withSpecification.setTimeout(source.getTimeout());
            
            withSpecification.setIterations(source.getIterations());
            
            withSpecification.setIterationPeriods(source.getIterationPeriods());
            
            withSpecification.setStopIterationsOnError(source.getStopIterationsOnError());
            
            withSpecification.setRetryPolicy(source.getRetryPolicy());
            
            withSpecification.setReporting(source.getReporting());
            
            withSpecification.setTags(source.getTags());return withSpecification;
        }
        case 2: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getName();
        case 3: ((io.bratazo.api.steps.FilterStepSpecification) instance).setName((java.lang.String) value);return null;
        case 4: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getScenario();
        case 5: ((io.bratazo.api.steps.FilterStepSpecification) instance).setScenario((io.bratazo.api.scenario.StepSpecificationRegistry) value);return null;
        case 6: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getDirectedAcyclicGraphName();
        case 7: ((io.bratazo.api.steps.FilterStepSpecification) instance).setDirectedAcyclicGraphName((java.lang.String) value);return null;
        case 8: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getTimeout();
        case 9: ((io.bratazo.api.steps.FilterStepSpecification) instance).setTimeout((java.time.Duration) value);return null;
        case 10: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getIterations();
        case 11: ((io.bratazo.api.steps.FilterStepSpecification) instance).setIterations((java.lang.Long) value);return null;
        case 12: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getIterationPeriods();
        case 13: ((io.bratazo.api.steps.FilterStepSpecification) instance).setIterationPeriods((java.time.Duration) value);return null;
        case 14: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getStopIterationsOnError();
        case 15: ((io.bratazo.api.steps.FilterStepSpecification) instance).setStopIterationsOnError((java.lang.Boolean) value);return null;
        case 16: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getRetryPolicy();
        case 17: ((io.bratazo.api.steps.FilterStepSpecification) instance).setRetryPolicy((io.bratazo.api.retry.RetryPolicy) value);return null;
        case 18: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getNextSteps();
        case 19: throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.FilterStepSpecification");
        case 20: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getReporting();
        case 21: ((io.bratazo.api.steps.FilterStepSpecification) instance).setReporting((io.bratazo.api.steps.StepReportingSpecification) value);return null;
        case 22: return ((io.bratazo.api.steps.FilterStepSpecification) instance).getTags();
        case 23: ((io.bratazo.api.steps.FilterStepSpecification) instance).setTags((java.util.Map) value);return null;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    /**
    * Retrieves a method at index.
    */
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getSpecification", new Class[0]);
        case 2: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getName", new Class[0]);
        case 3: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setName", new Class[] {java.lang.String.class});
        case 4: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getScenario", new Class[0]);
        case 5: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setScenario", new Class[] {io.bratazo.api.scenario.StepSpecificationRegistry.class});
        case 6: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getDirectedAcyclicGraphName", new Class[0]);
        case 7: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setDirectedAcyclicGraphName", new Class[] {java.lang.String.class});
        case 8: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getTimeout", new Class[0]);
        case 9: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setTimeout", new Class[] {java.time.Duration.class});
        case 10: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getIterations", new Class[0]);
        case 11: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setIterations", new Class[] {long.class});
        case 12: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getIterationPeriods", new Class[0]);
        case 13: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setIterationPeriods", new Class[] {java.time.Duration.class});
        case 14: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getStopIterationsOnError", new Class[0]);
        case 15: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setStopIterationsOnError", new Class[] {boolean.class});
        case 16: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getRetryPolicy", new Class[0]);
        case 17: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setRetryPolicy", new Class[] {io.bratazo.api.retry.RetryPolicy.class});
        case 18: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getNextSteps", new Class[0]);
        case 20: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getReporting", new Class[0]);
        case 21: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setReporting", new Class[] {io.bratazo.api.steps.StepReportingSpecification.class});
        case 22: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "getTags", new Class[0]);
        case 23: return ReflectionUtils.getRequiredMethod(io.bratazo.api.steps.FilterStepSpecification.class, "setTags", new Class[] {java.util.Map.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
    * Obtains an indexed property.
    */
    @Override
    @SuppressWarnings({"unchecked", "deprecation", "ConstantConditions"})
    public final BeanProperty findIndexedProperty(Class indexType, String propertyName) {
        if (indexType.getName().equals("javax.validation.Constraint") && propertyName == null) {
            return getPropertyByIndex(6);
        }
        return null;
    }

    /**
    * Obtains indexed properties.
    */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final Collection getIndexedProperties(Class indexType) {
        if (indexType.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(indexedPropertyIndexes);
        }
        return Collections.emptyList();
    }


    /**
    * Returns the property index for the given name or -1 if it doesn't exist.
    */
    @Override
    @SuppressWarnings({"unchecked", "deprecation", "ConstantConditions"})
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
        case -1313911455: { // 'timeout'
            if (name.equals("timeout")) return 4; // 'timeout'
            return -1;
        }
        case -775588976: { // 'scenario'
            if (name.equals("scenario")) return 2; // 'scenario'
            return -1;
        }
        case 1206138868: { // 'nextSteps'
            if (name.equals("nextSteps")) return 9; // 'nextSteps'
            return -1;
        }
        case 1247471925: { // 'iterationPeriods'
            if (name.equals("iterationPeriods")) return 6; // 'iterationPeriods'
            return -1;
        }
        case -1751585482: { // 'iterations'
            if (name.equals("iterations")) return 5; // 'iterations'
            return -1;
        }
        case 1438131569: { // 'stopIterationsOnError'
            if (name.equals("stopIterationsOnError")) return 7; // 'stopIterationsOnError'
            return -1;
        }
        case 3552281: { // 'tags'
            if (name.equals("tags")) return 11; // 'tags'
            return -1;
        }
        case 3373707: { // 'name'
            if (name.equals("name")) return 1; // 'name'
            return -1;
        }
        case -1346497030: { // 'retryPolicy'
            if (name.equals("retryPolicy")) return 8; // 'retryPolicy'
            return -1;
        }
        case -353319378: { // 'reporting'
            if (name.equals("reporting")) return 10; // 'reporting'
            return -1;
        }
        case 1307197699: { // 'specification'
            if (name.equals("specification")) return 0; // 'specification'
            return -1;
        }
        case -1836037081: { // 'directedAcyclicGraphName'
            if (name.equals("directedAcyclicGraphName")) return 3; // 'directedAcyclicGraphName'
            return -1;
        }
        default: return -1;
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new FilterStepSpecification(
                (kotlin.jvm.functions.Function1)
            args[0]
        );
    }
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Function1.class,  "specification", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), 
                Argument.ofTypeVariable(Object.class, "P1", "INPUT"),Argument.ofTypeVariable(Boolean.class, "R")),
                0,
                -1,
                1,
                true,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,  "name", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
                2,
                3,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(StepSpecificationRegistry.class,  "scenario", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, (Map)AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null),
                4,
                5,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,  "directedAcyclicGraphName", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, (Map)AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                6,
                7,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Duration.class,  "timeout", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
                8,
                9,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(long.class,  "iterations", 
                new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, (Map)AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")), false, true), null),
                10,
                11,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Duration.class,  "iterationPeriods", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[]{loadPositiveOrZeroDurationValidatorClassValue()})), (Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")), false, true), null),
                12,
                13,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(boolean.class,  "stopIterationsOnError"),
                14,
                15,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(RetryPolicy.class,  "retryPolicy", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
                16,
                17,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(List.class,  "nextSteps", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(StepSpecification.class, "E", null,Argument.ofTypeVariable(Object.class, "INPUT"),Argument.ofTypeVariable(Object.class, "OUTPUT"),Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)
                )),
                18,
                -1,
                19,
                true,
                false
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(StepReportingSpecification.class,  "reporting", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
                20,
                21,
                -1,
                false,
                true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class,  "tags", 
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(String.class, "V")),
                22,
                23,
                -1,
                false,
                true
        ),
        

    };
    private static final int[] indexedPropertyIndexes = {
        2,3,5,6,

    };

}
