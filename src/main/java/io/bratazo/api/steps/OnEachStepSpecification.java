package io.bratazo.api.steps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Specification of a step that runs a statement on each record and forwards it.
 *
 * @param <INPUT> type of the records the step receives
 */
public class OnEachStepSpecification<INPUT> extends StepSpecification<INPUT, INPUT, OnEachStepSpecification<INPUT>> {

    private final Function1<INPUT, Unit> statement;

    public OnEachStepSpecification(Function1<INPUT, Unit> statement) {
        this.statement = statement;
    }

    public Function1<INPUT, Unit> getStatement() {
        return statement;
    }
}
