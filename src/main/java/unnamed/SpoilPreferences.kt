/*
 * Keeps one switch, whether spoil is enabled, in the given preferences. It reads false until set,
 * and apply writes it in the background.
 */
package unnamed

import android.content.SharedPreferences

class SpoilPreferences(private val preference: SharedPreferences) {

    companion object {
        private const val Key_IsEnabled = "spoilEnabled"
    }

    var isSpoilEnabled: Boolean
        get() = preference.getBoolean(Key_IsEnabled, false)
        set(value) = preference.edit().putBoolean(Key_IsEnabled, value).apply()
}
