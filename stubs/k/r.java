// Stand-in for Compose's LazyListState: the first visible item and the scroll offset within it.
package k;

import kotlin.jvm.functions.Function2;

public final class r {
    public int index;
    public float offset;

    // Runs the scroll block at once with this state as its scroll scope.
    public final Object d(app.compose.wrappers.u1_2 priority, Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    public final void scrollToItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public final float scrollBy(float delta) {
        offset += delta;
        return delta;
    }
}
