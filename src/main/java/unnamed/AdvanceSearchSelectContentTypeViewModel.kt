package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.view.BindableRecyclerViewAdapter

/**
 * State of the content-type picker of the advanced search: the tab it filters
 * ([selectedFilter]), the chosen type and the rows.
 */
class AdvanceSearchSelectContentTypeViewModel(
    val selectedFilter: String?,
    initialType: ContentType = ContentType.ALL,
) : ViewModel() {
    var currentType: ContentType = initialType
        private set

    val contentTypeItems = MutableLiveData<List<ContentTypeItemViewModel>>(emptyList())
    val adapter = MutableLiveData<BindableRecyclerViewAdapter>()

    fun selectContentType(type: ContentType) {
        currentType = type
    }
}
