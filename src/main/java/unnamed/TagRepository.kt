package unnamed

import com.belroto.meb.dataaccess.webservice.tag.response.TagData
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchGenreTagData

/** Genre-tag data of the tag screens, read from the shop's web service. */
interface TagRepository {
    /** The next page of books that the user has not tagged yet nor hidden (the book or its series); paging moves on by the page. */
    fun fetchSuggestions(paging: Paging, refresh: Boolean, onSuccess: (MutableList<BookItem>) -> Unit, onFailed: (Int, String) -> Unit)

    /** The tags that the user gave one book: onTags gets them, then onSuccess is called. */
    fun fetchBookTags(bookId: Int, onTags: (MutableList<AssignedTagGroup>) -> Unit, onSuccess: () -> Unit, onFailed: (Int, String?) -> Unit)

    /** Searches genre tags by name, at most limit of them. */
    fun requestTags(tagId: Int?, tagIdList: MutableList<Int>, tagName: String?, categoryIdList: MutableList<Int>?, searchOption: String?, searchExtra: String?, limit: Int, pageNo: Int?, onSuccess: (MutableList<UserSearchGenreTagData>) -> Unit, onFailed: (Int, String) -> Unit)

    /**
     * Searches genre tags by name, within the categories of [categoryIdList]; at most [limit] of
     * them (the service's page when null), page [pageNo] (the first when null).
     */
    fun searchTags(tagId: Int?, tagIdList: List<Int>?, tagName: String?, categoryIdList: List<Int>?, searchOption: String?, searchExtra: String?, limit: Int?, pageNo: Int?, onSuccess: (MutableList<UserSearchGenreTagData>) -> Unit, onFailed: (Int, String) -> Unit) =
        requestTags(tagId, tagIdList.orEmpty().toMutableList(), tagName, categoryIdList?.toMutableList(), searchOption, searchExtra, limit ?: SEARCH_PAGE_SIZE, pageNo, onSuccess, onFailed)

    /** The next page of assigned tags: of one book, or of all the user's books when bookId is null. */
    fun fetchTagPage(bookId: Int?, paging: Paging, onSuccess: (MutableList<AssignedTagGroup>) -> Unit, onFailed: (Int, String) -> Unit)

    /** All genre tags of one item, assigned or not. */
    fun fetchItemTags(itemId: Int, itemType: String, onSuccess: (MutableList<TagData>) -> Unit, onFailed: (Int, String?) -> Unit)

    /** Gives one book the tags of tagIdList, in place of those that the user gave it before. */
    fun assignTags(bookId: Int, tagIdList: List<Int>, onSuccess: () -> Unit, onFailed: (Int, String?) -> Unit)

    companion object {
        /** The tags a search gives when no limit is asked for. */
        const val SEARCH_PAGE_SIZE = 20
    }
}
