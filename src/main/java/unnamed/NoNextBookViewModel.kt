package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** The end-of-book row saying that no next book follows. */
class NoNextBookViewModel : IBaseAdapterItemViewModel {
    override fun getLayoutId(): Int = R.layout.reader_end_of_book_no_next_book_layout
}
