// Stand-in for Compose's MutableState under a readable name.
package state;

public interface ValueState extends u.f1_2 {
}
