package unnamed

import android.net.Uri

/** Links inside the app. */
object UrlHelper {
    object Factory {
        /** The link of the reader of the given serial: the shelf page, where the reader's books are. */
        @JvmStatic
        fun toReaderUrl(serial: String?): String =
            Uri.Builder().path(Screen.SHELF.key()).appendQueryParameter(KEY_SERIAL, serial.orEmpty()).build().toString()

        const val KEY_SERIAL = "serial"
    }
}
