/*
 * A base class for a loop that counts its users and keeps a lazily created FIFO task queue.
 * incrementUseCount and decrementUseCount must be paired with the same flag. shutdown runs when
 * the count reaches zero or below, but only after at least one increment with unconfined set to
 * false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.loop

import app.loop.d0_2
import app.loop.k0_2
import app.loop.s_2
import app.loop.y_2
import kotlinx.coroutines.internal.ArrayQueue

abstract class TaskLoop : s_2() {
    /**
     * The upper 32 bits count unconfined users, the lower 32 bits count all others.
     */
    @JvmField
    var useCount: Long = 0L

    @JvmField
    var shutdownRequested: Boolean = false

    fun incrementUseCount(unconfined: Boolean) {
        // Unconfined users add 2^32, so with one unconfined and three other users useCount is
        // 4294967299 and isUnconfinedLoopActive is true.
        useCount += if (unconfined) 4294967296L else 1L
        if (!unconfined) {
            shutdownRequested = true
        }
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) 4294967296L else 1L
        if (useCount <= 0L && shutdownRequested) {
            shutdown()
        }
    }

    fun isUnconfinedLoopActive(): Boolean = useCount >= 4294967296L

    abstract fun shutdown()

    abstract val thread: Thread

    abstract fun getNextTime(): Long

    open fun scheduleTask(timeMs: Long, task: k0_2) {
        y_2.r.A(timeMs, task)
    }

    @JvmField
    var taskQueue: ArrayQueue<d0_2>? = null

    fun enqueue(task: d0_2) {
        val queue =
            taskQueue ?: ArrayQueue<d0_2>().also { taskQueue = it }
        queue.addLast(task)
    }

    /**
     * Returns false if the queue was never created or is empty, so callers can loop until false.
     */
    fun processNextTask(): Boolean = taskQueue?.removeFirstOrNull()?.run { run(); true } ?: false

    companion object {
        const val BASE_COUNT = 0
    }
}
