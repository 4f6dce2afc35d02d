package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Which runtime permissions the user has refused for good: asked before, still not granted, and
 * the system no longer shows its dialog (no rationale to show).
 */
class PermissionsActionDataSource(private val activity: Activity) {

    fun isPermanentlyDenied(permission: String): Boolean {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) return false
        return wasRequested(activity, permission) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }

    companion object {
        private const val PREFS = "PermissionRequests"

        @JvmStatic
        fun markRequested(context: Context, permission: String) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(permission, true).apply()
        }

        @JvmStatic
        fun wasRequested(context: Context, permission: String): Boolean =
                context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(permission, false)
    }
}
