package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The offer to mark as finished the books that look read: the dialog's title, how many books and
 * its text. finishedState gets a value once the books were marked (the dialog then closes).
 */
class FindFinishedBooksAlert(val title: String, val total: Int, val description: String) {
    private val finishedState = MutableLiveData<Boolean>()

    fun getFinishedState(): LiveData<Boolean> = finishedState

    /** Reports that the marking ended (true when it succeeded). */
    fun setFinished(success: Boolean) = finishedState.postValue(success)
}

/** The setting fragment names the offer a request. */
typealias FinishedBooksRequest = FindFinishedBooksAlert

/** What the user answered to the offer. */
interface FinishedBooksDialogListener {
    fun onConfirm()
    fun onCancel()
}

/** The offer's dialog: its text, with a cancel and a confirm button. */
class FinishedBooksDialogFragment : DialogFragment() {
    var request: FinishedBooksRequest? = null
    var listener: FinishedBooksDialogListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val request = request
        if (request == null) dismissAllowingStateLoss()
        return AlertDialog.Builder(requireContext())
            .setTitle(request?.title)
            .setMessage(request?.description)
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener?.onCancel() }
            .setPositiveButton(android.R.string.ok) { _, _ -> listener?.onConfirm() }
            .create()
    }
}

/** Shows the offer; the returned dialog is closed by the caller once the books are marked. */
fun showFinishedBooksDialog(manager: FragmentManager, request: FinishedBooksRequest, listener: FinishedBooksDialogListener): FinishedBooksDialogFragment {
    val dialog = FinishedBooksDialogFragment()
    dialog.request = request
    dialog.listener = listener
    dialog.show(manager, FinishedBooksDialogFragment::class.java.name)
    return dialog
}
