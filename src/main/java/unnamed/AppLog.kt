package unnamed

import android.util.Log

/**
 * The app's log: debug lines and errors under one tag.
 */
object AppLog {
    private const val TAG = "Meb"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun error(message: String, error: Throwable?) {
        Log.e(TAG, message, error)
    }
}
