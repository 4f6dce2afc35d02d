package unnamed

import android.content.pm.PackageManager

/** The outcome of one permission request: each asked permission with its grant result. */
class PermissionResult(val permissions: List<String>, private val grantResults: IntArray) {

    /** True when something was asked and every permission was granted. */
    val isGranted: Boolean
        get() = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }

    /** The permissions that were refused. */
    val deniedPermissions: List<String>
        get() = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
}
