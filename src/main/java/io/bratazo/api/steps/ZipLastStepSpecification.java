package io.bratazo.api.steps;

import kotlin.Pair;

/**
 * Specification of a step that pairs each record with the latest one of another step.
 *
 * @param <INPUT> type of the records the step receives
 */
public class ZipLastStepSpecification<INPUT> extends StepSpecification<INPUT, Pair<INPUT, Object>, ZipLastStepSpecification<INPUT>> {

    private final String secondaryStepName;

    public ZipLastStepSpecification(String secondaryStepName) {
        this.secondaryStepName = secondaryStepName;
    }

    public String getSecondaryStepName() {
        return secondaryStepName;
    }
}
