package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * The end-of-book row that marks the book as finished: standalone when no next book is listed,
 * otherwise beside it.
 */
class MarkAsFinishedViewModel : IBaseAdapterItemViewModel {
    private val markedAsFinished = ObservableBoolean(false)
    private val standalone = ObservableBoolean(false)
    private val loading = ObservableBoolean(false)

    override fun getLayoutId(): Int = R.layout.reader_end_of_book_mark_as_finished_layout

    fun isMarkedAsFinished(): ObservableBoolean = markedAsFinished

    fun isStandalone(): ObservableBoolean = standalone

    fun isLoading(): ObservableBoolean = loading
}
