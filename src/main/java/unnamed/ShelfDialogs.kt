package unnamed

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.Book
import com.belroto.meb.R

/*
 * The dialogs of the shelf screen. Their callbacks are kept in the dialog object; a dialog that
 * the system recreates without them closes itself.
 */

/** A question with a confirm and a cancel button; [type] ALERT shows the confirm button in red. */
class ConfirmationDialog : DialogFragment() {
    var title: String = ""
    var message: String = ""
    var cancelLabel: String = ""
    var confirmLabel: String = ""
    var type: AlertType = AlertType.NORMAL
    var onConfirmed: (() -> Unit)? = null
    var onCancelled: (() -> Unit)? = null
    /** Told after the dialog went away, whichever way (also after either button). */
    var onDismissed: DialogDismissListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val confirmed = onConfirmed
        if (confirmed == null) {
            dismissAllowingStateLoss()
            return super.onCreateDialog(savedInstanceState)
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton(cancelLabel) { _, _ -> onCancelled?.invoke() }
            .setPositiveButton(confirmLabel) { _, _ -> confirmed() }
            .create()
        if (type == AlertType.ALERT) {
            dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(Color.RED) }
        }
        return dialog
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        onDismissed?.onDismiss()
    }
}

/** Confirmations shown over a screen. */
object AlertDialogHelper {
    private const val TAG = "shelfConfirmation"

    @JvmStatic
    fun showConfirmation(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        cancelLabel: String,
        confirmLabel: String,
        onConfirmed: () -> Unit,
        type: AlertType = AlertType.NORMAL,
    ) {
        val dialog = ConfirmationDialog()
        dialog.title = title
        dialog.message = message
        dialog.cancelLabel = cancelLabel
        dialog.confirmLabel = confirmLabel
        dialog.type = type
        dialog.onConfirmed = onConfirmed
        dialog.show(fragmentManager, TAG)
    }

    /** A question whose two buttons and dismissal are each reported (the dismissal also after a button). */
    fun show(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        cancelLabel: String,
        confirmLabel: String,
        onCancelClick: () -> Unit,
        onOkClick: () -> Unit,
        onDismiss: DialogDismissListener,
    ) {
        val dialog = ConfirmationDialog()
        dialog.title = title
        dialog.message = message
        dialog.cancelLabel = cancelLabel
        dialog.confirmLabel = confirmLabel
        dialog.onConfirmed = onOkClick
        dialog.onCancelled = onCancelClick
        dialog.onDismissed = onDismiss
        dialog.show(fragmentManager, TAG)
    }
}

/** Asks whether to go on with what the user started. */
object ConfirmDialogs {
    @JvmStatic
    fun show(activity: Activity, onConfirm: () -> Unit, onCancel: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(StringResources.getString(R.string.myshelf_confirm_message))
            .setNegativeButton(StringResources.getString(R.string.dialog_cancel)) { _, _ -> onCancel() }
            .setPositiveButton(StringResources.getString(R.string.dialog_yes)) { _, _ -> onConfirm() }
            .setOnCancelListener { onCancel() }
            .show()
    }
}

/**
 * The actions of one book (the book's menu); a picked action goes to the shelf presenter and
 * closes the dialog. [refresh] draws the actions again, for example after a download finished.
 */
open class BookContentDialog : DialogFragment() {
    internal var position: Int = -1
    internal var book: Book? = null
    internal var content: ContentState? = null
    internal var presenter: IMyShelfPresenter? = null
    private var adapter: ArrayAdapter<String>? = null

    /** The action list for the book as it is now. */
    protected open fun currentContent(): ContentState? = content

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val shown = currentContent()
        val target = presenter
        if (shown == null || target == null) {
            dismissAllowingStateLoss()
            return super.onCreateDialog(savedInstanceState)
        }
        val items = shown.items(position)
        val listAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, items.map { it.label }.toMutableList())
        adapter = listAdapter
        return AlertDialog.Builder(requireContext())
            .setTitle(shown.title)
            .setAdapter(listAdapter) { _, which ->
                currentContent()?.items(position)?.getOrNull(which)?.let { target.onBookActionClicked(it) }
            }
            .create()
    }

    fun refresh() {
        val listAdapter = adapter ?: return
        val shown = currentContent() ?: return
        listAdapter.clear()
        listAdapter.addAll(shown.items(position).map { it.label })
        listAdapter.notifyDataSetChanged()
    }
}

/** Creates the book menu dialog. */
object BookContentDialogs {
    @JvmStatic
    fun newInstance(position: Int, book: Book, content: ContentState, presenter: IMyShelfPresenter): BookContentDialog =
        BookContentDialog().also {
            it.position = position
            it.book = book
            it.content = content
            it.presenter = presenter
        }
}

/**
 * The action sheet of one book: its actions worked out from the book now, without the download
 * actions of a sample when samples are hidden.
 */
class BookItemOptions : BookContentDialog() {
    private var hideSample = false

    override fun currentContent(): ContentState? {
        val shown = book ?: return null
        val target = presenter ?: return null
        return BookActionMenuBuilder.build(shown, target.getReadingProgress(shown), hideSample)
    }

    companion object {
        @JvmStatic
        fun newInstance(position: Int, book: Book, isKidModeEnabled: Boolean, presenter: IMyShelfPresenter): BookItemOptions =
            BookItemOptions().also {
                it.position = position
                it.book = book
                it.hideSample = isKidModeEnabled
                it.presenter = presenter
            }
    }
}

/** Export or import the reader file of a book. */
class ExportOptionsDialog : DialogFragment() {
    private var drawingAvailable = false
    private var exportFileEnable = false
    private var onResult: ((ExportOption) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val result = onResult
        if (result == null) {
            dismissAllowingStateLoss()
            return super.onCreateDialog(savedInstanceState)
        }
        val options = listOfNotNull(if (exportFileEnable) ExportOption.EXPORT else null, ExportOption.IMPORT)
        // The export label tells whether the book's drawings go into the file too.
        val exportLabel = if (drawingAvailable) R.string.book_action_export_reader_file_with_drawing else R.string.book_action_export_reader_file
        val labels = options.map {
            StringResources.getString(if (it == ExportOption.EXPORT) exportLabel else R.string.book_action_import_reader_file)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(StringResources.getString(R.string.book_action_import_export_reader_file))
            .setItems(labels.toTypedArray()) { _, which -> result(options[which]) }
            .create()
    }

    companion object {
        private const val TAG = "exportOptions"

        @JvmStatic
        fun show(fragmentManager: FragmentManager, drawingAvailable: Boolean, exportFileEnable: Boolean, onResult: (ExportOption) -> Unit) {
            val dialog = ExportOptionsDialog()
            dialog.drawingAvailable = drawingAvailable
            dialog.exportFileEnable = exportFileEnable
            dialog.onResult = onResult
            dialog.show(fragmentManager, TAG)
        }
    }
}
