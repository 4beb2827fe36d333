// Stand-in for Lifecycle's ViewModelStore under a readable name.
package stores;

public final class ModelStore extends androidx.lifecycle.ViewModelStore {
}
