package unnamed

import android.content.Context

/** The fonts the user uploaded for the reader. */
interface FontService

class FontManager(private val context: Context) : FontService {
    companion object {
        /** The font file the user uploaded, or null when there is none. */
        @JvmStatic
        fun getCurrent(): java.io.File? = CustomFontStore.getFontFile()
    }
}
