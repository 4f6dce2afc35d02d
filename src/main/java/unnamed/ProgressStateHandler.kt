package unnamed

import android.app.ProgressDialog
import android.content.Context

/**
 * Shows a blocking progress indicator while a step of the screen runs (state true) and closes it
 * when the step ends. Without an attached context nothing is shown.
 */
@Suppress("DEPRECATION")
class ProgressStateHandler {
    private var context: Context? = null
    private var dialog: ProgressDialog? = null

    /** The screen's context; null (the screen goes) closes the indicator. */
    fun attachContext(context: Context?) {
        if (context == null) onStateChanged(false)
        this.context = context
    }

    fun onStateChanged(inProgress: Boolean) {
        if (inProgress) {
            if (dialog?.isShowing == true) return
            val ctx = context ?: return
            dialog = ProgressDialog(ctx).apply {
                setCancelable(false)
                isIndeterminate = true
                show()
            }
        } else {
            dialog?.dismiss()
            dialog = null
        }
    }
}
