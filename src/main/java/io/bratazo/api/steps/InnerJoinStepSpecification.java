package io.bratazo.api.steps;

import io.bratazo.api.context.CorrelationRecord;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.time.Duration;

/**
 * Specification of a step that joins each record with the one of another step that has the same key.
 *
 * @param <INPUT> type of the records the step receives
 * @param <OUTPUT> type of the records of the other step
 */
public class InnerJoinStepSpecification<INPUT, OUTPUT> extends StepSpecification<INPUT, Pair<INPUT, OUTPUT>, InnerJoinStepSpecification<INPUT, OUTPUT>> {

    private final Function1<CorrelationRecord<INPUT>, Object> primaryKeyExtractor;
    private final Function1<CorrelationRecord<Object>, Object> secondaryKeyExtractor;
    private final String secondaryStepName;
    private Duration cacheTimeout = Duration.ZERO;

    public InnerJoinStepSpecification(Function1<CorrelationRecord<INPUT>, Object> primaryKeyExtractor,
            Function1<CorrelationRecord<Object>, Object> secondaryKeyExtractor, String secondaryStepName) {
        this.primaryKeyExtractor = primaryKeyExtractor;
        this.secondaryKeyExtractor = secondaryKeyExtractor;
        this.secondaryStepName = secondaryStepName;
    }

    public Function1<CorrelationRecord<INPUT>, Object> getPrimaryKeyExtractor() {
        return primaryKeyExtractor;
    }

    public Function1<CorrelationRecord<Object>, Object> getSecondaryKeyExtractor() {
        return secondaryKeyExtractor;
    }

    public String getSecondaryStepName() {
        return secondaryStepName;
    }

    public Duration getCacheTimeout() {
        return cacheTimeout;
    }

    public void setCacheTimeout(Duration cacheTimeout) {
        this.cacheTimeout = cacheTimeout;
    }
}
