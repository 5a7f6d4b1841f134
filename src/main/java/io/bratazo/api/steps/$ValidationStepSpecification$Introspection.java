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
import io.bratazo.api.context.StepError;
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
final class $ValidationStepSpecification$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
         Function1.class,
         "specification",
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            true
         ),
         new Argument[] {
            Argument.ofTypeVariable(Object.class, "P1", "INPUT"), Argument.ofTypeVariable(List.class, "R", null, new Argument[] {
               Argument.ofTypeVariable(StepError.class, "E")
            })
         }
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Function1.class,
            "specification",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            new Argument[] {
               Argument.ofTypeVariable(Object.class, "P1", "INPUT"), Argument.ofTypeVariable(List.class, "R", null, new Argument[] {
                  Argument.ofTypeVariable(StepError.class, "E")
               })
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
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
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
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
               (Map) AnnotationUtil.mapOf(
                  "javax.annotation.Nonnull",
                  Collections.EMPTY_MAP,
                  "javax.validation.constraints.NotNull$List",
                  AnnotationUtil.mapOf(
                     "value",
                     new AnnotationValue[] {
                        new AnnotationValue(
                           "javax.validation.constraints.NotNull",
                           Collections.EMPTY_MAP,
                           AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                        )
                     }
                  )
               ),
               (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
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
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
               (Map) AnnotationUtil.mapOf(
                  "javax.annotation.Nonnull",
                  Collections.EMPTY_MAP,
                  "javax.validation.constraints.NotBlank$List",
                  AnnotationUtil.mapOf(
                     "value",
                     new AnnotationValue[] {
                        new AnnotationValue(
                           "javax.validation.constraints.NotBlank",
                           Collections.EMPTY_MAP,
                           AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
                        )
                     }
                  )
               ),
               (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),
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
               (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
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
            Long.TYPE,
            "iterations",
            new DefaultAnnotationMetadata(
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
               (Map) AnnotationUtil.mapOf(
                  "javax.validation.constraints.Positive$List",
                  AnnotationUtil.mapOf(
                     "value",
                     new AnnotationValue[] {
                        new AnnotationValue(
                           "javax.validation.constraints.Positive",
                           Collections.EMPTY_MAP,
                           AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive")
                        )
                     }
                  )
               ),
               (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Positive")),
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
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf(
                  "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", new AnnotationClassValue[] {positiveOrZeroDurationValidatorClassValue()})
               ),
               (Map) AnnotationUtil.mapOf(
                  "io.bratazo.api.constraints.PositiveOrZeroDuration",
                  Collections.EMPTY_MAP,
                  "javax.annotation.Nonnull",
                  Collections.EMPTY_MAP
               ),
               (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("io.bratazo.api.constraints.PositiveOrZeroDuration")),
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "stopIterationsOnError"), 14, 15, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            RetryPolicy.class,
            "retryPolicy",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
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
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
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
                     Argument.ofTypeVariable(Object.class, "INPUT"),
                     Argument.ofTypeVariable(Object.class, "OUTPUT"),
                     Argument.ofTypeVariable(StepSpecification.class, "SELF", null, Argument.ZERO_ARGUMENTS)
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
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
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
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            new Argument[] {
               Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")
            }
         ),
         22,
         23,
         -1,
         false,
         true
      )
   };
   private static final int[] $INDEXING;

   static AnnotationClassValue positiveOrZeroDurationValidatorClassValue() {
      try {
         return new AnnotationClassValue(PositiveOrZeroDurationValidator.class);
      } catch (Throwable e) {
         // Falls back to the class name when the validator class cannot be loaded.
         return new AnnotationClassValue("io.bratazo.api.constraints.PositiveOrZeroDurationValidator");
      }
   }

   public $ValidationStepSpecification$Introspection() {
      super(
         ValidationStepSpecification.class,
         $ValidationStepSpecification$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
      case 0:
         return ((ValidationStepSpecification)target).getSpecification();
      case 1:
         ValidationStepSpecification source = (ValidationStepSpecification)target;
         ValidationStepSpecification copy = new ValidationStepSpecification((Function1)value);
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
         return ((ValidationStepSpecification)target).getName();
      case 3:
         ((ValidationStepSpecification)target).setName((String)value);
         return null;
      case 4:
         return ((ValidationStepSpecification)target).getScenario();
      case 5:
         ((ValidationStepSpecification)target).setScenario((StepSpecificationRegistry)value);
         return null;
      case 6:
         return ((ValidationStepSpecification)target).getDirectedAcyclicGraphName();
      case 7:
         ((ValidationStepSpecification)target).setDirectedAcyclicGraphName((String)value);
         return null;
      case 8:
         return ((ValidationStepSpecification)target).getTimeout();
      case 9:
         ((ValidationStepSpecification)target).setTimeout((Duration)value);
         return null;
      case 10:
         return ((ValidationStepSpecification)target).getIterations();
      case 11:
         ((ValidationStepSpecification)target).setIterations(((Long)value).longValue());
         return null;
      case 12:
         return ((ValidationStepSpecification)target).getIterationPeriods();
      case 13:
         ((ValidationStepSpecification)target).setIterationPeriods((Duration)value);
         return null;
      case 14:
         return ((ValidationStepSpecification)target).getStopIterationsOnError();
      case 15:
         ((ValidationStepSpecification)target).setStopIterationsOnError(((Boolean)value).booleanValue());
         return null;
      case 16:
         return ((ValidationStepSpecification)target).getRetryPolicy();
      case 17:
         ((ValidationStepSpecification)target).setRetryPolicy((RetryPolicy)value);
         return null;
      case 18:
         return ((ValidationStepSpecification)target).getNextSteps();
      case 19:
         throw new UnsupportedOperationException(
            "Cannot mutate property [nextSteps] that is not mutable via a setter method or constructor argument for type: io.bratazo.api.steps.ValidationStepSpecification"
         );
      case 20:
         return ((ValidationStepSpecification)target).getReporting();
      case 21:
         ((ValidationStepSpecification)target).setReporting((StepReportingSpecification)value);
         return null;
      case 22:
         return ((ValidationStepSpecification)target).getTags();
      case 23:
         ((ValidationStepSpecification)target).setTags((Map)value);
         return null;
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setName", new Class[] {String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getScenario", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setScenario", new Class[] {StepSpecificationRegistry.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getDirectedAcyclicGraphName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setDirectedAcyclicGraphName", new Class[] {String.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setTimeout", new Class[] {Duration.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setIterations", new Class[] {long.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getIterationPeriods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setIterationPeriods", new Class[] {Duration.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getStopIterationsOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setStopIterationsOnError", new Class[] {boolean.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getRetryPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setRetryPolicy", new Class[] {RetryPolicy.class});
      case 18:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getNextSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getReporting", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setReporting", new Class[] {StepReportingSpecification.class});
      case 22:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
         return ReflectionUtils.getRequiredMethod(ValidationStepSpecification.class, "setTags", new Class[] {Map.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      byte index = -1;
      switch(name.hashCode()) {
      case -1836037081:
         if (name.equals("directedAcyclicGraphName")) {
            index = 3;
         }
         break;
      case -1751585482:
         if (name.equals("iterations")) {
            index = 5;
         }
         break;
      case -1346497030:
         if (name.equals("retryPolicy")) {
            index = 8;
         }
         break;
      case -1313911455:
         if (name.equals("timeout")) {
            index = 4;
         }
         break;
      case -775588976:
         if (name.equals("scenario")) {
            index = 2;
         }
         break;
      case -353319378:
         if (name.equals("reporting")) {
            index = 10;
         }
         break;
      case 3373707:
         if (name.equals("name")) {
            index = 1;
         }
         break;
      case 3552281:
         if (name.equals("tags")) {
            index = 11;
         }
         break;
      case 1206138868:
         if (name.equals("nextSteps")) {
            index = 9;
         }
         break;
      case 1247471925:
         if (name.equals("iterationPeriods")) {
            index = 6;
         }
         break;
      case 1307197699:
         if (name.equals("specification")) {
            index = 0;
         }
         break;
      case 1438131569:
         if (name.equals("stopIterationsOnError")) {
            index = 7;
         }
      }

      switch(index) {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 5:
         return 5;
      case 6:
         return 6;
      case 7:
         return 7;
      case 8:
         return 8;
      case 9:
         return 9;
      case 10:
         return 10;
      case 11:
         return 11;
      default:
         return -1;
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      return annotationType.getName().equals("javax.validation.Constraint") && annotationValue == null ? this.getPropertyByIndex(6) : null;
   }

   public final Collection getIndexedProperties(Class annotationType) {
      return (Collection)(annotationType.getName().equals("javax.validation.Constraint")
         ? this.getBeanPropertiesIndexedSubset($INDEXING)
         : Collections.emptyList());
   }

   public Object instantiateInternal(Object[] arguments) {
      return new ValidationStepSpecification((Function1)arguments[0]);
   }

   static {
      $INDEXING = new int[]{2, 3, 5, 6};
   }
}
