package unnamed

import com.belroto.meb.AppHelper

/**
 * The store settings of this device, kept in the app's preferences.
 */
class UserSettings private constructor() {

    /** True when the audio book pages list their books by sub cache page; off unless set. */
    fun isAudioSubCachePage(): Boolean = prefs().getBoolean(KEY_AUDIO_SUB_CACHE_PAGE, false)

    private fun prefs() =
        AppHelper.getAppContext().getSharedPreferences(PREFS_NAME, android.content.Context.MODE_PRIVATE)

    companion object {
        private const val PREFS_NAME = "store_user_settings"
        private const val KEY_AUDIO_SUB_CACHE_PAGE = "audio_sub_cache_page"
        private val shared by lazy { UserSettings() }

        @JvmStatic
        fun getInstance(): UserSettings = shared
    }
}
