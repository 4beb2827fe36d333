// Stand-in for Kotlin's Function4 under its short name.
package a3;

public interface g_2 {
    Object q(Object a, Object b, Object c, Object d);
}
