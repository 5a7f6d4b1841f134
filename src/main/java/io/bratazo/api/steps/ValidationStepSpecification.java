package io.bratazo.api.steps;

import io.bratazo.api.context.StepError;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Specification of a step that validates each record, the function giving its errors.
 *
 * @param <INPUT> type of the records the step receives
 */
public class ValidationStepSpecification<INPUT> extends StepSpecification<INPUT, INPUT, ValidationStepSpecification<INPUT>> {

    private final Function1<INPUT, List<StepError>> specification;

    public ValidationStepSpecification(Function1<INPUT, List<StepError>> specification) {
        this.specification = specification;
    }

    public Function1<INPUT, List<StepError>> getSpecification() {
        return specification;
    }
}
