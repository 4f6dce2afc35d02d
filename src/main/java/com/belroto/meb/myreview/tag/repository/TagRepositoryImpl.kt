package com.belroto.meb.myreview.tag.repository

import com.belroto.meb.dataaccess.webservice.tag.GenreTagsAPI
import com.belroto.meb.dataaccess.webservice.tag.request.UserAssignGenreTagRequest
import com.belroto.meb.dataaccess.webservice.tag.request.UserGetGenreTagsByBookIdRequest
import com.belroto.meb.dataaccess.webservice.tag.request.UserSearchAssignedGenreTagRequest
import com.belroto.meb.dataaccess.webservice.tag.request.UserSearchGenreTagsRequest
import com.belroto.meb.dataaccess.webservice.tag.response.GenreTagData
import com.belroto.meb.dataaccess.webservice.tag.response.TagData
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchGenreTagData
import unnamed.AssignedTagGroup
import unnamed.BookItem
import unnamed.BookService
import unnamed.Paging
import unnamed.TagRepository

/**
 * TagRepositoryImpl repository for the genre tags, over GenreTagsAPI.
 *
 * A missing session token sends no request and calls onFailed(-1, ""), as a failed connection does.
 *
 * @param userManager user manager that holds the session token
 */
class TagRepositoryImpl(private val userManager: BookService) : TagRepository {
  companion object {
    const val PAGE_SIZE = 30
    const val NO_TOKEN = -1
  }

  /** Page numbers start at 1; paging.cursor counts the pages that have arrived. */
  private fun nextPage(paging: Paging): Int {
    if (paging.limit == 0) {
      paging.limit = PAGE_SIZE
    }
    return paging.cursor + 1
  }

  /** Moves paging past a page of itemCount items out of count in all. */
  private fun advance(paging: Paging, itemCount: Int, count: Int?) {
    paging.cursor = paging.cursor + 1
    paging.offset = paging.offset + itemCount
    paging.totalCount = paging.offset
    paging.count = count ?: paging.offset
  }

  override fun fetchSuggestions(paging: Paging, refresh: Boolean, onSuccess: (MutableList<BookItem>) -> Unit, onFailed: (Int, String) -> Unit) {
    val token = userManager.getToken() ?: return onFailed(NO_TOKEN, "")
    if (refresh) {
      paging.cursor = 0
      paging.offset = 0
    }
    val request = UserSearchAssignedGenreTagRequest(token, PAGE_SIZE, nextPage(paging))
    GenreTagsAPI.userSearchNotAssigneGenreTagsBookList(request, { response ->
      advance(paging, response.books.size, response.count)
      // Books that the user hid, or whose series the user hid, stay off the list (as in MyReviewRepositoryImpl).
      onSuccess(response.books.filter {
        !(userManager.isBookHidden(it.bookId) || (it.seriesId > 0 && userManager.isSeriesHidden(it.seriesId)))
      }.toMutableList())
    }) { errorCode, errorDesc -> onFailed(errorCode ?: NO_TOKEN, errorDesc) }
  }

  override fun fetchBookTags(bookId: Int, onTags: (MutableList<AssignedTagGroup>) -> Unit, onSuccess: () -> Unit, onFailed: (Int, String?) -> Unit) {
    val token = userManager.getToken() ?: return onFailed(NO_TOKEN, "")
    GenreTagsAPI.userGetGenreTagsByBookId(UserGetGenreTagsByBookIdRequest(token, bookId), { response ->
      onTags(mutableListOf(AssignedTagGroup.of(bookId, assignedOnly(response.tag_list))))
      onSuccess()
    }) { errorCode, errorDesc -> onFailed(errorCode ?: NO_TOKEN, errorDesc) }
  }

  /**
   * The service searches by name within categoryIdList's categories: tagId, tagIdList and the
   * search options have no field in its request and are not sent.
   */
  override fun requestTags(tagId: Int?, tagIdList: MutableList<Int>, tagName: String?, categoryIdList: MutableList<Int>?, searchOption: String?, searchExtra: String?, limit: Int, pageNo: Int?, onSuccess: (MutableList<UserSearchGenreTagData>) -> Unit, onFailed: (Int, String) -> Unit) {
    val token = userManager.getToken() ?: return onFailed(NO_TOKEN, "")
    GenreTagsAPI.userSearchGenreTags(UserSearchGenreTagsRequest(token, tagName, categoryIdList, limit, pageNo ?: 1), { response ->
      onSuccess(response.tag_list.orEmpty().toMutableList())
    }) { errorCode, errorDesc -> onFailed(errorCode ?: NO_TOKEN, errorDesc) }
  }

  override fun fetchTagPage(bookId: Int?, paging: Paging, onSuccess: (MutableList<AssignedTagGroup>) -> Unit, onFailed: (Int, String) -> Unit) {
    val token = userManager.getToken() ?: return onFailed(NO_TOKEN, "")
    if (bookId != null) {
      // One book has one page: its assigned tags.
      GenreTagsAPI.userGetGenreTagsByBookId(UserGetGenreTagsByBookIdRequest(token, bookId), { response ->
        val tags = assignedOnly(response.tag_list)
        advance(paging, tags.size, tags.size)
        onSuccess(mutableListOf(AssignedTagGroup.of(bookId, tags)))
      }) { errorCode, errorDesc -> onFailed(errorCode ?: NO_TOKEN, errorDesc) }
    } else {
      val request = UserSearchAssignedGenreTagRequest(token, PAGE_SIZE, nextPage(paging))
      GenreTagsAPI.userSearchAssignedGenreTagByUser(request, { response ->
        advance(paging, response.book_list.orEmpty().size, response.count)
        onSuccess(mutableListOf(AssignedTagGroup.of(null, response.tag_list.orEmpty())))
      }) { errorCode, errorDesc -> onFailed(errorCode ?: NO_TOKEN, errorDesc) }
    }
  }

  override fun fetchItemTags(itemId: Int, itemType: String, onSuccess: (MutableList<TagData>) -> Unit, onFailed: (Int, String?) -> Unit) {
    val token = userManager.getToken() ?: return onFailed(NO_TOKEN, "")
    GenreTagsAPI.userGetGenreTagsByBookId(UserGetGenreTagsByBookIdRequest(token, itemId), { response ->
      onSuccess(response.tag_list.orEmpty().toMutableList())
    }) { errorCode, errorDesc -> onFailed(errorCode ?: NO_TOKEN, errorDesc) }
  }

  override fun assignTags(bookId: Int, tagIdList: List<Int>, onSuccess: () -> Unit, onFailed: (Int, String?) -> Unit) {
    val token = userManager.getToken() ?: return onFailed(NO_TOKEN, "")
    GenreTagsAPI.userAssignGenreTags(UserAssignGenreTagRequest(token, bookId, tagIdList), onSuccess) { errorCode, errorDesc -> onFailed(errorCode ?: NO_TOKEN, errorDesc) }
  }

  /** The tags that the user gave (is_assigned 1). */
  private fun assignedOnly(tags: List<GenreTagData>?): List<GenreTagData> = tags.orEmpty().filter { it.is_assigned == 1 }
}
