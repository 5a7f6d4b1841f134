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
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ZipStepSpecification$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "secondaryStepName",
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull",
                Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "javax.annotation.Nonnull",
                Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            false,
            true
        ),
        null
    )
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

  static {
    final Map positiveDefaultValues;
    final Map notNullDefaultValues;
    final Map notBlankDefaultValues;
    PROPERTY_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              String.class,
              "secondaryStepName",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ),
          0,
          -1,
          1,
          true,
          true
      ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              String.class,
              "name",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              StepSpecificationRegistry.class,
              "scenario",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Constraint",
                      AnnotationUtil.mapOf(
                          "validatedBy",
                          ArrayUtils.EMPTY_OBJECT_ARRAY
                      )
                  ),
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP,
                      "javax.validation.constraints.NotNull$List",
                      AnnotationUtil.mapOf(
                          "value",
                          new AnnotationValue[]{
                            new AnnotationValue(
                                "javax.validation.constraints.NotNull",
                                Collections.EMPTY_MAP,
                                notNullDefaultValues =
                                    AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                            )
                          }
                      )
                  ),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Constraint",
                      AnnotationUtil.internListOf(
                          "javax.validation.constraints.NotNull"
                      )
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              String.class,
              "directedAcyclicGraphName",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Constraint",
                      AnnotationUtil.mapOf(
                          "validatedBy",
                          ArrayUtils.EMPTY_OBJECT_ARRAY
                      )
                  ),
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP,
                      "javax.validation.constraints.NotBlank$List",
                      AnnotationUtil.mapOf(
                          "value",
                          new AnnotationValue[]{
                            new AnnotationValue(
                                "javax.validation.constraints.NotBlank",
                                Collections.EMPTY_MAP,
                                notBlankDefaultValues =
                                    AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
                            )
                          }
                      )
                  ),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Constraint",
                      AnnotationUtil.internListOf(
                          "javax.validation.constraints.NotBlank"
                      )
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              Duration.class,
              "timeout",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nullable",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nullable",
                      Collections.EMPTY_MAP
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              long.class,
              "iterations",
              new DefaultAnnotationMetadata(
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Constraint",
                      AnnotationUtil.mapOf(
                          "validatedBy",
                          ArrayUtils.EMPTY_OBJECT_ARRAY
                      )
                  ),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.constraints.Positive$List",
                      AnnotationUtil.mapOf(
                          "value",
                          new AnnotationValue[]{
                            new AnnotationValue(
                                "javax.validation.constraints.Positive",
                                Collections.EMPTY_MAP,
                                positiveDefaultValues =
                                    AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive")
                            )
                          }
                      )
                  ),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Constraint",
                      AnnotationUtil.internListOf(
                          "javax.validation.constraints.Positive"
                      )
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              Duration.class,
              "iterationPeriods",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Constraint",
                      AnnotationUtil.mapOf(
                          "validatedBy",
                          new AnnotationClassValue[]{
                            loadPositiveOrZeroDurationValidatorClassValue()
                          }
                      )
                  ),
                  (Map) AnnotationUtil.mapOf(
                      "io.bratazo.api.constraints.PositiveOrZeroDuration",
                      Collections.EMPTY_MAP,
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.mapOf(
                      "javax.validation.Constraint",
                      AnnotationUtil.internListOf(
                          "io.bratazo.api.constraints.PositiveOrZeroDuration"
                      )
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              RetryPolicy.class,
              "retryPolicy",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nullable",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nullable",
                      Collections.EMPTY_MAP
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              List.class,
              "nextSteps",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              new Argument[]{
                Argument.ofTypeVariable(
                    StepSpecification.class,
                    "E",
                    null,
                    new Argument[]{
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              StepReportingSpecification.class,
              "reporting",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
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
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
              Map.class,
              "tags",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                      "javax.annotation.Nonnull",
                      Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              new Argument[]{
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
      ),};
  }

  static AnnotationClassValue loadPositiveOrZeroDurationValidatorClassValue() {
    try {
      return new AnnotationClassValue(io.bratazo.api.constraints.PositiveOrZeroDurationValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
    }
  }

  private static final int[] INDEXED_PROPERTY_INDEXES =
      new int[]{2, 3, 5, 6};

  public $ZipStepSpecification$Introspection() {
    super(ZipStepSpecification.class, $ZipStepSpecification$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTY_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("ALL")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
      return ((ZipStepSpecification<?, ?>)bean).getSecondaryStepName();
      case 1: {
        ZipStepSpecification original = (ZipStepSpecification) bean;
        ZipStepSpecification copy = new ZipStepSpecification<>((String) value
            );
        copy.setName( original.getName() );
        copy.setScenario( original.getScenario() );
        copy.setDirectedAcyclicGraphName( original.getDirectedAcyclicGraphName() );
        copy.setTimeout( original.getTimeout() );
        copy.setIterations( original.getIterations() );
        copy.setIterationPeriods( original.getIterationPeriods() );
        copy.setStopIterationsOnError( original.getStopIterationsOnError() );
        copy.setRetryPolicy( original.getRetryPolicy() );
        copy.setReporting( original.getReporting() );
        copy.setTags( original.getTags() );
        return copy;
      }
      case 2:
      return ((ZipStepSpecification<?, ?>)bean).getName();
      case 3:
      ((ZipStepSpecification<?, ?>)bean).setName((String) value);
      return null;
      case 4:
      return ((ZipStepSpecification<?, ?>)bean).getScenario();
      case 5:
      ((ZipStepSpecification<?, ?>)bean).setScenario((StepSpecificationRegistry) value);
      return null;
      case 6:
      return ((ZipStepSpecification<?, ?>)bean).getDirectedAcyclicGraphName();
      case 7:
      ((ZipStepSpecification<?, ?>)bean).setDirectedAcyclicGraphName((String) value);
      return null;
      case 8:
      return ((ZipStepSpecification<?, ?>)bean).getTimeout();
      case 9:
      ((ZipStepSpecification<?, ?>)bean).setTimeout((Duration) value);
      return null;
      case 10:
      return ((ZipStepSpecification<?, ?>)bean).getIterations();
      case 11:
      ((ZipStepSpecification<?, ?>)bean).setIterations((Long) value);
      return null;
      case 12:
      return ((ZipStepSpecification<?, ?>)bean).getIterationPeriods();
      case 13:
      ((ZipStepSpecification<?, ?>)bean).setIterationPeriods((Duration) value);
      return null;
      case 14:
      return ((ZipStepSpecification<?, ?>)bean).getStopIterationsOnError();
      case 15:
      ((ZipStepSpecification<?, ?>)bean).setStopIterationsOnError((Boolean) value);
      return null;
      case 16:
      return ((ZipStepSpecification<?, ?>)bean).getRetryPolicy();
      case 17:
      ((ZipStepSpecification<?, ?>)bean).setRetryPolicy((RetryPolicy) value);
      return null;
      case 18:
      return ((ZipStepSpecification<?, ?>)bean).getNextSteps();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.ZipStepSpecification");
      case 20:
      return ((ZipStepSpecification<?, ?>)bean).getReporting();
      case 21:
      ((ZipStepSpecification<?, ?>)bean).setReporting((StepReportingSpecification) value);
      return null;
      case 22:
      return ((ZipStepSpecification<?, ?>)bean).getTags();
      case 23:
      ((ZipStepSpecification<?, ?>)bean).setTags((Map) value);
      return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings("ALL")
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getSecondaryStepName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setName", new Class[]{String.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setScenario", new Class[]{StepSpecificationRegistry.class});
      case 6:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setDirectedAcyclicGraphName", new Class[]{String.class});
      case 8:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setTimeout", new Class[]{Duration.class});
      case 10:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setIterations", new Class[]{long.class});
      case 12:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setIterationPeriods", new Class[]{Duration.class});
      case 14:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setStopIterationsOnError", new Class[]{boolean.class});
      case 16:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setRetryPolicy", new Class[]{RetryPolicy.class});
      case 18:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setReporting", new Class[]{StepReportingSpecification.class});
      case 22:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
      return ReflectionUtils.getRequiredMethod(ZipStepSpecification.class, "setTags", new Class[]{Map.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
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
      case 138596619:
      if (name.equals("secondaryStepName")) {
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
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final BeanProperty findIndexedProperty(Class annotation, String property) {
    if (annotation.getName().equals("javax.validation.Constraint") && property == null) return getPropertyByIndex(6);
    return null;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Collection<BeanProperty> getIndexedProperties(Class annotation) {
    if (annotation.getName().equals("javax.validation.Constraint")) return getBeanPropertiesIndexedSubset( INDEXED_PROPERTY_INDEXES );
    return Collections.emptyList();
  }

  /**
   * Instantiate the bean.
   *
   * @param arguments The arguments
   * @return The instantiated bean
   * @see io.micronaut.core.beans.BeanIntrospection#instantiate(Object...)
   */
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ZipStepSpecification<>((String) arguments[0]);
  }
}
