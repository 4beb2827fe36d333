// Stand-in for the lambda base under its other readable name: the same base as b3.h_2.
package lambdas;

public abstract class LambdaBase extends b3.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
