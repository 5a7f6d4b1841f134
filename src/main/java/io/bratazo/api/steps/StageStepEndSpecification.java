package io.bratazo.api.steps;

/**
 * Specification of the step that ends the stage started by a {@link StageStepSpecification}.
 *
 * @param <START_INPUT> type of the records the stage receives
 * @param <OUTPUT> type of the records the step provides
 */
public class StageStepEndSpecification<START_INPUT, OUTPUT> extends StepSpecification<OUTPUT, OUTPUT, StageStepEndSpecification<START_INPUT, OUTPUT>> {

    private final StageStepSpecification<START_INPUT, START_INPUT> start;

    public StageStepEndSpecification(StageStepSpecification<START_INPUT, START_INPUT> start) {
        this.start = start;
    }

    public StageStepSpecification<START_INPUT, START_INPUT> getStart() {
        return start;
    }
}
