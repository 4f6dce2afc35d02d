package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A titled row of book covers that scrolls sideways (same package, you may also like). */
class RelatedBooksViewModel : IBaseAdapterItemViewModel {
    val title = ObservableField<String>("")
    val adapter = ObservableField<BindableRecyclerViewAdapter>()

    override fun getLayoutId(): Int = R.layout.reader_end_of_book_horizontal_list_layout

    fun setTitle(title: String) = this.title.set(title)

    fun setAdapter(adapter: BindableRecyclerViewAdapter) = this.adapter.set(adapter)

    /** True when the row has no cover to show. */
    fun isEmpty(): Boolean = (adapter.get()?.itemCount ?: 0) == 0
}
