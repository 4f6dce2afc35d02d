package unnamed

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * Shows a blocking loading dialog on the attached screen while the loading state is on. A screen
 * attaches its context once its view exists and detaches it (null) when the view goes away.
 */
class LoadingStateDelegate {
    private var context: Context? = null
    private var dialog: Dialog? = null

    /** A null context closes a dialog that is showing; a state change then has no effect. */
    fun setContext(context: Context?) {
        if (context == null) {
            onStateChanged(false)
        }
        this.context = context
    }

    /** True shows the loading dialog (once), false closes it. */
    fun onStateChanged(newState: Boolean) {
        if (newState) {
            val context = context ?: return
            if (dialog?.isShowing == true) {
                return
            }
            dialog = Dialog(context).apply {
                setCancelable(false)
                setContentView(ProgressBar(context))
                show()
            }
        } else {
            dialog?.takeIf { it.isShowing }?.dismiss()
            dialog = null
        }
    }
}
