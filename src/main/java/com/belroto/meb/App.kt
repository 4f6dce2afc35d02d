package com.belroto.meb

import android.content.Context
import unnamed.AppLog

/** The application as the shelf reaches it: its context and its error log. */
object App {
    @JvmStatic
    fun context(): Context = AppHelper.getAppContext()

    @JvmStatic
    fun logError(message: String) = AppLog.error(message, null)
}
