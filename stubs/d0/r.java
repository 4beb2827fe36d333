// Stand-in for Compose's snapshot state object under its short name.
package d0;

public interface r extends u.f1_2 {
}
