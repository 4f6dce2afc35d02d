package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

/**
 * State of a series (grouped books) page: loading, retry and not-found from the list screen, plus
 * the page's title, whether it is shown inside a personalized promotion (card look) and whether
 * its list has scrolled off the top.
 */
class DetailSeriesViewModel : BaseRecyclerViewFragmentViewModel() {
    val title = ObservableField("")
    val isPersonalized = ObservableBoolean(false)
    val isScrolled = ObservableBoolean(false)
}
