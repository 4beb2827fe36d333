// Stand-in for Kotlin's Function0 under its short name: a block without arguments.
package a3;

public interface a_2 {
    Object o();
}
