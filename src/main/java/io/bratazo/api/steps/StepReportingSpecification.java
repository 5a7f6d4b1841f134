package io.bratazo.api.steps;

/**
 * Specification of the reporting of a step.
 */
public class StepReportingSpecification {
}
