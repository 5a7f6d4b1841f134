package io.bratazo.api.steps;

/**
 * Specification of the step that starts a stage, ended by a {@link StageStepEndSpecification}.
 *
 * @param <INPUT> type of the records the stage receives
 * @param <OUTPUT> type of the records the stage provides
 */
public class StageStepSpecification<INPUT, OUTPUT> extends StepSpecification<INPUT, OUTPUT, StageStepSpecification<INPUT, OUTPUT>> {
}
