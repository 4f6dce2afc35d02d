package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A question with two answers (showDeleteSeriesDialog). The answers' actions are kept only while
 * the dialog lives; a dialog re-created by the system closes without an answer.
 */
class ChoiceDialog : DialogFragment() {
    var onPrimary: (() -> Unit)? = null
    var onSecondary: (() -> Unit)? = null
    var onDismissed: (() -> Unit)? = null
    private var answered = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString(KEY_TITLE))
            .setMessage(args.getString(KEY_MESSAGE))
            .setPositiveButton(args.getString(KEY_PRIMARY)) { _, _ -> answered = true; onPrimary?.invoke() }
            .setNegativeButton(args.getString(KEY_SECONDARY)) { _, _ -> answered = true; onSecondary?.invoke() }
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!answered) onDismissed?.invoke()
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_PRIMARY = "primary"
        private const val KEY_SECONDARY = "secondary"

        fun newInstance(title: String, message: String, primaryText: String, secondaryText: String) = ChoiceDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_MESSAGE, message)
                putString(KEY_PRIMARY, primaryText)
                putString(KEY_SECONDARY, secondaryText)
            }
        }
    }
}
