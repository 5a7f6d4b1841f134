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
import io.bratazo.api.context.CorrelationRecord;
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

@Generated
final class $InnerJoinStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { 
        Argument.of(Function1.class, "primaryKeyExtractor", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
            new Argument[] { Argument.ofTypeVariable(CorrelationRecord.class, "P1"
            , null
            , Argument.ofTypeVariable(Object.class, "I")
            ) 
            , Argument.ofTypeVariable(Object.class, "R")
            }),
        Argument.of(Function1.class, "secondaryKeyExtractor", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
            new Argument[] { Argument.ofTypeVariable(CorrelationRecord.class, "P1"
            , null
            , Argument.ofTypeVariable(Object.class, "I")
            ) 
            , Argument.ofTypeVariable(Object.class, "R")
            }),
        Argument.of(String.class, "secondaryStepName", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
           null)
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
         new BeanPropertyRef(
        Argument.of(Function1.class, "primaryKeyExtractor", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
            new Argument[] { Argument.ofTypeVariable(CorrelationRecord.class, "P1"
            , null
            , Argument.ofTypeVariable(Object.class, "I")
            ) 
            , Argument.ofTypeVariable(Object.class, "R")
            })
                , 0, -1, 1, true ,true
            ),
        new BeanPropertyRef(
        Argument.of(Function1.class, "secondaryKeyExtractor", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
            new Argument[] { Argument.ofTypeVariable(CorrelationRecord.class, "P1"
            , null
            , Argument.ofTypeVariable(Object.class, "I")
            ) 
            , Argument.ofTypeVariable(Object.class, "R")
            })
                , 2, -1, 3, true ,true
            ),
        new BeanPropertyRef(
        Argument.of(String.class, "secondaryStepName", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
           null)
                , 4, -1, 5, true ,true
            ),
        new BeanPropertyRef(
        Argument.of(Duration.class, "cacheTimeout", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
           null)
                , 6, 7, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(String.class, "name", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
           null)
                , 8, 9, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(StepSpecificationRegistry.class, "scenario", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint", AnnotationUtil.mapOf(
                        "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
                    )
                )
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                    , "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                        "value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                                }
                    )
                )
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint", AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotNull"
                    )
                )
            , false
            , true
            ), 
           null)
                , 10, 11, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(String.class, "directedAcyclicGraphName", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint", AnnotationUtil.mapOf(
                        "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
                    )
                )
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                    , "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                        "value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
                                }
                    )
                )
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint", AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotBlank"
                    )
                )
            , false
            , true
            ), 
           null)
                , 12, 13, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(Duration.class, "timeout", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nullable", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nullable", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
           null)
                , 14, 15, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(long.class, "iterations", 
            new DefaultAnnotationMetadata(Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint", AnnotationUtil.mapOf(
                        "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
                    )
                )
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.Positive$List", AnnotationUtil.mapOf(
                        "value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.Positive", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))
                                }
                    )
                )
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint", AnnotationUtil.internListOf(
                        "javax.validation.constraints.Positive"
                    )
                )
            , false
            , true
            ), 
           null)
                , 16, 17, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(Duration.class, "iterationPeriods", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint", AnnotationUtil.mapOf(
                        "validatedBy", new AnnotationClassValue[] {
                            positiveOrZeroDurationValidatorClassValue()
                        }
                    )
                )
            , (Map) AnnotationUtil.mapOf(
                    "io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.emptyMap()
                    , "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint", AnnotationUtil.internListOf(
                        "io.bratazo.api.constraints.PositiveOrZeroDuration"
                    )
                )
            , false
            , true
            ), 
           null)
                , 18, 19, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(boolean.class, "stopIterationsOnError")
                , 20, 21, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(RetryPolicy.class, "retryPolicy", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nullable", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nullable", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
           null)
                , 22, 23, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(List.class, "nextSteps", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
            new Argument[] { Argument.ofTypeVariable(StepSpecification.class, "E"
            , null
            , Argument.ofTypeVariable(Object.class, "INPUT")
            , Argument.ofTypeVariable(Object.class, "OUTPUT")
            , Argument.ofTypeVariable(StepSpecification.class, "SELF"
            , null
            , Argument.ZERO_ARGUMENTS
            )
            ) 
            })
                , 24, -1, 25, true ,false
            ),
        new BeanPropertyRef(
        Argument.of(StepReportingSpecification.class, "reporting", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
           null)
                , 26, 27, -1, false ,true
            ),
        new BeanPropertyRef(
        Argument.of(Map.class, "tags", 
            new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull", Collections.emptyMap())
            , Collections.emptyMap()
            , Collections.emptyMap()
            , (Map) AnnotationUtil.mapOf(
                    "javax.annotation.Nonnull", Collections.emptyMap()
                )
            , Collections.emptyMap()
            , false
            , true
            ), 
            new Argument[] { Argument.ofTypeVariable(String.class, "K"
            ) 
            , Argument.ofTypeVariable(String.class, "V")
            })
                , 28, 29, -1, false ,true
            )
    };
    // Properties carrying a javax.validation.Constraint annotation.
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {5, 6, 8, 9};
    static AnnotationClassValue positiveOrZeroDurationValidatorClassValue() {
        try {
            return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
        } catch (Throwable ex) {
            // Falls back to the class name when the validator is not loadable.
            return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
        }
    }

    public $InnerJoinStepSpecification$Introspection() {
        super(InnerJoinStepSpecification.class, $InnerJoinStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: {
                return ((InnerJoinStepSpecification) instance).getPrimaryKeyExtractor();
            }
            case 1: {
                // Constructor-bound property: copies the bean into a new instance with the new value.
                InnerJoinStepSpecification bean = ((InnerJoinStepSpecification) instance);
                InnerJoinStepSpecification newBean = new InnerJoinStepSpecification<>((Function1) value, bean.getSecondaryKeyExtractor(), bean.getSecondaryStepName());
                newBean.setCacheTimeout(bean.getCacheTimeout());
                newBean.setName(bean.getName());
                newBean.setScenario(bean.getScenario());
                newBean.setDirectedAcyclicGraphName(bean.getDirectedAcyclicGraphName());
                newBean.setTimeout(bean.getTimeout());
                newBean.setIterations(bean.getIterations());
                newBean.setIterationPeriods(bean.getIterationPeriods());
                newBean.setStopIterationsOnError(bean.getStopIterationsOnError());
                newBean.setRetryPolicy(bean.getRetryPolicy());
                newBean.setReporting(bean.getReporting());
                newBean.setTags(bean.getTags());
                return newBean;
            }
            case 2: {
                return ((InnerJoinStepSpecification) instance).getSecondaryKeyExtractor();
            }
            case 3: {
                InnerJoinStepSpecification bean = ((InnerJoinStepSpecification) instance);
                InnerJoinStepSpecification newBean = new InnerJoinStepSpecification<>(bean.getPrimaryKeyExtractor(), (Function1) value, bean.getSecondaryStepName());
                newBean.setCacheTimeout(bean.getCacheTimeout());
                newBean.setName(bean.getName());
                newBean.setScenario(bean.getScenario());
                newBean.setDirectedAcyclicGraphName(bean.getDirectedAcyclicGraphName());
                newBean.setTimeout(bean.getTimeout());
                newBean.setIterations(bean.getIterations());
                newBean.setIterationPeriods(bean.getIterationPeriods());
                newBean.setStopIterationsOnError(bean.getStopIterationsOnError());
                newBean.setRetryPolicy(bean.getRetryPolicy());
                newBean.setReporting(bean.getReporting());
                newBean.setTags(bean.getTags());
                return newBean;
            }
            case 4: {
                return ((InnerJoinStepSpecification) instance).getSecondaryStepName();
            }
            case 5: {
                InnerJoinStepSpecification bean = ((InnerJoinStepSpecification) instance);
                InnerJoinStepSpecification newBean = new InnerJoinStepSpecification<>(bean.getPrimaryKeyExtractor(), bean.getSecondaryKeyExtractor(), ((java.lang.String) value));
                newBean.setCacheTimeout(bean.getCacheTimeout());
                newBean.setName(bean.getName());
                newBean.setScenario(bean.getScenario());
                newBean.setDirectedAcyclicGraphName(bean.getDirectedAcyclicGraphName());
                newBean.setTimeout(bean.getTimeout());
                newBean.setIterations(bean.getIterations());
                newBean.setIterationPeriods(bean.getIterationPeriods());
                newBean.setStopIterationsOnError(bean.getStopIterationsOnError());
                newBean.setRetryPolicy(bean.getRetryPolicy());
                newBean.setReporting(bean.getReporting());
                newBean.setTags(bean.getTags());
                return newBean;
            }
            case 6: {
                return ((InnerJoinStepSpecification) instance).getCacheTimeout();
            }
            case 7: {
                ((InnerJoinStepSpecification) instance).setCacheTimeout(((java.time.Duration) value));
                return null;
            }
            case 8: {
                return ((InnerJoinStepSpecification) instance).getName();
            }
            case 9: {
                ((InnerJoinStepSpecification) instance).setName(((java.lang.String) value));
                return null;
            }
            case 10: {
                return ((InnerJoinStepSpecification) instance).getScenario();
            }
            case 11: {
                ((InnerJoinStepSpecification) instance).setScenario(((io.bratazo.api.scenario.StepSpecificationRegistry) value));
                return null;
            }
            case 12: {
                return ((InnerJoinStepSpecification) instance).getDirectedAcyclicGraphName();
            }
            case 13: {
                ((InnerJoinStepSpecification) instance).setDirectedAcyclicGraphName(((java.lang.String) value));
                return null;
            }
            case 14: {
                return ((InnerJoinStepSpecification) instance).getTimeout();
            }
            case 15: {
                ((InnerJoinStepSpecification) instance).setTimeout(((java.time.Duration) value));
                return null;
            }
            case 16: {
                return ((InnerJoinStepSpecification) instance).getIterations();
            }
            case 17: {
                ((InnerJoinStepSpecification) instance).setIterations(((java.lang.Long) value));
                return null;
            }
            case 18: {
                return ((InnerJoinStepSpecification) instance).getIterationPeriods();
            }
            case 19: {
                ((InnerJoinStepSpecification) instance).setIterationPeriods(((java.time.Duration) value));
                return null;
            }
            case 20: {
                return ((InnerJoinStepSpecification) instance).getStopIterationsOnError();
            }
            case 21: {
                ((InnerJoinStepSpecification) instance).setStopIterationsOnError(((java.lang.Boolean) value));
                return null;
            }
            case 22: {
                return ((InnerJoinStepSpecification) instance).getRetryPolicy();
            }
            case 23: {
                ((InnerJoinStepSpecification) instance).setRetryPolicy(((io.bratazo.api.retry.RetryPolicy) value));
                return null;
            }
            case 24: {
                return ((InnerJoinStepSpecification) instance).getNextSteps();
            }
            case 25: {
                throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.InnerJoinStepSpecification");
            }
            case 26: {
                return ((InnerJoinStepSpecification) instance).getReporting();
            }
            case 27: {
                ((InnerJoinStepSpecification) instance).setReporting(((io.bratazo.api.steps.StepReportingSpecification) value));
                return null;
            }
            case 28: {
                return ((InnerJoinStepSpecification) instance).getTags();
            }
            case 29: {
                ((InnerJoinStepSpecification) instance).setTags(((Map<java.lang.String, java.lang.String>) value));
                return null;
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getPrimaryKeyExtractor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getSecondaryKeyExtractor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getSecondaryStepName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getCacheTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setCacheTimeout", new Class[]{java.time.Duration.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setName", new Class[]{java.lang.String.class});
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setScenario", new Class[]{io.bratazo.api.scenario.StepSpecificationRegistry.class});
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setDirectedAcyclicGraphName", new Class[]{java.lang.String.class});
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setTimeout", new Class[]{java.time.Duration.class});
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setIterations", new Class[]{long.class});
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 19: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setIterationPeriods", new Class[]{java.time.Duration.class});
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 21: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setStopIterationsOnError", new Class[]{boolean.class});
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 23: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setRetryPolicy", new Class[]{io.bratazo.api.retry.RetryPolicy.class});
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 27: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setReporting", new Class[]{io.bratazo.api.steps.StepReportingSpecification.class});
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 29: {
                return ReflectionUtils.getRequiredMethod(InnerJoinStepSpecification.class, "setTags", new Class[]{Map.class});
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1836037081: {
                if (name.equals("directedAcyclicGraphName")) {
                    return 6;
                }
                break;
            }
            case -1751585482: {
                if (name.equals("iterations")) {
                    return 8;
                }
                break;
            }
            case -1346497030: {
                if (name.equals("retryPolicy")) {
                    return 11;
                }
                break;
            }
            case -1313911455: {
                if (name.equals("timeout")) {
                    return 7;
                }
                break;
            }
            case -790740455: {
                if (name.equals("secondaryKeyExtractor")) {
                    return 1;
                }
                break;
            }
            case -775588976: {
                if (name.equals("scenario")) {
                    return 5;
                }
                break;
            }
            case -545621593: {
                if (name.equals("primaryKeyExtractor")) {
                    return 0;
                }
                break;
            }
            case -353319378: {
                if (name.equals("reporting")) {
                    return 13;
                }
                break;
            }
            case 3373707: {
                if (name.equals("name")) {
                    return 4;
                }
                break;
            }
            case 3552281: {
                if (name.equals("tags")) {
                    return 14;
                }
                break;
            }
            case 138596619: {
                if (name.equals("secondaryStepName")) {
                    return 2;
                }
                break;
            }
            case 692920191: {
                if (name.equals("cacheTimeout")) {
                    return 3;
                }
                break;
            }
            case 1206138868: {
                if (name.equals("nextSteps")) {
                    return 12;
                }
                break;
            }
            case 1247471925: {
                if (name.equals("iterationPeriods")) {
                    return 9;
                }
                break;
            }
            case 1438131569: {
                if (name.equals("stopIterationsOnError")) {
                    return 10;
                }
                break;
            }
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String name) {
        if (annotation.getName().equals("javax.validation.Constraint") && name == null) {
            return getPropertyByIndex(9);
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
    public Object instantiateInternal(Object[] argumentValues) {
        return new InnerJoinStepSpecification<>(((Function1) argumentValues[0]), ((Function1) argumentValues[1]), ((java.lang.String) argumentValues[2]));
    }
}
