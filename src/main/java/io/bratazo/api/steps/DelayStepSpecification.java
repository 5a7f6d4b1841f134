package io.bratazo.api.steps;

import io.bratazo.api.constraints.PositiveDuration;

import java.time.Duration;

/**
 * Specification of a step that delays each record.
 *
 * @param <INPUT> type of the records the step receives
 */
public class DelayStepSpecification<INPUT> extends StepSpecification<INPUT, INPUT, DelayStepSpecification<INPUT>> {

    private final Duration duration;

    public DelayStepSpecification(@PositiveDuration Duration duration) {
        this.duration = duration;
    }

    public Duration getDuration() {
        return duration;
    }
}
