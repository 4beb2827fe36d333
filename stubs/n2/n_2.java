// Stand-in for a short-named receiver handed to a block.
package n2;

public final class n_2 {
}
