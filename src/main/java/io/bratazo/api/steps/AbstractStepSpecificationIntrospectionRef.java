/*
 * Superclass of the generated introspection references for step specifications. Its static
 * initializer runs once, before any subclass's load() builds an introspection, and registers
 * default members for both duration constraints with Micronaut's annotation metadata. It then
 * builds one metadata object that marks a type as Introspected, shared as a constant.
 */
package io.bratazo.api.steps;

import io.bratazo.api.constraints.PositiveDuration;
import io.bratazo.api.constraints.PositiveOrZeroDuration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Base of the references to the introspections of the step specifications: the class-level metadata that they
 * share, and the defaults of the project's constraint annotations, that Micronaut reads the messages from.
 */
abstract class AbstractStepSpecificationIntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // With these defaults registered, a constraint written without arguments still resolves
        // its message, groups and payload when a violation is built.
        DefaultAnnotationMetadata.registerAnnotationDefaults(new AnnotationClassValue(PositiveDuration.class),
                defaults(PositiveDuration.class));
        DefaultAnnotationMetadata.registerAnnotationDefaults(new AnnotationClassValue(PositiveOrZeroDuration.class),
                defaults(PositiveOrZeroDuration.class));
        // Introspected is given as both the declared and the full annotation set, with no
        // stereotypes.
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                false,
                true
        );
    }

    /**
     * Builds an annotation's member defaults: empty groups and payload, plus the message copied
     * from the annotation's declared default, for example "must be a positive duration".
     */
    private static Map<String, Object> defaults(Class<?> annotation) {
        try {
            return AnnotationUtil.mapOf(
                    "groups", new Object[0],
                    "message", annotation.getMethod("message").getDefaultValue(),
                    "payload", new Object[0]
            );
        } catch (NoSuchMethodException e) {
            // Both annotations passed in declare message; thrown from the static initializer, this
            // would surface as an ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }
}
