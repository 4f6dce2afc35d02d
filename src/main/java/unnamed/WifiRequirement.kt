package unnamed

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.R
import com.belroto.meb.util.NetworkUtil

/**
 * Runs an action that needs the network. Offline, the user is offered the Wi-Fi settings; back on
 * the screen the action runs if the device is connected by then, else it counts as cancelled.
 */
object WifiRequirement {
    @JvmStatic
    fun handle(activity: Activity, canceledTask: (() -> Unit)?, connectedTask: () -> Unit, queue: ScrollHelper) {
        if (NetworkUtil.isNetworkAvailable()) {
            connectedTask()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(StringResources.getString(R.string.wifi_requirement_message))
            .setNegativeButton(StringResources.getString(R.string.dialog_cancel)) { _, _ -> canceledTask?.invoke() }
            .setPositiveButton(StringResources.getString(R.string.wifi_requirement_open_settings)) { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                // Runs when the screen resumes after the settings.
                queue.enqueue {
                    if (NetworkUtil.isNetworkAvailable()) connectedTask() else canceledTask?.invoke()
                }
            }
            .setOnCancelListener { canceledTask?.invoke() }
            .show()
    }
}
