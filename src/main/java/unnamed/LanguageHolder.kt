package unnamed

import com.belroto.meb.AppHelper
import java.util.Locale

/** Applies the app language (mode 0 Thai, 1 English) to the app's resources. */
object LanguageHolder {
    private val systemDefault: Locale = Locale.getDefault()
    private val thai = Locale("th", "TH")

    /** The English locale, which language mode 1 applies. */
    val current: Locale = Locale.ENGLISH

    @JvmStatic
    fun apply(mode: Int) {
        setLocale(if (mode == 1) current else thai)
    }

    /** Back to the device's own language. */
    @JvmStatic
    fun clear() {
        setLocale(systemDefault)
    }

    @Suppress("DEPRECATION")
    private fun setLocale(locale: Locale) {
        Locale.setDefault(locale)
        val resources = AppHelper.getAppContext()?.resources ?: return
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
