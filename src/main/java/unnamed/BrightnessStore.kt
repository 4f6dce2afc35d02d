package unnamed

import android.content.Context
import com.belroto.meb.AppHelper

/** The reader's screen brightness (0..255, -1 the system's), kept on the device. */
object BrightnessStore {
    private const val PREFS_NAME = "BrightnessSharedPreferences"
    private const val KEY = "brightness"

    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBrightness(): Int = prefs().getInt(KEY, -1)

    @JvmStatic
    fun setBrightness(level: Int) {
        prefs().edit().putInt(KEY, level).apply()
    }
}
