// Stand-in for the short-named lambda base: Kotlin's own Lambda with its arity.
package b3;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
