package io.bratazo.api.constraints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link io.bratazo.api.constraints.PositiveOrZeroDurationValidator}.
 *
 */
@Generated
class $PositiveOrZeroDurationValidator$Definition extends AbstractInitializableBeanDefinition<PositiveOrZeroDurationValidator> implements BeanFactory<PositiveOrZeroDurationValidator> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
            "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {
                    Argument.of(PositiveOrZeroDuration.class, "A"),
                    Argument.of(Duration.class, "T")
            },
            "javax.validation.ConstraintValidator", new Argument[] {
                    Argument.of(PositiveOrZeroDuration.class, "A"),
                    Argument.of(Duration.class, "T")
            }
    );

    static {
        $CONSTRUCTOR = new MethodReference(PositiveOrZeroDurationValidator.class, "<init>", null, null, false);
    }

    /**
     * Build the bean {@link PositiveOrZeroDurationValidator}.
     * @return The bean
     */
    @Override
    public PositiveOrZeroDurationValidator build(BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition<PositiveOrZeroDurationValidator> definition) {
        PositiveOrZeroDurationValidator validator = new PositiveOrZeroDurationValidator();
        return (PositiveOrZeroDurationValidator) injectBean(resolutionContext, context, validator);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        return super.injectBean(resolutionContext,context,bean);
    }

    /**
     * Default constructor.
     */
    public $PositiveOrZeroDurationValidator$Definition() {
        this(PositiveOrZeroDurationValidator.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for sub type constructors.
     * @param type The concrete type
     * @param constructor The constructor
     */
    protected $PositiveOrZeroDurationValidator$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $PositiveOrZeroDurationValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
