// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package u;

public final class m1_2 {
    public final r0_2 a;
    public final Object b;

    public m1_2(r0_2 local, Object value) {
        a = local;
        b = value;
    }
}
