package unnamed

import androidx.lifecycle.MutableLiveData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The cells of one store list as a pager over them sees them (the book-detail and gacha pagers);
 * the tab updates it when the list gets more pages.
 */
class StoreLiveData(items: List<IBaseAdapterItemWithDiffCallback> = emptyList()) :
    MutableLiveData<List<IBaseAdapterItemWithDiffCallback>>(items)
