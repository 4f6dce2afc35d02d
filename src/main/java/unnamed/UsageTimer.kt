/*
 * reset zeroes the total but leaves a running mark, so time since start is still added on the next
 * stop.
 */
package unnamed

import android.os.SystemClock

/**
 * 累加 [start] 与 [stop] 之间经过的秒数。
 *
 * 使用 [android.os.SystemClock.elapsedRealtime] 测量时长，不受系统时间/时区修改影响。
 */
class UsageTimer {
    private var startTimeMs: Long? = null
    var seconds: Int = 0
        private set

    fun reset() {
        seconds = 0
    }

    fun start() = markStart()

    fun stop() = accumulate()

    fun accumulate() {
        val s = startTimeMs ?: return
        // Each interval is truncated to whole seconds; for example, 2999 ms adds 2.
        val elapsed = ((SystemClock.elapsedRealtime() - s) / 1000).toInt()
        seconds += elapsed
        startTimeMs = null
    }

    private fun markStart() {
        startTimeMs = SystemClock.elapsedRealtime()
    }
}
