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

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

@Generated
final class $DatasourceStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    // Indexes of the properties carrying a javax.validation.Constraint annotation.
    private static final int[] INDEX_1;

    static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
        try {
            return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
        } catch (Throwable e) {
            // Falls back to the class name when the validator class cannot be loaded.
            return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
        }
    }

    static {
        constructorArguments = new Argument[] {
            Argument.of(
                Function1.class,
                "specification",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(
                        "javax.annotation.Nonnull", Collections.EMPTY_MAP
                    ),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (Map) AnnotationUtil.mapOf(
                        "javax.annotation.Nonnull", Collections.EMPTY_MAP
                    ),
                    Collections.EMPTY_MAP,
                    false,
                    true
                ),
                new Argument[] {
                    Argument.ofTypeVariable(
                        Continuation.class,
                        "P1",
                        new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf(
                                "kotlin.SinceKotlin", AnnotationUtil.mapOf(
                                    "version", "1.3"
                                )
                            ),
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf(
                                "kotlin.SinceKotlin", AnnotationUtil.mapOf(
                                    "version", "1.3"
                                )
                            ),
                            Collections.EMPTY_MAP,
                            false,
                            true
                        ),
                        new Argument[] {
                            Argument.ofTypeVariable(
                                Flow.class,
                                "T",
                                null,
                                new Argument[] {
                                    Argument.ofTypeVariable(
                                        Object.class,
                                        "T"
                                    )
                                }
                            )
                        }
                    ),
                    Argument.ofTypeVariable(
                        Object.class,
                        "R"
                    )
                }
            )
        };
        // Each reference: property argument, read index, write index, copy-constructor index, read-only, mutable.
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Function1.class,
                    "specification",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    new Argument[] {
                        Argument.ofTypeVariable(
                            Continuation.class,
                            "P1",
                            new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf(
                                    "kotlin.SinceKotlin", AnnotationUtil.mapOf(
                                        "version", "1.3"
                                    )
                                ),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf(
                                    "kotlin.SinceKotlin", AnnotationUtil.mapOf(
                                        "version", "1.3"
                                    )
                                ),
                                Collections.EMPTY_MAP,
                                false,
                                true
                            ),
                            new Argument[] {
                                Argument.ofTypeVariable(
                                    Flow.class,
                                    "T",
                                    null,
                                    new Argument[] {
                                        Argument.ofTypeVariable(
                                            Object.class,
                                            "T"
                                        )
                                    }
                                )
                            }
                        ),
                        Argument.ofTypeVariable(
                            Object.class,
                            "R"
                        )
                    }
                ),
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "name",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null
                ),
                2,
                3,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    StepSpecificationRegistry.class,
                    "scenario",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
                            )
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP, 
                            "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotNull",
                                        Collections.EMPTY_MAP,
                                        AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                                    )
                                }
                            )
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf(                                    new java.lang.Object[] {
                                "javax.validation.constraints.NotNull"
                            })
                        ),
                        false,
                        true
                    ),
                    null
                ),
                4,
                5,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "directedAcyclicGraphName",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
                            )
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP, 
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
                                    )
                                }
                            )
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf(                                    new java.lang.Object[] {
                                "javax.validation.constraints.NotBlank"
                            })
                        ),
                        false,
                        true
                    ),
                    null
                ),
                6,
                7,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Duration.class,
                    "timeout",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nullable", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nullable", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null
                ),
                8,
                9,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    long.class,
                    "iterations",
                    new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
                            )
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.constraints.Positive$List", AnnotationUtil.mapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.Positive",
                                        Collections.EMPTY_MAP,
                                        AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive")
                                    )
                                }
                            )
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf(                                    new java.lang.Object[] {
                                "javax.validation.constraints.Positive"
                            })
                        ),
                        false,
                        true
                    ),
                    null
                ),
                10,
                11,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Duration.class,
                    "iterationPeriods",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf(
                                "validatedBy", new AnnotationClassValue[]    {
                                    loadPositiveOrZeroDurationValidatorClassValue()
                                }
                            )
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "io.bratazo.api.constraints.PositiveOrZeroDuration", Collections.EMPTY_MAP, 
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf(                                    new java.lang.Object[] {
                                "io.bratazo.api.constraints.PositiveOrZeroDuration"
                            })
                        ),
                        false,
                        true
                    ),
                    null
                ),
                12,
                13,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    boolean.class,
                    "stopIterationsOnError"
                ),
                14,
                15,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    RetryPolicy.class,
                    "retryPolicy",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nullable", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nullable", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null
                ),
                16,
                17,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "nextSteps",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    new Argument[] {
                        Argument.ofTypeVariable(
                            StepSpecification.class,
                            "E",
                            null,
                            new Argument[] {
                                Argument.ofTypeVariable(
                                    Object.class,
                                    "INPUT"
                                ),
                                Argument.ofTypeVariable(
                                    Object.class,
                                    "OUTPUT"
                                ),
                                Argument.ofTypeVariable(
                                    StepSpecification.class,
                                    "SELF",
                                    null,
                                    Argument.ZERO_ARGUMENTS
                                )
                            }
                        )
                    }
                ),
                18,
                -1,
                19,
                true,
                false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    StepReportingSpecification.class,
                    "reporting",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null
                ),
                20,
                21,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "tags",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    new Argument[] {
                        Argument.ofTypeVariable(
                            String.class,
                            "K"
                        ),
                        Argument.ofTypeVariable(
                            String.class,
                            "V"
                        )
                    }
                ),
                22,
                23,
                -1,
                false,
                true
            )
        };
        INDEX_1 = new int[] {
            2,
            3,
            5,
            6
        };
    }

    public $DatasourceStepSpecification$Introspection() {
        super(DatasourceStepSpecification.class, $DatasourceStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DatasourceStepSpecification) target).getSpecification();
            case 1:
                // Copies the bean with a new specification, the only constructor argument.
                DatasourceStepSpecification source = (DatasourceStepSpecification) target;
                DatasourceStepSpecification bean = new DatasourceStepSpecification(
                    (Function1) value
                );
                bean.setName(source.getName());
                bean.setScenario(source.getScenario());
                bean.setDirectedAcyclicGraphName(source.getDirectedAcyclicGraphName());
                bean.setTimeout(source.getTimeout());
                bean.setIterations(source.getIterations());
                bean.setIterationPeriods(source.getIterationPeriods());
                bean.setStopIterationsOnError(source.getStopIterationsOnError());
                bean.setRetryPolicy(source.getRetryPolicy());
                bean.setReporting(source.getReporting());
                bean.setTags(source.getTags());
                return bean;
            case 2:
                return ((DatasourceStepSpecification) target).getName();
            case 3:
                ((DatasourceStepSpecification) target).setName(
                    (String) value
                );
                return null;
            case 4:
                return ((DatasourceStepSpecification) target).getScenario();
            case 5:
                ((DatasourceStepSpecification) target).setScenario(
                    (StepSpecificationRegistry) value
                );
                return null;
            case 6:
                return ((DatasourceStepSpecification) target).getDirectedAcyclicGraphName();
            case 7:
                ((DatasourceStepSpecification) target).setDirectedAcyclicGraphName(
                    (String) value
                );
                return null;
            case 8:
                return ((DatasourceStepSpecification) target).getTimeout();
            case 9:
                ((DatasourceStepSpecification) target).setTimeout(
                    (Duration) value
                );
                return null;
            case 10:
                return ((DatasourceStepSpecification) target).getIterations();
            case 11:
                ((DatasourceStepSpecification) target).setIterations(
                    (Long) value
                );
                return null;
            case 12:
                return ((DatasourceStepSpecification) target).getIterationPeriods();
            case 13:
                ((DatasourceStepSpecification) target).setIterationPeriods(
                    (Duration) value
                );
                return null;
            case 14:
                return ((DatasourceStepSpecification) target).getStopIterationsOnError();
            case 15:
                ((DatasourceStepSpecification) target).setStopIterationsOnError(
                    (Boolean) value
                );
                return null;
            case 16:
                return ((DatasourceStepSpecification) target).getRetryPolicy();
            case 17:
                ((DatasourceStepSpecification) target).setRetryPolicy(
                    (RetryPolicy) value
                );
                return null;
            case 18:
                return ((DatasourceStepSpecification) target).getNextSteps();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.DatasourceStepSpecification");
            case 20:
                return ((DatasourceStepSpecification) target).getReporting();
            case 21:
                ((DatasourceStepSpecification) target).setReporting(
                    (StepReportingSpecification) value
                );
                return null;
            case 22:
                return ((DatasourceStepSpecification) target).getTags();
            case 23:
                ((DatasourceStepSpecification) target).setTags(
                    (Map) value
                );
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getSpecification");
            case 2:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getName");
            case 3:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getScenario");
            case 5:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setScenario", StepSpecificationRegistry.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getDirectedAcyclicGraphName");
            case 7:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setDirectedAcyclicGraphName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getTimeout");
            case 9:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setTimeout", Duration.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getIterations");
            case 11:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setIterations", long.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getIterationPeriods");
            case 13:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setIterationPeriods", Duration.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getStopIterationsOnError");
            case 15:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setStopIterationsOnError", boolean.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getRetryPolicy");
            case 17:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setRetryPolicy", RetryPolicy.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getNextSteps");
            case 20:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getReporting");
            case 21:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setReporting", StepReportingSpecification.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "getTags");
            case 23:
                return ReflectionUtils.getRequiredMethod(DatasourceStepSpecification.class, "setTags", Map.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public final int propertyIndexOf(String propertyName) {
        switch (propertyName.hashCode()) {
            case -1836037081: 
                if (propertyName.equals("directedAcyclicGraphName")) {
                    return 3;
                }
                break;
            case -1751585482: 
                if (propertyName.equals("iterations")) {
                    return 5;
                }
                break;
            case -1346497030: 
                if (propertyName.equals("retryPolicy")) {
                    return 8;
                }
                break;
            case -1313911455: 
                if (propertyName.equals("timeout")) {
                    return 4;
                }
                break;
            case -775588976: 
                if (propertyName.equals("scenario")) {
                    return 2;
                }
                break;
            case -353319378: 
                if (propertyName.equals("reporting")) {
                    return 10;
                }
                break;
            case 3373707: 
                if (propertyName.equals("name")) {
                    return 1;
                }
                break;
            case 3552281: 
                if (propertyName.equals("tags")) {
                    return 11;
                }
                break;
            case 1206138868: 
                if (propertyName.equals("nextSteps")) {
                    return 9;
                }
                break;
            case 1247471925: 
                if (propertyName.equals("iterationPeriods")) {
                    return 6;
                }
                break;
            case 1307197699: 
                if (propertyName.equals("specification")) {
                    return 0;
                }
                break;
            case 1438131569: 
                if (propertyName.equals("stopIterationsOnError")) {
                    return 7;
                }
        }
        return -1;
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String name) {
        if (annotationType.getName().equals("javax.validation.Constraint") && name == null) {
            return getPropertyByIndex(6);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new DatasourceStepSpecification(
            (Function1) arguments[0]
        );
    }
}
