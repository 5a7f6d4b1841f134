package io.bratazo.api.scenario;

/**
 * Scenario that the step specifications belong to, handed in by the caller of the library.
 */
public interface StepSpecificationRegistry {
}
