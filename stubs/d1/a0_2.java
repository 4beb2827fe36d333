// Stand-in for Compose's TextStyle under its short name.
package d1;

public class a0_2 {
}
