package io.bratazo.api.constraints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import java.util.Collections;
import java.util.Map;

/**
 * Bean reference for {@link io.bratazo.api.constraints.PositiveOrZeroDurationValidator}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PositiveOrZeroDurationValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Indexed",
                                        AnnotationUtil.mapOf("value", loadConstraintValidatorClassValue()),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                                )
                        }),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
                false,
                true
        );
    }

    static AnnotationClassValue loadIndexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue loadConstraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }

    public $PositiveOrZeroDurationValidator$Definition$Reference() {
        super("io.bratazo.api.constraints.PositiveOrZeroDurationValidator", "io.bratazo.api.constraints.$PositiveOrZeroDurationValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $PositiveOrZeroDurationValidator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PositiveOrZeroDurationValidator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return PositiveOrZeroDurationValidator.class;
    }

}
