package io.bratazo.api.steps;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Specification of a step that provides the records of a data source.
 *
 * @param <OUTPUT> type of the records the step provides
 */
public class DatasourceStepSpecification<OUTPUT> extends StepSpecification<Unit, OUTPUT, DatasourceStepSpecification<OUTPUT>> {

    private final Function1<Continuation<Flow<OUTPUT>>, Object> specification;

    public DatasourceStepSpecification(Function1<Continuation<Flow<OUTPUT>>, Object> specification) {
        this.specification = specification;
    }

    public Function1<Continuation<Flow<OUTPUT>>, Object> getSpecification() {
        return specification;
    }
}
