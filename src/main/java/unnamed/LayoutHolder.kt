package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * A screen that registered an activity-result launcher for the dialogs it opens, such as picking
 * or cropping an image; null until the screen is created.
 */
interface LayoutHolder {
    val launcher: ActivityResultLauncher<Intent>?
}
