// Stand-in for Kotlin's Ref.LongRef.
package support;

public final class LongHolder {
    public long value;
}
