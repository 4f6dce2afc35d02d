package com.belroto.meb

import android.util.Log

/** The app's error log. */
object AppLogger {
    @JvmStatic
    fun e(message: String) {
        Log.e("meb", message)
    }
}
