package io.bratazo.api.steps;

import io.bratazo.api.context.StepContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Specification of a step that processes the contexts exhausted by the previous steps.
 *
 * @param <OUTPUT> type of the records the step provides
 */
public class CatchExhaustedContextStepSpecification<OUTPUT> extends StepSpecification<Object, OUTPUT, CatchExhaustedContextStepSpecification<OUTPUT>> {

    private final Function2<StepContext<?, OUTPUT>, Continuation<Unit>, Object> block;

    public CatchExhaustedContextStepSpecification(Function2<StepContext<?, OUTPUT>, Continuation<Unit>, Object> block) {
        this.block = block;
    }

    public Function2<StepContext<?, OUTPUT>, Continuation<Unit>, Object> getBlock() {
        return block;
    }
}
