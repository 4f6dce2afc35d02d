package unnamed

import com.belroto.meb.dataaccess.webservice.tag.response.TagData
import com.belroto.meb.myreview.tag.presenter.IRecommentTagPresenter

/** What the tag screens ask of TagPresenter: suggested books, assigned and selected tags. */
interface TagPresenterContract : IRecommentTagPresenter {
    fun hasMoreSuggestions(): Boolean
    fun hasMoreAssignedTags(): Boolean
    fun loadMoreSuggestions()
    fun hasNoSelectedTags(): Boolean
    fun fetchBookTags(bookId: Int, onSuccessCallback: () -> Unit, onFailCallback: (Int, String?) -> Unit)
    fun saveTag(tagId: Int?, tagIdList: MutableList<Int>, tagName: String?, categoryIdList: MutableList<Int>, onSavedCallback: (MutableList<TagData2>) -> Unit, onFailCallback: (Int, String?) -> Unit)
    fun removeBook(bookId: Int, seriesId: Int, mustSaveData: Boolean)
    fun fetchBookTagPage(bookId: Int, onSuccessCallback: (MutableList<AssignedTagGroup>) -> Unit, onFailCallback: (Int, String?) -> Unit)
    fun reset()
    fun fetchItemTags(itemId: Int, itemType: String, onSuccessCallback: (MutableList<TagData>) -> Unit, onFailCallback: (Int, String?) -> Unit)
    fun getBooks(): List<BookItem>
    fun getAssignedTags(): List<AssignedTagGroup>
    fun clearAssignedTags()
    fun loadMoreAssignedTags()
    fun reloadAssignedTags()
    fun onResume()
}

typealias TagContractPresenter = TagPresenterContract
