package unnamed

import android.content.Context
import android.view.KeyEvent
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import java.io.File
import java.net.URLDecoder

/** The user's email as the shop sends it (form-encoded), readable again. */
fun decodeEmail(email: String): String = URLDecoder.decode(email, "UTF-8")

/** "On" or "Off" for a setting row. */
fun onOffText(isOn: Boolean): String = getLocalizedString(if (isOn) R.string.setting_state_on else R.string.setting_state_off)

/** The text, or the empty text for null. */
fun orEmptyText(text: String?): String = text ?: ""

/** Key codes of the page-turn button mapping. */
object ButtonMappingKeys {
    /** Whether a key is mapped to the action (no key is KEYCODE_UNKNOWN or below). */
    fun isMapped(keyCode: Int): Boolean = keyCode > KeyEvent.KEYCODE_UNKNOWN
}

/** The app update the user chose not to install now; it is not offered again by itself. */
object UpdatePreferences {
    private fun preferences() = AppHelper.getAppContext().getSharedPreferences("update_preferences", Context.MODE_PRIVATE)

    fun setDismissedVersion(version: String) = preferences().edit().putString("dismissed_version", version).apply()

    fun getDismissedVersion(): String? = preferences().getString("dismissed_version", null)
}

/** The app's caches: the cache folder and the cached service answers. */
class CacheManager private constructor() {
    /** Deletes everything cached; it is fetched again when needed. */
    fun clear() {
        File(AppHelper.getAppContext().cacheDir.path).listFiles()?.forEach { it.deleteRecursively() }
        AppHelper.clearCachedJson()
    }

    companion object {
        private val instance = CacheManager()

        @JvmStatic
        fun getInstance(): CacheManager = instance
    }
}

/** Turning two-factor sign-in on or off. */
object TwoFactorAuthSetting {
    sealed class Failure {
        /** What the service said, for the failures that carry its text. */
        open val message: String? get() = null

        class ServerMessage(override val message: String) : Failure()
        object SessionExpired : Failure()
        object NetworkError : Failure()
        class InvalidPasscode(override val message: String) : Failure()
        object ParseError : Failure()
        object AlreadyEnabled : Failure()
        object AlreadyDisabled : Failure()
    }
}
