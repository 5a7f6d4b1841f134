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

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

@Generated
final class $FlatMapStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEXED_PROPERTY_INDEXES;
    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(Function1.class,"block",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    false,
                    true),new Argument[]{
                        Argument.ofTypeVariable(Object.class,"P1","INPUT"),
                        
                        Argument.ofTypeVariable(Flow.class,"R",null,new Argument[]{
                             Argument.ofTypeVariable(Object.class,"T")
                        }
                        )
                        
                    }
                    )
            
        };
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Function1.class,"block",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    false,
                    true),new Argument[]{
                        Argument.ofTypeVariable(Object.class,"P1","INPUT"),
                        
                        Argument.ofTypeVariable(Flow.class,"R",null,new Argument[]{
                             Argument.ofTypeVariable(Object.class,"T")
                        }
                        )
                        
                    }
                    ),
                0,
                -1,1,true,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    false,
                    true),null),
                2,
                3,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(StepSpecificationRegistry.class,"scenario",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY))
                    ,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}))
                    ,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull"}))
                    ,false,
                    true),null),
                4,
                5,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"directedAcyclicGraphName",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY))
                    ,(Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}))
                    ,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotBlank"}))
                    ,false,
                    true),null),
                6,
                7,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Duration.class,"timeout",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    false,
                    true),null),
                8,
                9,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Long.TYPE,"iterations",new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP
                    ,Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY))
                    ,(Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))}))
                    ,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.Positive"}))
                    ,false,
                    true),null),
                10,
                11,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Duration.class,"iterationPeriods",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {$FlatMapStepSpecification$Introspection.loadPositiveOrZeroDurationValidatorClassValue()}))
                    ,(Map) AnnotationUtil.mapOf("io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] {"io.bratazo.api.constraints.PositiveOrZeroDuration"}))
                    ,false,
                    true),null),
                12,
                13,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Boolean.TYPE,"stopIterationsOnError"),
                14,
                15,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(RetryPolicy.class,"retryPolicy",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    false,
                    true),null),
                16,
                17,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(List.class,"nextSteps",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    false,
                    true),new Argument[]{
                        Argument.ofTypeVariable(StepSpecification.class,"E",null,new Argument[]{
                             Argument.ofTypeVariable(Object.class,"INPUT"),Argument.ofTypeVariable(Object.class,"OUTPUT"),Argument.ofTypeVariable(StepSpecification.class,"SELF",null,Argument.ZERO_ARGUMENTS)
                        }
                        )
                        
                    }
                    ),
                18,
                -1,19,true,false),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(StepReportingSpecification.class,"reporting",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    false,
                    true),null),
                20,
                21,-1,false,true),
        
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class,"tags",new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP)
                    ,Collections.EMPTY_MAP,
                    false,
                    true),new Argument[]{
                        Argument.ofTypeVariable(String.class,"K"),
                        
                        Argument.ofTypeVariable(String.class,"V")
                        
                    }
                    ),
                22,
                23,-1,false,true)
        
        };
        INDEXED_PROPERTY_INDEXES = new int[]{2, 3, 5, 6};
    }

    static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue(){
        try {
            return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
        }
    }
    public $FlatMapStepSpecification$Introspection() {
        super(FlatMapStepSpecification.class, $FlatMapStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((FlatMapStepSpecification)target).getBlock();
            case 1:
                FlatMapStepSpecification source = ((FlatMapStepSpecification)target);
                FlatMapStepSpecification copy = new FlatMapStepSpecification((Function1)value);copy.setName(source.getName());
                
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
                return ((FlatMapStepSpecification)target).getName();
            case 3:
                ((FlatMapStepSpecification)target).setName((String)value);
                return null;
            case 4:
                return ((FlatMapStepSpecification)target).getScenario();
            case 5:
                ((FlatMapStepSpecification)target).setScenario((StepSpecificationRegistry)value);
                return null;
            case 6:
                return ((FlatMapStepSpecification)target).getDirectedAcyclicGraphName();
            case 7:
                ((FlatMapStepSpecification)target).setDirectedAcyclicGraphName((String)value);
                return null;
            case 8:
                return ((FlatMapStepSpecification)target).getTimeout();
            case 9:
                ((FlatMapStepSpecification)target).setTimeout((Duration)value);
                return null;
            case 10:
                return ((FlatMapStepSpecification)target).getIterations();
            case 11:
                ((FlatMapStepSpecification)target).setIterations((long)value);
                return null;
            case 12:
                return ((FlatMapStepSpecification)target).getIterationPeriods();
            case 13:
                ((FlatMapStepSpecification)target).setIterationPeriods((Duration)value);
                return null;
            case 14:
                return ((FlatMapStepSpecification)target).getStopIterationsOnError();
            case 15:
                ((FlatMapStepSpecification)target).setStopIterationsOnError((boolean)value);
                return null;
            case 16:
                return ((FlatMapStepSpecification)target).getRetryPolicy();
            case 17:
                ((FlatMapStepSpecification)target).setRetryPolicy((RetryPolicy)value);
                return null;
            case 18:
                return ((FlatMapStepSpecification)target).getNextSteps();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.FlatMapStepSpecification");
            case 20:
                return ((FlatMapStepSpecification)target).getReporting();
            case 21:
                ((FlatMapStepSpecification)target).setReporting((StepReportingSpecification)value);
                return null;
            case 22:
                return ((FlatMapStepSpecification)target).getTags();
            case 23:
                ((FlatMapStepSpecification)target).setTags((Map)value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getBlock");
            case 2:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getName");
            case 3:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getScenario");
            case 5:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setScenario", StepSpecificationRegistry.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getDirectedAcyclicGraphName");
            case 7:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setDirectedAcyclicGraphName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getTimeout");
            case 9:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setTimeout", Duration.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getIterations");
            case 11:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setIterations", long.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getIterationPeriods");
            case 13:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setIterationPeriods", Duration.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getStopIterationsOnError");
            case 15:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setStopIterationsOnError", boolean.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getRetryPolicy");
            case 17:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setRetryPolicy", RetryPolicy.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getNextSteps");
            case 20:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getReporting");
            case 21:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setReporting", StepReportingSpecification.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "getTags");
            case 23:
                return ReflectionUtils.getRequiredMethod(FlatMapStepSpecification.class, "setTags", Map.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1836037081:
                if (name.equals("directedAcyclicGraphName")) {
                    return 3;
                }
                break;
            case -1751585482:
                if (name.equals("iterations")) {
                    return 5;
                }
                break;
            case -1346497030:
                if (name.equals("retryPolicy")) {
                    return 8;
                }
                break;
            case -1313911455:
                if (name.equals("timeout")) {
                    return 4;
                }
                break;
            case -775588976:
                if (name.equals("scenario")) {
                    return 2;
                }
                break;
            case -353319378:
                if (name.equals("reporting")) {
                    return 10;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return 1;
                }
                break;
            case 3552281:
                if (name.equals("tags")) {
                    return 11;
                }
                break;
            case 93832333:
                if (name.equals("block")) {
                    return 0;
                }
                break;
            case 1206138868:
                if (name.equals("nextSteps")) {
                    return 9;
                }
                break;
            case 1247471925:
                if (name.equals("iterationPeriods")) {
                    return 6;
                }
                break;
            case 1438131569:
                if (name.equals("stopIterationsOnError")) {
                    return 7;
                }
                break;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String member) {
        if (annotation.getName().equals("javax.validation.Constraint") && member == null) {
            return getPropertyByIndex(6);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object [] argumentValues) {
        return new FlatMapStepSpecification(((Function1)argumentValues[ 0 ]));
    }
}
