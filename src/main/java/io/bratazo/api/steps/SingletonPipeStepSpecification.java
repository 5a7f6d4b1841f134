package io.bratazo.api.steps;

/**
 * Specification of a singleton step that pipes its records to the next steps.
 *
 * @param <INPUT> type of the records the step receives
 */
public class SingletonPipeStepSpecification<INPUT> extends StepSpecification<INPUT, INPUT, SingletonPipeStepSpecification<INPUT>> {

    private final SingletonConfiguration singletonConfiguration = new SingletonConfiguration();

    public SingletonConfiguration getSingletonConfiguration() {
        return singletonConfiguration;
    }

    public boolean isReallySingleton() {
        return true;
    }
}
