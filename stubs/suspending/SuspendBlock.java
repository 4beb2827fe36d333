// Stand-in for Kotlin's SuspendLambda: a suspending block bound to the continuation it completes.
package suspending;

import continuations.Resumable;

import kotlin.jvm.internal.Lambda;

public abstract class SuspendBlock extends Lambda implements Resumable {
    public final Resumable completion;

    public SuspendBlock(int arity, Resumable completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object invokeSuspend(Object result);
}
