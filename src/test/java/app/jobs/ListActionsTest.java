/*
 * Runs each list action's suspend body once through invoke with a continuation that drops any
 * result. It then checks the list or the state as soon as invoke returns.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** The list actions: scroll to an index, animate a scroll by a delta, collect a combined value. */
public class ListActionsTest {
    private final k.r list = new k.r();
    private final ServiceScope scope = new ServiceScope(list);
    private final Continuation<Object> caller = new Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    @Test
    public void dispatchScrollsToItsIndex() {
        assertEquals(kotlin.Unit.INSTANCE, new DispatchLambda(scope, 7, null).invoke(null, caller));
        assertEquals(7, list.index);
        // Scrolling to an index also resets the offset to 0.
        assertEquals(0f, list.offset, 0f);
    }

    @Test
    public void throttleAnimatesAScrollByItsDelta() {
        list.offset = 10f;
        new ThrottleLambda(scope, 120f, null).invoke(null, caller);
        // The delta is added to the current offset: 10 + 120 = 130.
        assertEquals(130f, list.offset, 1e-3f);
    }

    @Test
    public void combineCollectsTheCombinedValueIntoItsState() {
        u.h2_2 state = new u.h2_2(null);
        new CombineLambda(() -> 1, () -> "two", () -> 3.0, state, null).invoke(null, caller);
        // The three suppliers' values arrive in order as one Triple.
        assertEquals(new Triple<>(1, "two", 3.0), state.getValue());
    }
}
