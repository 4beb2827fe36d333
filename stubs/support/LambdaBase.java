// Stand-in for the lambda base under its readable name: the same base as b3.h_2.
package support;

public abstract class LambdaBase extends b3.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
