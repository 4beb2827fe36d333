// Stand-in for Compose's DisposableEffectResult.
package u;

public interface p0_2 {
    void a();
}
