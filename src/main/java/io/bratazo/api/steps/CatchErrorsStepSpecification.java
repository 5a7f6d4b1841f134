package io.bratazo.api.steps;

import io.bratazo.api.context.StepError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;

/**
 * Specification of a step that processes the errors of the previous steps.
 *
 * @param <OUTPUT> type of the records the step provides
 */
public class CatchErrorsStepSpecification<OUTPUT> extends StepSpecification<OUTPUT, OUTPUT, CatchErrorsStepSpecification<OUTPUT>> {

    private final Function1<Collection<StepError>, Unit> block;

    public CatchErrorsStepSpecification(Function1<Collection<StepError>, Unit> block) {
        this.block = block;
    }

    public Function1<Collection<StepError>, Unit> getBlock() {
        return block;
    }
}
