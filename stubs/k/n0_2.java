// Stand-in for LazyListState.scrollToItem's scroll block.
package k;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2 {
    public final r state;
    public final int index;
    public final int offset;

    /**
     * The continuation is dropped; invoke finishes at once.
     */
    public n0_2(r state, int index, int offset, Continuation continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index, offset);
        return kotlin.Unit.INSTANCE;
    }
}
