package unnamed

import android.util.Log

/**
 * Writes log lines of one part of the app (notifications, comments) under its tag. [error]
 * reports a failure that the app recovers from.
 */
open class Logger(private val tag: String = TAG) {

    open fun log(message: String) {
        Log.i(tag, message)
    }

    open fun d(message: String) {
        Log.d(tag, message)
    }

    companion object {
        private const val TAG = "meb"

        @JvmStatic
        fun error(message: String, error: Throwable?) {
            Log.e(TAG, message, error)
        }
    }
}
