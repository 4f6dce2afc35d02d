package unnamed

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.util.migrateStorage.IManageStorageFileDialogPresenter

/** Content of the storage dialog with a message and up to two buttons. */
class ManageStorageDialogModel(
    private val description: String,
    private val negativeButtonText: String? = null,
    private val positiveButtonText: String,
) : SimpleDialog.Content {

    override fun bind(view: View, presenter: Any?) {
        val listener = presenter as? IManageStorageFileDialogPresenter
        view.findViewById<TextView>(R.id.manageStorageDescription).text = description
        view.findViewById<Button>(R.id.manageStoragePositiveButton).apply {
            text = positiveButtonText
            setOnClickListener { listener?.onClickPositiveButton() }
        }
        view.findViewById<Button>(R.id.manageStorageNegativeButton).apply {
            visibility = if (negativeButtonText == null) View.GONE else View.VISIBLE
            text = negativeButtonText
            setOnClickListener { listener?.onClickNegativeButton() }
        }
    }
}
