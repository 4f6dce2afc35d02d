package unnamed

import android.view.View
import com.belroto.meb.store.serie.SerieHeaderItem

/**
 * Presenter of the series sort control: a tap on it gets the tapped view and the header's
 * AllSeriesItem, which holds the current sort order.
 */
interface IDialogSortBookPresenter {
    fun onClickDialogSortBook(view: View, item: SerieHeaderItem.AllSeriesItem)
}
