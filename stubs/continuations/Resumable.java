// Stand-in for Kotlin's Continuation.
package continuations;

public interface Resumable {
}
