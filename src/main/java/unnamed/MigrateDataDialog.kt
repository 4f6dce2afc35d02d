package unnamed

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R

/** Not cancelable progress dialog while the app's data migrates. */
class MigrateDataDialog : DialogFragment() {

    private var viewModel: MigrateDataViewModel? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }
        viewModel?.progress()?.let { progress ->
            bar.progress = progress.get()
            progress.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    bar.post { bar.progress = progress.get() }
                }
            })
        }
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { setText(R.string.migrate_data_message) })
            addView(bar)
        }
        isCancelable = false
        return Dialog(context).apply { setContentView(layout) }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, viewModel: MigrateDataViewModel): MigrateDataDialog =
            MigrateDataDialog().also {
                it.viewModel = viewModel
                it.show(fragmentManager, "migrate_data")
            }
    }
}
