package io.bratazo.api.steps;

import kotlin.Pair;

/**
 * Specification of a step that pairs each record with one of another step.
 *
 * @param <INPUT> type of the records the step receives
 * @param <OUTPUT> type of the records the step provides
 */
public class ZipStepSpecification<INPUT, OUTPUT> extends StepSpecification<INPUT, Pair<INPUT, OUTPUT>, ZipStepSpecification<INPUT, OUTPUT>> {

    private final String secondaryStepName;

    public ZipStepSpecification(String secondaryStepName) {
        this.secondaryStepName = secondaryStepName;
    }

    public String getSecondaryStepName() {
        return secondaryStepName;
    }
}
