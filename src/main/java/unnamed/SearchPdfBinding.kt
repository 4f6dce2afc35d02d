package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.reader.pdf.search.SearchPdfPresenter

/**
 * Views of the PDF search screen (layout fragment_search_pdf), bound by hand: the toolbar follows
 * [toolbarViewModel], the "nothing found" text follows [pdfSearchViewModel], and the back button
 * calls the [presenter].
 */
class SearchPdfBinding private constructor(val root: View) {
    val searchInput: EditText = root.findViewById(R.id.searchPdfInput)
    val searchHeader: TextView = root.findViewById(R.id.searchPdfHeader)
    val progressBar: ProgressBar = root.findViewById(R.id.searchPdfProgressBar)
    val resultsList: RecyclerView = root.findViewById(R.id.searchPdfResultsList)
    private val titleView: TextView = root.findViewById(R.id.searchPdfTitle)
    private val backButton: ImageButton = root.findViewById(R.id.searchPdfBackButton)
    private val notFoundView: TextView = root.findViewById(R.id.searchPdfNotFound)

    var toolbarViewModel: ToolbarViewModel? = null
        set(value) {
            field = value
            value ?: return
            follow(value.title) { titleView.text = value.title.get() }
            follow(value.showBackButton) { backButton.visibility = if (value.showBackButton.get()) View.VISIBLE else View.GONE }
        }

    var pdfSearchViewModel: PdfSearchViewModel? = null
        set(value) {
            field = value
            val notFound = value?.contentNotFoundViewModel ?: return
            follow(notFound.isShowing()) {
                notFoundView.visibility = if (notFound.isShowing().get()) View.VISIBLE else View.GONE
                notFoundView.text = notFound.mainMessage.get() + "\n" + notFound.detailMessage.get()
            }
        }

    var presenter: SearchPdfPresenter? = null
        set(value) {
            field = value
            backButton.setOnClickListener { value?.onBackButtonClicked() }
        }

    /** Runs [apply] now and whenever [observable] changes. */
    private fun follow(observable: Observable, apply: () -> Unit) {
        apply()
        observable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                root.post(apply)
            }
        })
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SearchPdfBinding =
            SearchPdfBinding(inflater.inflate(R.layout.fragment_search_pdf, parent, attachToParent))
    }
}
