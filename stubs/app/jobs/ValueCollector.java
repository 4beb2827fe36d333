// Stand-in for a kotlinx.coroutines flow collector: kind 0 writes each collected value into its state.
package app.jobs;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind 0 writes each collected value into its state.
 */
public final class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final d0.r state;

    public ValueCollector(int kind, d0.r state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        state.d(value);
        return kotlin.Unit.INSTANCE;
    }
}
