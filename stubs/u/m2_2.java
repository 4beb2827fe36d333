// Stand-in for Compose's State.
package u;

public interface m2_2 {
    Object getValue();
}
