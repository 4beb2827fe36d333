/*
 * A two-argument suspend lambda that, on its first run, passes scope.state, factor and the value
 * from c_2.w0 to x_2.H, returning COROUTINE_SUSPENDED if that call suspends and Unit once it is
 * done. Each invoke runs a new copy made by create.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")

package app.jobs

import app.loop.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import r0.c_2

class ThrottleLambda(@JvmField val scope: ServiceScope, @JvmField val factor: Float, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as ThrottleLambda).invokeSuspend(Result.success(Unit))

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> =
        ThrottleLambda(scope, factor, completion as Continuation<Any?>)

    /**
     * result is not inspected here; a resume at state 1 simply returns Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            state = 1
            if (x_2.H(
                    scope.state,
                    factor,
                    c_2.w0(0.0F, null, 7),
                    this
                ) === COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
