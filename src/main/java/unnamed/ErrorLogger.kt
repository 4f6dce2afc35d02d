package unnamed

import android.util.Log

/** Records errors the app recovers from, under a tag, in the system log. */
object ErrorLogger {
    @JvmStatic
    fun report(tag: String, error: Throwable) {
        Log.e(tag, error.message, error)
    }

    @JvmStatic
    fun logError(tag: String, error: Throwable) {
        report(tag, error)
    }
}
