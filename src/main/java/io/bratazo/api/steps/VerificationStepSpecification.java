package io.bratazo.api.steps;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Specification of a step that verifies each record.
 *
 * @param <INPUT> type of the records the step receives
 */
public class VerificationStepSpecification<INPUT> extends StepSpecification<INPUT, Object, VerificationStepSpecification<INPUT>> {

    private final Function2<INPUT, Continuation<Object>, Object> verificationBlock;

    public VerificationStepSpecification(Function2<INPUT, Continuation<Object>, Object> verificationBlock) {
        this.verificationBlock = verificationBlock;
    }

    public Function2<INPUT, Continuation<Object>, Object> getVerificationBlock() {
        return verificationBlock;
    }
}
