// Stand-in for Lifecycle's ViewModelProvider.Factory under its short name.
package androidx.lifecycle;

public interface o0_2 extends ViewModelProvider.Factory {
}
