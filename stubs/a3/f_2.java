// Stand-in for Kotlin's Function3 under its short name.
package a3;

public interface f_2 {
    Object y(Object a, Object b, Object c);
}
