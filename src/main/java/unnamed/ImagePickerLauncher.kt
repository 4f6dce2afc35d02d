package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * Holds a screen's registered activity-result launcher and the receiver that the flow using it
 * (a picker, a verification page) sets for the results.
 */
interface ImagePickerLauncher {
    var launcher: ActivityResultLauncher<Intent>?
    var callback: ActivityLauncher?
}
