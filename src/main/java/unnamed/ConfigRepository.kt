package unnamed

import android.content.Context
import com.belroto.meb.AppHelper

/**
 * Store settings that the web service hands out with the store's lists and that the store reads
 * synchronously: the publishers of translated novels and the personalisation consent. Kept in
 * the app's preferences so they hold before the first answer of a run.
 */
class ConfigRepository {

    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Publishers whose books are translations (their cells carry the translated mark). */
    var translatedPublisherIds: Set<Int>
        get() = prefs().getStringSet(KEY_TRANSLATED, null).orEmpty().mapNotNull { it.toIntOrNull() }.toSet()
        set(value) {
            prefs().edit().putStringSet(KEY_TRANSLATED, value.map { it.toString() }.toSet()).apply()
        }

    /** The user's consent answer, null until one is known. */
    var personalizeConsent: PersonalizeConsent?
        get() = if (prefs().contains(KEY_CONSENT)) PersonalizeConsent(prefs().getBoolean(KEY_CONSENT, false)) else null
        set(value) {
            val editor = prefs().edit()
            if (value == null) editor.remove(KEY_CONSENT) else editor.putBoolean(KEY_CONSENT, value.isAccepted)
            editor.apply()
        }

    private companion object {
        const val PREFS = "store_config"
        const val KEY_TRANSLATED = "translated_publisher_ids"
        const val KEY_CONSENT = "personalize_consent"
    }
}
