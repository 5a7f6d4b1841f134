package io.bratazo.api.steps;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Specification of a step that shelves values computed from each record.
 *
 * @param <INPUT> type of the records the step receives
 */
public class ShelveStepSpecification<INPUT> extends StepSpecification<INPUT, INPUT, ShelveStepSpecification<INPUT>> {

    private final Function1<INPUT, Map<String, Object>> specification;

    public ShelveStepSpecification(Function1<INPUT, Map<String, Object>> specification) {
        this.specification = specification;
    }

    public Function1<INPUT, Map<String, Object>> getSpecification() {
        return specification;
    }
}
