// Stand-in for Kotlin's ContinuationInterceptor.Key.
package core;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
