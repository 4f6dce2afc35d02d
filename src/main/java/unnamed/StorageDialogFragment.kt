package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R

/** The text and button labels of a dialog; no negative label hides that button. */
class DialogMessage(
    val message: String,
    val positiveButtonText: String,
    val negativeButtonText: String? = null,
)

/**
 * Asks whether to move the book files to the other storage, using the storage dialog layout
 * (manage_storage_file_dialog_layout): the message, a "delete the old files" check box and the
 * two buttons. Allow reports whether the old files are to be deleted.
 */
class StorageDialogFragment : DialogFragment() {

    class Builder {
        private var title: String? = null
        private var titleGravity = Gravity.START
        private var message: DialogMessage? = null
        private var layoutId = R.layout.manage_storage_file_dialog_layout
        private var onAllow: ((Boolean) -> Unit)? = null

        fun setTitle(title: String): Builder = apply { this.title = title }
        fun setTitleGravity(gravity: Int): Builder = apply { titleGravity = gravity }
        fun setContent(message: DialogMessage, layoutId: Int, onAllow: (deleteOldFiles: Boolean) -> Unit): Builder = apply {
            this.message = message
            this.layoutId = layoutId
            this.onAllow = onAllow
        }

        fun build(): StorageDialogFragment = StorageDialogFragment().also {
            it.title = title
            it.titleGravity = titleGravity
            it.message = message
            it.layoutId = layoutId
            it.onAllow = onAllow
        }
    }

    private var title: String? = null
    private var titleGravity = Gravity.START
    private var message: DialogMessage? = null
    private var layoutId = R.layout.manage_storage_file_dialog_layout
    private var onAllow: ((Boolean) -> Unit)? = null
    private var onDismissListener: (() -> Unit)? = null

    fun setOnDialogDismissListener(listener: () -> Unit) {
        onDismissListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val container = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        title?.let { text ->
            container.addView(TextView(context).apply {
                this.text = text
                gravity = titleGravity
            })
        }
        val content = LayoutInflater.from(context).inflate(layoutId, container, false)
        val deleteOldFiles = content.findViewById<CheckBox>(R.id.manageStorageDeleteOldFiles)
        deleteOldFiles?.visibility = View.VISIBLE
        message?.let { model ->
            content.findViewById<TextView>(R.id.manageStorageDescription)?.text = model.message
            content.findViewById<Button>(R.id.manageStoragePositiveButton)?.apply {
                text = model.positiveButtonText
                setOnClickListener { onAllow?.invoke(deleteOldFiles?.isChecked == true) }
            }
            content.findViewById<Button>(R.id.manageStorageNegativeButton)?.apply {
                visibility = if (model.negativeButtonText == null) View.GONE else View.VISIBLE
                text = model.negativeButtonText
                setOnClickListener { dismiss() }
            }
        }
        container.addView(content)
        return Dialog(context).apply { setContentView(container) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }
}
