package unnamed

import android.net.ConnectivityManager
import com.belroto.meb.AppHelper

/** Whether the device is online now, asked of the system's connectivity service at each call. */
object NetworkUtils {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = AppHelper.getAppContext()?.getSystemService(ConnectivityManager::class.java) ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }
}
