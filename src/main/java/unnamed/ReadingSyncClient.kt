package unnamed

import android.content.Context

/** Sends the reading position of the user's books to the shop's service; one per process. */
class ReadingSyncClient private constructor(private val context: Context) {
    companion object {
        @Volatile
        private var instance: ReadingSyncClient? = null

        @JvmStatic
        fun getInstance(context: Context): ReadingSyncClient =
            instance ?: synchronized(this) { instance ?: ReadingSyncClient(context).also { instance = it } }
    }
}
