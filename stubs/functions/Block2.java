// Stand-in for Kotlin's Function2 under a readable name.
package functions;

public interface Block2 extends kotlin.jvm.functions.Function2 {
}
