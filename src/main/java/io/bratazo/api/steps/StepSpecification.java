/*
 * Holds the settings every kind of step shares, as readable and writable properties, with
 * javax.validation constraints on the fields so a validator can reject a step before it is used.
 * Subclasses add only their own constructor-given values. This base supplies the scenario
 * registry, the graph the step belongs to, the iteration settings, retry, timeout, reporting, tags
 * and the list of following steps. The defaults of scenario and directedAcyclicGraphName fail
 * their own constraints, so both must be set before validation passes.
 */
package io.bratazo.api.steps;

import io.bratazo.api.constraints.PositiveOrZeroDuration;
import io.bratazo.api.retry.RetryPolicy;
import io.bratazo.api.scenario.StepSpecificationRegistry;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the specifications of the steps of a scenario, holding the properties that they all share.
 *
 * @param <INPUT> type of the records the step receives
 * @param <OUTPUT> type of the records the step provides
 * @param <SELF> type of the concrete specification
 */
public abstract class StepSpecification<INPUT, OUTPUT, SELF extends StepSpecification> {

    /**
     * No constraint applies, so the empty default is accepted as it is.
     */
    private String name = "";

    @NotNull
    private StepSpecificationRegistry scenario;

    @NotBlank
    private String directedAcyclicGraphName = "";

    /**
     * No constraint applies, so the timeout may stay null.
     */
    private Duration timeout;

    @Positive
    private long iterations = 1;

    /**
     * Zero, the default, is allowed; a negative duration such as -1 ms fails the constraint.
     */
    @PositiveOrZeroDuration
    private Duration iterationPeriods = Duration.ZERO;

    private boolean stopIterationsOnError;

    private RetryPolicy retryPolicy;

    /**
     * Final with no setter, so the list can only be changed through getNextSteps, which returns
     * this same list.
     */
    private final List<StepSpecification<?, ?, ?>> nextSteps = new ArrayList<>();

    private StepReportingSpecification reporting = new StepReportingSpecification();

    private Map<String, String> tags = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public StepSpecificationRegistry getScenario() {
        return scenario;
    }

    public void setScenario(StepSpecificationRegistry scenario) {
        this.scenario = scenario;
    }

    public String getDirectedAcyclicGraphName() {
        return directedAcyclicGraphName;
    }

    public void setDirectedAcyclicGraphName(String directedAcyclicGraphName) {
        this.directedAcyclicGraphName = directedAcyclicGraphName;
    }

    public Duration getTimeout() {
        return timeout;
    }

    public void setTimeout(Duration timeout) {
        this.timeout = timeout;
    }

    public long getIterations() {
        return iterations;
    }

    public void setIterations(long iterations) {
        this.iterations = iterations;
    }

    public Duration getIterationPeriods() {
        return iterationPeriods;
    }

    public void setIterationPeriods(Duration iterationPeriods) {
        this.iterationPeriods = iterationPeriods;
    }

    public boolean getStopIterationsOnError() {
        return stopIterationsOnError;
    }

    public void setStopIterationsOnError(boolean stopIterationsOnError) {
        this.stopIterationsOnError = stopIterationsOnError;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public List<StepSpecification<?, ?, ?>> getNextSteps() {
        return nextSteps;
    }

    public StepReportingSpecification getReporting() {
        return reporting;
    }

    public void setReporting(StepReportingSpecification reporting) {
        this.reporting = reporting;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
