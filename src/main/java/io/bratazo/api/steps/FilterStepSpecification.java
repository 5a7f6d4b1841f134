package io.bratazo.api.steps;

import kotlin.jvm.functions.Function1;

/**
 * Specification of a step that keeps only the records matching a predicate.
 *
 * @param <INPUT> type of the records the step receives
 */
public class FilterStepSpecification<INPUT> extends StepSpecification<INPUT, INPUT, FilterStepSpecification<INPUT>> {

    private final Function1<INPUT, Boolean> specification;

    public FilterStepSpecification(Function1<INPUT, Boolean> specification) {
        this.specification = specification;
    }

    public Function1<INPUT, Boolean> getSpecification() {
        return specification;
    }
}
