package io.bratazo.api.context;

/**
 * Error that occurred in a step, handed in by the caller of the library.
 */
public interface StepError {
}
