// Stand-in for a composable lambda's type: Kotlin's Function2 taking (composer, changed flags).
package functions;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
