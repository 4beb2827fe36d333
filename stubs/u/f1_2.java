// Stand-in for Compose's MutableState.
package u;

public interface f1_2 extends m2_2 {
    void d(Object value);
}
