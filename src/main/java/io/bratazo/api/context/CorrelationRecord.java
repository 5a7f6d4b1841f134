package io.bratazo.api.context;

/**
 * Record to correlate with the ones of another step, handed in by the caller of the library.
 *
 * @param <I> type of the record's value
 */
public interface CorrelationRecord<I> {
}
