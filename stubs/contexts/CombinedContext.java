// Stand-in for Kotlin's CombinedContext: an element in front of the rest of a context.
package contexts;

public final class CombinedContext implements ExecutionContext {
    public final ContextElement element;
    public final ExecutionContext left;

    public CombinedContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(Object key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
