package io.bratazo.api.steps;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Specification of a step that turns each record into a flow of records.
 *
 * @param <INPUT> type of the records the step receives
 * @param <OUTPUT> type of the records the step provides
 */
public class FlatMapStepSpecification<INPUT, OUTPUT> extends StepSpecification<INPUT, OUTPUT, FlatMapStepSpecification<INPUT, OUTPUT>> {

    private final Function1<INPUT, Flow<OUTPUT>> block;

    public FlatMapStepSpecification(Function1<INPUT, Flow<OUTPUT>> block) {
        this.block = block;
    }

    public Function1<INPUT, Flow<OUTPUT>> getBlock() {
        return block;
    }
}
