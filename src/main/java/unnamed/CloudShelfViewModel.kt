/*
 * Holds cloud shelf state: page bounds, loaded books, selection, edit mode, events, empty and
 * loading flags, and item decorations.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.LiveDataExtension

/**
 * The first flag is the inverse of ENABLE_TWO_PAGE and the next two equal it; the empty-shelf
 * title and description come from cloud-specific strings.
 */
class CloudShelfViewModel : MyBookViewModel(
        !AppConfig.ENABLE_TWO_PAGE,
        AppConfig.ENABLE_TWO_PAGE,
        AppConfig.ENABLE_TWO_PAGE,
        StringProviderExtension.getString(R.string.empty_shelf_title_cloud),
        StringProviderExtension.getString(R.string.empty_shelf_description_cloud)
) {
    var firstPage: Int? = null
    var lastPage: Int? = null
    val books = mutableListOf<Book>()
    var selectedBooks: List<Book>? = null
    var editMode = false
    val events = MutableLiveData<CloudShelfEvent>()
    val hasNoBooks = ObservableBoolean(false)
    val bookListLiveData = LiveDataExtension.mutableLiveDataOf<List<Book>>(emptyList())
    /**
     * Both decorations use the same cloud item height, truncated to whole pixels by toInt.
     */
    val itemDecoration = GridItemDecoration(
            marginTop = ScreenUtils.getDimensionFromResource(R.dimen.my_cloud_item_height).toInt()
    )
    val spacingDecoration = SpacingItemDecoration(
            rowHeight = ScreenUtils.getDimensionFromResource(R.dimen.my_cloud_item_height).toInt()
    )
    val loadingLiveData = LiveDataExtension.mutableLiveDataOf(false)
}
