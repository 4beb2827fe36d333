/*
 * Disposal action whose a() undoes registrations; kind chooses which. Kind 0 cancels the single
 * current value held in a state holder, then every listener kept in a map, each through
 * subscription.a.b with a new i.n_2 wrapper. Any other kind calls owner.a with the handler's a
 * field and drops the key from the handler's b collection.
 */
package app.compose.wrappers;

import java.util.Collection;
import java.util.Map;

public final class CleanupAction implements u.p0_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object key;

    public CleanupAction(Object target, Object state, Object key, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.key = key;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                u.h2_2 source = (u.h2_2) (d0.r) target;

                final Map states = (Map) state;
                final i.m_2 subscription = (i.m_2) key;
                i.o_2 current = (i.o_2) source.getValue();

                // With nothing current, only the listeners in the map are cancelled.
                if (current != null) {
                    final i.n_2 cancel = new i.n_2(current);
                    subscription.a.b(cancel);
                    // Resetting to null means a second run of a() does not cancel the same value
                    // again.
                    source.d(null);
                }

                for (i.o_2 listener : (Collection<i.o_2>) states.values()) {
                    final i.n_2 cancelListener = new i.n_2(listener);
                    subscription.a.b(cancelListener);
                }
                // Entries are cleared after the loop rather than removed inside it, so iteration
                // over values() is not disturbed.
                states.clear();
                break;

            default:
                final c0.g_2 owner = (c0.g_2) target;
                final c0.i_2 handler = (c0.i_2) state;

                owner.a(handler.a);
                handler.b.remove(key);
                break;
        }
    }
}
