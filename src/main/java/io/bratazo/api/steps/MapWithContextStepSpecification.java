package io.bratazo.api.steps;

import io.bratazo.api.context.StepContext;
import kotlin.jvm.functions.Function2;

/**
 * Specification of a step that transforms each record with a function that also receives the step context.
 *
 * @param <INPUT> type of the records the step receives
 * @param <OUTPUT> type of the records the step provides
 */
public class MapWithContextStepSpecification<INPUT, OUTPUT> extends StepSpecification<INPUT, OUTPUT, MapWithContextStepSpecification<INPUT, OUTPUT>> {

    private final Function2<StepContext<INPUT, OUTPUT>, INPUT, OUTPUT> block;

    public MapWithContextStepSpecification(Function2<StepContext<INPUT, OUTPUT>, INPUT, OUTPUT> block) {
        this.block = block;
    }

    public Function2<StepContext<INPUT, OUTPUT>, INPUT, OUTPUT> getBlock() {
        return block;
    }
}
