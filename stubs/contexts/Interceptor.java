// Stand-in for Kotlin's ContinuationInterceptor.
package contexts;

public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return core.InterceptorKey.INSTANCE;
    }
}
