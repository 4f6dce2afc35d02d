package unnamed

import com.belroto.meb.asynctask.webservice.ServiceSettings

/**
 * The app as the shop's service knows it: the publisher whose app this is (settings:
 * app.publisher.id) and the installed version.
 */
object AppInfo {
    @JvmStatic
    fun getPublisherId(): Int = ServiceSettings.get("app.publisher.id", "0").toIntOrNull() ?: 0

    @JvmStatic
    fun getVersionName(): String = AppVersion.getCurrentVersion().orEmpty()
}
