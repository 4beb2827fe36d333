// Stand-in for a short-named type only passed around.
package f;

public final class p_2 {
}
