package io.bratazo.api.steps;

import io.bratazo.api.constraints.PositiveDuration;

import java.time.Duration;
import java.util.List;
import javax.validation.constraints.Positive;

/**
 * Specification of a step that collects the records into batches, released when full or when the timeout is reached.
 *
 * @param <INPUT> type of the records the step receives
 */
public class CollectionStepSpecification<INPUT> extends StepSpecification<INPUT, List<INPUT>, CollectionStepSpecification<INPUT>> {

    @PositiveDuration
    private final Duration batchTimeout;
    @Positive
    private final int batchSize;

    public CollectionStepSpecification(Duration batchTimeout, int batchSize) {
        this.batchTimeout = batchTimeout;
        this.batchSize = batchSize;
    }

    public Duration getBatchTimeout() {
        return batchTimeout;
    }

    public int getBatchSize() {
        return batchSize;
    }
}
