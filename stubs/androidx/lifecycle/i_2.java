// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory under its short name.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
}
