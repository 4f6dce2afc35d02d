/*
 * Counts every call reported through log and reports it with the running total and the
 * milliseconds since the first counted call, either as a toast launched on a coroutine or as a log
 * line, as chosen by the fixed LOG_TYPE. With NONE nothing is counted or shown.
 */
package com.belroto.meb.asynctask.webservice.log

import com.belroto.meb.AppGlobals
import com.belroto.meb.FacebookLoginCheck

import java.util.Date

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import nr.uvcqm

import uz.jomxr

import vu.siebk

import wb.gtgse

object APICallLogger {

    private val LOG_TYPE: LogType = LogType.LOG
    private var count = 0
    /**
     * Set only when count is 0, so every span is measured from the first counted call; calls at
     * 1000 and 1250 ms report a span of 250.
     */
    private var firstCallTime: Long = 0
    private var lastCallTime: Long = 0

    fun log(api: String, method: String) {
        if (LOG_TYPE == LogType.NONE)
            return

        if (count == 0) {
            firstCallTime = Date().time
        }
        count += 1
        lastCallTime = Date().time

        when (LOG_TYPE) {
            LogType.TOAST -> {
                // The coroutine reads count and the times when it runs, so a toast may show values
                // from later calls.
                GlobalScope.launch {
                    val span = lastCallTime - firstCallTime
                    FacebookLoginCheck.showToast(
                        "APICallLogger > $api:$method called --- total called $count within ${span}ms",
                        AppGlobals.getAppContext()
                    )
                }
            }
            LogType.LOG -> {
                // The line is api:method, then strings from helper calls placed around count and
                // the span.
                AppGlobals.log(
                    jomxr.qavob(),
                    StringBuilder().apply {
                        append(api)
                        append(':')
                        append(method)
                        append(siebk.fxyxh())
                        append(count)
                        append(gtgse.kyjit())
                        append(lastCallTime - firstCallTime)
                        append(uvcqm.qkvaa())
                    }.toString()
                )
            }
            LogType.NONE -> {}
        }
    }

    enum class LogType {
        TOAST,
        LOG,
        NONE
    }
}
