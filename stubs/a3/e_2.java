// Stand-in for Kotlin's Function2 under its short name.
package a3;

public interface e_2 {
    Object C(Object a, Object b);
}
