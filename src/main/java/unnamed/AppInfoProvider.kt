package unnamed

import android.os.Build
import com.belroto.meb.AppUtils

/** The "about this app" text of the settings: the installed version and the device it runs on. */
class AppInfoProvider {

    /** Version, device model, Android release and the device id the shop knows this device by. */
    fun getAppInfo(): String = listOf(
        "Version: " + AppInfo.getVersionName(),
        "Device: " + Build.MANUFACTURER + " " + Build.MODEL,
        "Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
        "Device ID: " + AppUtils.getDeviceId().orEmpty()
    ).joinToString("\n")
}
