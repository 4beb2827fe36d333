// Stand-in for Compose's fillMaxSize modifier element.
package elements;

public final class BarElement implements f0.l_2 {
}
