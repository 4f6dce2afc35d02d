/*
 * Holds the observable state of a download list screen. It has visibility flags for the progress,
 * list, paused and no-internet views, texts loaded from string resources at construction, and a
 * LiveValue of list items. There are no methods, so whatever drives the screen sets these fields
 * directly.
 */
package unnamed



import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.databinding.ObservableField as ObservableString
import androidx.databinding.ObservableBoolean

import com.belroto.meb.R
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

class DownloadListViewModel : BaseViewModel() {
    /**
     * This is a plain var, not an observable, so changing it alone updates no bound view. Note
     * that it starts true while pausedVisible starts false.
     */
    var paused = true
    val progressVisible = ObservableBoolean(false)
    val downloadItems = LiveValue<List<DownloadListItem>>()
    val recyclerViewModel = BaseRecyclerViewFragmentViewModel()
    val listVisible = ObservableBoolean(true)
    val pauseButtonText = ObservableString(BooleanText.getString(R.string.download_list_pause_button))
    val pausedTitle = ObservableString(BooleanText.getString(R.string.download_list_paused_title))
    val pausedDescription =
        ObservableString(BooleanText.getString(R.string.download_list_paused_description))
    val noInternetVisible = ObservableBoolean(false)
    val noInternetMessage =
        ObservableString(BooleanText.getString(R.string.download_list_no_internet_message))
    val pausedVisible = ObservableBoolean(false)
}
