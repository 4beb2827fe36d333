/*
 * A two-argument suspend lambda that, on its first run, calls d on scope.state with u1_2.Default,
 * an n0_2 built from scope.state and capacity, and itself as the continuation, then completes with
 * Unit. invoke creates a fresh instance holding only scope and capacity, so each run starts at
 * state 0.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")

package app.jobs

import app.compose.wrappers.u1_2
import k.n0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DispatchLambda(@JvmField val scope: ServiceScope, @JvmField val capacity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as DispatchLambda).invokeSuspend(Result.success(Unit))

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> =
        DispatchLambda(scope, capacity, completion as Continuation<Any?>)

    /**
     * state 0 issues the call; state 1 is a resume after suspension and returns Unit; any other
     * value throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // Set first so a resume after suspension skips the call.
            state = 1
            if (scope.state.d(
                    u1_2.Default,
                    n0_2(scope.state, capacity, 0, null),
                    this
                ) === COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
