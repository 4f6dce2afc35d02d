package unnamed

import android.content.Context
import com.belroto.meb.AppHelper

/** The user's choice about the news-feed popup on the main screen. */
class NewsFeedSettings {
    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun isDisabled(): Boolean = prefs().getBoolean(KEY_DISABLED, false)

    fun setDisabled(disabled: Boolean) {
        prefs().edit().putBoolean(KEY_DISABLED, disabled).apply()
    }

    private companion object {
        const val PREFS = "NewsFeedSettings"
        const val KEY_DISABLED = "disabled"
    }
}
