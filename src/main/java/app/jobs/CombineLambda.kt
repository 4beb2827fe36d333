/*
 * A two-argument suspend lambda that, on its first run, wraps both flows and the combiner in a
 * ThreeValueLambda, passes it to x_2.N0, and calls c on the result with a ValueCollector around
 * collector. invoke builds a fresh copy through create and runs that copy, so every call starts at
 * state 0. The state field marks whether the single suspending call has been made.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")

package app.jobs

import a3.a_2
import d0.r
import app.compose.wrappers.ThreeValueLambda
import app.loop.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CombineLambda(
    @JvmField val firstFlow: a_2,
    @JvmField val secondFlow: a_2,
    @JvmField val combiner: a_2,
    @JvmField val collector: r,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started; 1 means the suspending call was issued, so a resume just returns Unit.
     */
    @JvmField
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as CombineLambda).invokeSuspend(Result.success(Unit))

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> =
        CombineLambda(firstFlow, secondFlow, combiner, collector, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // Set before the call so that, if it suspends and later resumes this continuation, it
            // is not issued twice.
            state = 1
            if (x_2.N0(
                    ThreeValueLambda(
                        firstFlow,
                        secondFlow,
                        combiner,
                        1
                    )
                ).c(ValueCollector(0, collector), this) === COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
