package com.belroto.meb.dataaccess

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs a service call as the program does, in a coroutine that does not hold the main thread: the
 * client (APIConnector) hands every answer back on the main looper, which is the test's own thread
 * under Robolectric, so the looper keeps running while the call waits (runBlocking here would wait
 * forever).
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
fun <T> callService(timeoutMs: Long = 30_000, call: suspend () -> T): T {
    val answer = GlobalScope.async(Dispatchers.IO) { call() }
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!answer.isCompleted) {
        if (System.currentTimeMillis() > deadline) fail("the service call did not answer in $timeoutMs ms")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return answer.getCompleted()
}
