package io.bratazo.api.context;

/**
 * Context of a step execution, handed in by the caller of the library.
 *
 * @param <IN> type of the input of the step
 * @param <OUT> type of the output of the step
 */
public interface StepContext<IN, OUT> {
}
