package unnamed

import android.content.SharedPreferences

/** Keeps the LINE access token of the last LINE sign-in, for the later LINE calls of the account. */
class LineTokenStore(private val preferences: SharedPreferences) {
    fun saveAccessToken(token: String) {
        preferences.edit().putString(KEY_ACCESS_TOKEN, token).apply()
    }

    private companion object {
        const val KEY_ACCESS_TOKEN = "line_access_token"
    }
}
