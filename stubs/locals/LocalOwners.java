// Stand-in for Lifecycle's LocalViewModelStoreOwner.
package locals;

public final class LocalOwners {
    public static final runtime.CompositionLocal viewModelStoreOwner = new runtime.CompositionLocal(null);
}
