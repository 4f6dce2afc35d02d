package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * A screen that registered an activity-result launcher for the dialogs it opens, such as picking
 * or cropping an image; null until the screen is created.
 */
interface LayoutHolder : ActivityResultHost {
    val launcher: ActivityResultLauncher<Intent>?

    /** Sets who gets the launcher's next results (the dialog that started the activity). */
    fun registerResultListener(listener: ActivityResultListener)

    /** The same launcher starts the problem report's attachment picker. */
    override val attachmentLauncher: ActivityResultLauncher<Intent>? get() = launcher

    override fun setActivityResultListener(listener: ActivityResultListener) = registerResultListener(listener)
}
