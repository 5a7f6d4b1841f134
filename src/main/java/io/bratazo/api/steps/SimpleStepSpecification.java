package io.bratazo.api.steps;

import io.bratazo.api.context.StepContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Specification of a step that runs a function on its context.
 *
 * @param <INPUT> type of the records the step receives
 * @param <OUTPUT> type of the records the step provides
 */
public class SimpleStepSpecification<INPUT, OUTPUT> extends StepSpecification<INPUT, OUTPUT, SimpleStepSpecification<INPUT, OUTPUT>> {

    private final Function2<StepContext<INPUT, OUTPUT>, Continuation<Unit>, Object> specification;

    public SimpleStepSpecification(Function2<StepContext<INPUT, OUTPUT>, Continuation<Unit>, Object> specification) {
        this.specification = specification;
    }

    public Function2<StepContext<INPUT, OUTPUT>, Continuation<Unit>, Object> getSpecification() {
        return specification;
    }
}
