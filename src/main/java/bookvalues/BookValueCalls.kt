package bookvalues

import unnamed.AppDependencies
import unnamed.BookService

/** The textbook store's chosen shortcut (university), kept per user in the app's preferences. */
object BookValueCalls {
    private const val KEY_PREFIX = "textbook_shortcut_id_"

    /** Remembers [shortcutId] as the user's textbook shortcut. */
    fun bookValue(service: BookService, shortcutId: Int) {
        AppDependencies.getPreferences().edit().putInt(KEY_PREFIX + service.getUserId(), shortcutId).apply()
    }

    /** The user's textbook shortcut, null when none was chosen. */
    fun bookValueOf(service: BookService): Int? {
        val prefs = AppDependencies.getPreferences()
        val key = KEY_PREFIX + service.getUserId()
        return if (prefs.contains(key)) prefs.getInt(key, -1) else null
    }
}
