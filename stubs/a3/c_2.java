// Stand-in for Kotlin's Function1 under its short name.
package a3;

public interface c_2 {
    Object T(Object a);
}
