package unnamed

import android.content.SharedPreferences

/** The PDF reader's drawing (pen) settings, kept in their own preference file. */
class PdfDrawingPreferences(private val prefs: SharedPreferences)
