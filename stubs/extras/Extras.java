// Stand-in for Lifecycle's CreationExtras under a readable name.
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
}
