package io.bratazo.api.retry;

/**
 * Policy to retry a step after a failure, handed in by the caller of the library.
 */
public interface RetryPolicy {
}
