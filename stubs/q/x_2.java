// Stand-in for Compose's CompositionLocalContext: provided values kept together.
package q;

public final class x_2 {
    public final u.m1_2[] values;

    public x_2(u.m1_2[] values) {
        this.values = values;
    }
}
