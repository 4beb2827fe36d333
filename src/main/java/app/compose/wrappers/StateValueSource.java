/*
 * Zero-argument lambda that reads one shared m2_2 state each time o() is called. Kinds 0, 3 and
 * any kind above 3 return the state's long in a new j0.c_2. Kinds 1 and 2 return a Boolean from
 * evaluateBoolean: kind 1 tests the stored long with b3.g_2.T, and kind 2 combines three checks on
 * an h.w1_2.
 */
package app.compose.wrappers;

import kotlin.jvm.internal.Lambda;

import u.m2_2;

public final class StateValueSource extends Lambda implements a3.a_2 {
    public final m2_2 state;
    public final int kind;

    public StateValueSource(m2_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Only kind 1 gets its own branch; any other kind, 2 included, expects the state to hold an
     * h.w1_2.
     */
    public final Boolean evaluateBoolean() {
        m2_2 source = state;

        switch (kind) {
            case 1:
                return b3.g_2.T(((j0.c_2) source.getValue()).a);
            default:
                h.w1_2 value = (h.w1_2) source.getValue();
                // Short-circuit: g is read only when d.b() returns false.
                boolean isEmpty = value.d.b() || ((Boolean) value.g.getValue()).booleanValue();
                // The nested check only runs when the first two are false.
                if (!isEmpty) {
                    c2_2 nested = value.f;
                    // A null nested value counts as false.
                    if (nested != null ? nested.d() : false) {
                        isEmpty = true;
                    }
                }

                return Boolean.valueOf(isEmpty);
        }
    }

    /**
     * Each branch returns the same long; the state must hold a j0.c_2, or the cast throws
     * ClassCastException.
     */
    public final long readOffset() {
        m2_2 source = state;

        switch (kind) {
            case 0:
                return ((j0.c_2) source.getValue()).a;

            case 3:
                return ((j0.c_2) source.getValue()).a;

            default:
                long offset = ((j0.c_2) source.getValue()).a;
                f.p_2 unused = q.p_2.a;
                return offset;
        }
    }

    @Override
    public final Object o() {
        switch (kind) {
            case 0:
                final long offset = readOffset();
                return new j0.c_2(offset);

            case 1:
                return evaluateBoolean();

            case 2:
                return evaluateBoolean();

            case 3:
                final long offset1 = readOffset();
                return new j0.c_2(offset1);

            default:
                final long offset2 = readOffset();
                return new j0.c_2(offset2);
        }
    }
}
