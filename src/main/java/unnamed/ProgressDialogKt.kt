package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.ProgressBar
import java.util.WeakHashMap

private val progressDialogs = WeakHashMap<Activity, Dialog>()

/** Shows a blocking, not cancelable spinner over the activity; a second call keeps the first. */
fun Activity.showProgressDialog() {
    if (progressDialogs[this]?.isShowing == true || isFinishing) return
    progressDialogs[this] = AlertDialog.Builder(this)
        .setView(ProgressBar(this))
        .setCancelable(false)
        .create()
        .also { it.show() }
}

fun Activity.hideProgressDialog() {
    progressDialogs.remove(this)?.dismiss()
}
