package io.bratazo.api.steps;

import kotlin.jvm.functions.Function1;

/**
 * Specification of a step that transforms each record with a function.
 *
 * @param <INPUT> type of the records the step receives
 * @param <OUTPUT> type of the records the step provides
 */
public class MapStepSpecification<INPUT, OUTPUT> extends StepSpecification<INPUT, OUTPUT, MapStepSpecification<INPUT, OUTPUT>> {

    private final Function1<INPUT, OUTPUT> block;

    public MapStepSpecification(Function1<INPUT, OUTPUT> block) {
        this.block = block;
    }

    public Function1<INPUT, OUTPUT> getBlock() {
        return block;
    }
}
