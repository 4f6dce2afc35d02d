package unnamed

import android.app.Activity
import android.app.AlertDialog
import com.belroto.meb.R

/** Plain alert dialogs. */
object AlertDialogs {
    /** An error message with an OK button. */
    fun showError(activity: Activity, message: String) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(FeatureText.get(R.string.dialog_ok), null)
            .show()
    }
}
