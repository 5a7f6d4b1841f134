package io.bratazo.api.steps;

import kotlin.jvm.functions.Function1;

/**
 * Specification of a step that paces the records, the function giving the next pause in milliseconds from the previous one.
 *
 * @param <INPUT> type of the records the step receives
 */
public class PaceStepSpecification<INPUT> extends StepSpecification<INPUT, INPUT, PaceStepSpecification<INPUT>> {

    private final Function1<Long, Long> specification;

    public PaceStepSpecification(Function1<Long, Long> specification) {
        this.specification = specification;
    }

    public Function1<Long, Long> getSpecification() {
        return specification;
    }
}
