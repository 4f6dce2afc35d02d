package unnamed

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.util.migrateStorage.IMoveStorageFileDialogPresenter

/** Content of the dialog that shows how far moving the books to the new storage has come. */
class MoveStorageDialogModel(private val description: String) : SimpleDialog.Content {
    private val progress = ObservableInt(0)

    fun progress(): ObservableInt = progress

    override fun bind(view: View, presenter: Any?) {
        view.findViewById<TextView>(R.id.moveStorageDescription).text = description
        val bar = view.findViewById<ProgressBar>(R.id.moveStorageProgress)
        bar.max = 100
        bar.progress = progress.get()
        progress.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                bar.post { bar.progress = progress.get() }
            }
        })
        view.findViewById<Button>(R.id.moveStorageHideButton).setOnClickListener {
            (presenter as? IMoveStorageFileDialogPresenter)?.onClickHideButton()
        }
    }
}
