// Stand-in for Kotlin's Function1 under a readable name.
package functions;

public interface Block1 extends kotlin.jvm.functions.Function1 {
}
