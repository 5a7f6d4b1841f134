package io.bratazo.api.steps;

import java.util.List;

/**
 * Specification of a step that takes shelved values back for each record.
 *
 * @param <INPUT> type of the records the step receives
 * @param <OUTPUT> type of the records the step provides
 */
public class UnshelveStepSpecification<INPUT, OUTPUT> extends StepSpecification<INPUT, OUTPUT, UnshelveStepSpecification<INPUT, OUTPUT>> {

    private final List<String> names;
    private final boolean delete;
    private final boolean singular;

    public UnshelveStepSpecification(List<String> names, boolean delete, boolean singular) {
        this.names = names;
        this.delete = delete;
        this.singular = singular;
    }

    public List<String> getNames() {
        return names;
    }

    public boolean getDelete() {
        return delete;
    }

    public boolean getSingular() {
        return singular;
    }
}
