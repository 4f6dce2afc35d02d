package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * A screen that starts the attachment picker for a dialog and hands the picker's result to the
 * listener that the dialog sets.
 */
interface ActivityResultHost {
    val attachmentLauncher: ActivityResultLauncher<Intent>?

    fun setActivityResultListener(listener: ActivityResultListener)
}

/** Lets the user pick one file of any type to attach. */
fun launchAttachmentPicker(launcher: ActivityResultLauncher<Intent>) {
    launcher.launch(
        Intent(Intent.ACTION_GET_CONTENT)
            .setType("*/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
    )
}
