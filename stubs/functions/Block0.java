// Stand-in for Kotlin's Function0 under a readable name.
package functions;

public interface Block0 extends kotlin.jvm.functions.Function0 {
}
