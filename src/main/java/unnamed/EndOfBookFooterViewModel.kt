package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** The last row of the end-of-book list (back to the shelf). */
class EndOfBookFooterViewModel : IBaseAdapterItemViewModel {
    override fun getLayoutId(): Int = R.layout.reader_end_of_book_back_to_shelf_layout
}
