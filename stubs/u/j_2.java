// Stand-in for Compose's Composer interface under its short name.
package u;

public interface j_2 {
}
