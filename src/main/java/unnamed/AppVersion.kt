package unnamed

import com.belroto.meb.AppHelper

/** The installed app's version name (null when the package cannot be read). */
object AppVersion {
    @JvmStatic
    fun getCurrentVersion(): String? {
        val context = AppHelper.getAppContext() ?: return null
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
    }
}
