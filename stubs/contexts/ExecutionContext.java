// Stand-in for Kotlin's CoroutineContext: plus merges through MultiLambda mode 23, as the fold lambda it is.
package contexts;

public interface ExecutionContext {
    ContextElement get(Object key);

    ExecutionContext minusKey(Object key);

    default ExecutionContext plus(ContextElement element) {
        return password.ui.MultiLambda.savedStateTwentyFourth.plus(element, this);
    }
}
