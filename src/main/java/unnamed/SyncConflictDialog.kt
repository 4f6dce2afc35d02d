package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import common.DialogArguments

/**
 * Asks which reading position of a book to keep when the server holds another one than this
 * device (the conflict comes in the arguments, set by DialogArguments.setConflict). The choice is
 * kept on the shelf and handed on as a fragment result under [REQUEST_KEY]: the book id and the
 * position to read from.
 */
class SyncConflictDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        @Suppress("DEPRECATION")
        val conflict = arguments?.getSerializable(DialogArguments.KEY_CONFLICT) as? SyncResult.Conflict
        val device = conflict?.remoteDeviceName ?: getString(R.string.sync_conflict_other_device)
        return AlertDialog.Builder(requireContext())
                .setTitle(R.string.sync_conflict_title)
                .setMessage(getString(R.string.sync_conflict_message, device))
                .setPositiveButton(R.string.sync_conflict_use_remote) { _, _ ->
                    conflict?.let { sendChoice(it.bookId, it.remotePosition) }
                }
                .setNegativeButton(R.string.sync_conflict_keep_local) { _, _ ->
                    conflict?.let { sendChoice(it.bookId, it.localPosition) }
                }
                .create()
    }

    private fun sendChoice(bookId: Int, position: String) {
        ServiceLocator.provideMyBookManager().applyReadingPlace(bookId, position)
        val result = Bundle()
        result.putInt(KEY_BOOK_ID, bookId)
        result.putString(KEY_POSITION, position)
        parentFragmentManager.setFragmentResult(REQUEST_KEY, result)
    }

    companion object {
        const val REQUEST_KEY = "sync_conflict_result"
        const val KEY_BOOK_ID = "book_id"
        const val KEY_POSITION = "position"
    }
}
