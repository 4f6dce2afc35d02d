package unnamed

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * What a progress dialog shows: its title, its text and its progress in percent (or a spinning
 * bar while [indeterminate]). [dismiss] closes the dialogs that show it.
 */
class ProgressDialogState(
    val title: String = "",
    text: String = "",
    val indeterminate: Boolean = true,
) {
    val progress = MutableLiveData(0)
    val text = MutableLiveData(text)
    private val dismissEvent = MutableLiveData<Unit>()

    /** Posted once the dialog should close. */
    fun dismissEvent(): LiveData<Unit> = dismissEvent

    fun dismiss() {
        dismissEvent.postValue(Unit)
    }
}

/** A dialog that shows a [ProgressDialogState] until it is dismissed; the user cannot close it. */
class ProgressDialogFragment : DialogFragment() {
    internal var state: ProgressDialogState? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val shown = state
        if (shown == null) {
            dismissAllowingStateLoss()
            return super.onCreateDialog(savedInstanceState)
        }
        isCancelable = false
        val context = requireContext()
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
            isIndeterminate = shown.indeterminate
            max = 100
        }
        val label = TextView(context)
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(label)
            addView(bar)
        }
        shown.progress.observe(this) { value ->
            bar.isIndeterminate = false
            bar.progress = value ?: 0
        }
        shown.text.observe(this) { label.text = it }
        shown.dismissEvent().observe(this) { dismissAllowingStateLoss() }
        val builder = AlertDialog.Builder(context).setView(content)
        if (shown.title.isNotEmpty()) builder.setTitle(shown.title)
        return builder.create()
    }
}

/** Shows progress dialogs. */
object ProgressDialogs {
    private const val TAG = "progressDialog"

    @JvmStatic
    fun show(fragmentManager: FragmentManager, state: ProgressDialogState): ProgressDialogFragment {
        val dialog = ProgressDialogFragment()
        dialog.state = state
        dialog.show(fragmentManager, TAG)
        return dialog
    }
}
