package unnamed

import android.content.Context

/** The fonts the user uploaded for the reader. */
interface FontService

class FontManager(private val context: Context) : FontService
