package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** State of the cart screen: its rows, the related books, the stamp summary and the total. */
class MyCartViewModel : ViewModel() {

    /** The list state of the screen, with the page name that the layout shows. */
    class PageState : BaseRecyclerViewFragmentViewModel() {
        val pageName = ObservableField<String>("")
    }

    val pageState = PageState()
    val toolbar = ToolbarViewModel()

    /** Store header rows and book rows, in the order shown. */
    val cartItems = LiveValue<List<IBaseAdapterItemWithDiffCallback>>()

    /** Books of the cart; they fill the related-books row under the cart. */
    val cartBookList = LiveValue<List<BookModel>>()
    val relatedBookRow = StoreRecyclerViewHorizontalWithTitleAdapterItem(BindableRecyclerViewAdapter())

    val summaryItems = LiveValue<List<StampBenefitItemViewModel>>()
    val stampItems = ArrayList<StampBenefitItemViewModel>()
    val stampAmount = ObservableInt(0)
    val publisherStampAmount = ObservableInt(0)
    val maxPercentUse = ObservableField<String>("")
    val isSeeAll = ObservableBoolean(false)
    val isSelectAllVisible = ObservableBoolean(false)
    val totalPrice = ObservableInt(0)
}

/** Fills the row with the books that are cells of their own (the cart's related books). */
fun StoreRecyclerViewHorizontalWithTitleAdapterItem.updateItems(books: List<BookModel>) {
    updateItem(books.filterIsInstance<IBaseAdapterItemWithDiffCallback>())
}
