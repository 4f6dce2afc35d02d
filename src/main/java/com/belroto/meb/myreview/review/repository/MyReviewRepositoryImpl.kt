/*
 * Fetches the signed-in user's comments from the secure Comment/userGetUserComment service in
 * pages of 30 and turns them into MyReviewData. fetchUserComments builds the request and passes
 * the raw response to handleUserCommentResponse. That method parses the response, maps each raw
 * comment to a UserComment and builds paging info. On a first page, with no load-more key, it also
 * attaches the library books the user can still review, newest purchase first. Each failure
 * reaches onFailed as a code, a message and a flag.
 */
package com.belroto.meb.myreview.review.repository

import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.business.user.UserManager
import com.belroto.meb.dataaccess.webservice.review.request.UserGetUserCommentRequest
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentResponseData
import com.dorvoza.android.lib.gsonx.JsonParseException

import unnamed.BookLibrary
import unnamed.CommentPaging
import unnamed.CommentSortOption
import unnamed.CommentState
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonParser
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonSerializer
import unnamed.MyReviewData
import unnamed.MyReviewRepository
import unnamed.UserComment
import unnamed.UserCommentPage

/**
 * MyReviewRepositoryImpl repository for fetching from webservice.
 *
 * @param userManager user manager
 */
class MyReviewRepositoryImpl(private val userManager: UserManager) : MyReviewRepository {
  companion object {
    /**
     * Sent as the page size of each request and used as the divisor in pageCount.
     */
    const val PAGE_SIZE = 30
  }

  /**
   * Fetching list of user comments from user_id.
   *
   * @param titleEditionType title edition type to fetch
   * @param loadMoreKey object from previous request if set this item mean get more comment
   * @param onSuccess when request response success
   * @param onFailed when request response error
   **/
  override fun fetchUserComments(
      titleEditionType: String,
      loadMoreKey: UserGetUserCommentLoadMoreKeyData?,
      sortOption: CommentSortOption,
      onSuccess: (MyReviewData, String) -> Unit,
      onFailed: (Int, String, Boolean) -> Unit
  ) {
    // Loads the global app state when none is set yet, before the token is read.
    if (AppGlobals.getAppState() == null) {
      AppGlobals.setAppState(AppGlobals.loadAppState())
    }
    // The service takes the session token (as CommentAPI.userGetUserComment sends it).
    val userId = userManager.getToken()
    // A null or empty token sends no request and calls onFailed(0, "", true). This is the only
    // path that passes true.
    if (userId == null || userId.isEmpty()) {
      onFailed(0, "", true)
    } else {
      // A load-more key from the previous response asks for the next page. A null key asks for the
      // first page, which also builds the book list.
      val request = UserGetUserCommentRequest(userId, titleEditionType, PAGE_SIZE, loadMoreKey, sortOption.value)
      // The success lambda gets the raw response string. The failure lambda gets a code, a
      // description and an optional throwable.
      APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, "Comment", "userGetUserComment",
          // Request
          request,
          // Success
          { response ->
            handleUserCommentResponse(loadMoreKey, onSuccess, onFailed, "Comment", "userGetUserComment", request, response)
          },
          // Failed
          { reponseCode, descrption, throwable ->
            handleCommentFailure(onFailed, reponseCode, descrption, throwable)
          }
      )
    }
  }

  private fun handleUserCommentResponse(
      loadMoreKey: UserGetUserCommentLoadMoreKeyData?,
      onSuccess: (MyReviewData, String) -> Unit,
      onFailed: (Int, String, Boolean) -> Unit,
      apiCategory: String,
      apiMethod: String,
      request: UserGetUserCommentRequest,
      response: String
  ) {
    try {
      // A malformed body becomes null here instead of throwing, so it ends in the last else branch
      // with -99 rather than in the outer catch.
      val responseBody = try {
        GsonParser.fromJson<ResponseBody<UserGetUserCommentResponseData>>(response, UserGetUserCommentTypeToken().type)
      } catch (e: JsonParseException) {
        null
      }

      val status = responseBody?.status
      val data = responseBody?.data
      // Success needs a status marked successful and a non-null data object. A successful status
      // with null data reports -99 below.
      if (status != null && data != null && status.success) {
        val mediaList = arrayListOf<UserComment>()
        // pageSize is the number of comments this page actually holds, not PAGE_SIZE. totalPage
        // comes from the server's total count.
        val paging = CommentPaging().apply {
          this.totalCount = data.count
          pageSize = data.comment_list.size
          totalPage = pageCount(data.count)
          this.loadMoreKey = data.load_more_key
        }
        // The integer flags is_rating_only, is_comment_hidden and is_sticker_only become true only
        // when they equal 1. The other fields are copied across as they are.
        for (rawMedia in data.comment_list) {
          mediaList.add(UserComment(
              titleGUID = rawMedia.title_guid,
              titleEditionGUID = rawMedia.title_edition_guid,
              chapterGUID = rawMedia.chapter_guid,
              titleCommentOrder = rawMedia.title_comment_order,
              readawriteCommentOrder = rawMedia.readawrite_comment_order,
              mebCommentOrder = rawMedia.meb_comment_order,
              externalCommentOrder = rawMedia.external_comment_order,
              chapterCommentOrder = rawMedia.chapter_comment_order,
              commentMessage = rawMedia.comment_message,
              createMicroTimeFloat = rawMedia.create_micro_time_float,
              editMicroTimeFloat = rawMedia.edit_micro_time_float,
              displayName = rawMedia.display_name,
              userRating = rawMedia.user_rating,
              thumbsUp = rawMedia.thumbs_up,
              thumbsDown = rawMedia.thumbs_down,
              ratingOnly = rawMedia.is_rating_only == 1,
              ipAddress = rawMedia.ip_address,
              commentEdition = rawMedia.comment_edition,
              deleteReason = rawMedia.delete_reason,
              deleted = rawMedia.deleted,
              userIdCommenter = rawMedia.user_id_commenter,
              userIdOwner = rawMedia.user_id_owner,
              actionType = rawMedia.action_type,
              actorType = rawMedia.actor_type,
              commentKey = rawMedia.comment_key,
              replyCommentCount = rawMedia.reply_comment_count,
              titleEditionType = rawMedia.title_edition_type,
              titleEditionTypeName = rawMedia.title_edition_type_name,
              userVoteType = rawMedia.user_vote_type,
              commentHidden = rawMedia.is_comment_hidden == 1,
              chapterTitle = rawMedia.chapter_title,
              chapterSubtitle = rawMedia.chapter_subtitle,
              stickerOnly = rawMedia.is_sticker_only == 1,
              titleName = rawMedia.title_name,
              titleThumbnailPath = rawMedia.title_thumbnail_path,
              bookThumbnailPath = rawMedia.book_thumbnail_path))
        }
        // books starts empty and is filled only for a first page or for the no-comment case.
        val result = MyReviewData(emptyList(), UserCommentPage(data.comment_list.size, mediaList, paging))
        // Load-more pages return only the new comments and leave the book list empty.
        if (loadMoreKey != null) {
          onSuccess(result, "userGetUserComment")
        } else {
          // Each titleGUID is converted to Int so it can be matched against bookId.
          val commentBookIds = result.commentPage.comments.map { it.titleGUID.toInt() }
          // Keeps non-sample books whose subsId is 0 or less. It drops hidden books, books in a
          // hidden series and books the user has already commented on, then sorts newest buyDate
          // first.
          result.books =
              BookLibrary.getInstance().books.toList().filter {
                return@filter !it.isSample && it.subsId <= 0 &&
                    !(userManager.isBookHidden(it.bookId)
                        || (it.seriesId > 0 && userManager.isSeriesHidden(it.seriesId))
                        || commentBookIds.contains(it.bookId)
                        )
              }.sortedWith(BuyDateComparatorFirst())
          onSuccess(result, "userGetUserComment")
        }
      } else if (status != null && !status.success) {
        // On a first page, error code 8 is treated as having no comments and returns success with
        // NOT_FOUND_COMMENT paging. On a load-more page the same code goes to onFailed.
        if (status.errorCode == 8 && loadMoreKey == null) {
          // Not found any comment
          val result = MyReviewData(emptyList(), UserCommentPage(0, arrayListOf(), CommentPaging(comment = CommentState.NOT_FOUND_COMMENT)))
          // Unlike the success path, no books are excluded for existing comments, because none
          // were returned.
          result.books =
              BookLibrary.getInstance().books.filter {
                return@filter !it.isSample && it.subsId <= 0 &&
                    !(userManager.isBookHidden(it.bookId)
                        || (it.seriesId > 0 && userManager.isSeriesHidden(it.seriesId))
                        )
              }.sortedWith(BuyDateComparatorSecond())
          onSuccess(result, "userGetUserComment")
        } else {
          AppGlobals.log("error code = ${status.errorCode} status = ${status.description} data = $data")
          // A null description becomes "Unknown error". The false flag marks a service failure
          // rather than a missing token.
          onFailed(status.errorCode, status.description ?: "Unknown error", false)
        }
      } else {
        // status null, or success with no data
        onFailed(-99, "Unknown error", false)
      }

    } catch (e: JsonParseException) {
      // Builds the error status from the API category and method, the request serialized to JSON
      // and the exception.
      val exStatus = Status.getGsonExceptionStatus(apiCategory, apiMethod, GsonSerializer.toJson(request), e)
      onFailed(exStatus.errorCode, exStatus.description, false)
    }
  }

  /**
   * Calculate total page from rating count and page size
   *
   * @param ratingCount total rating number
   * @return total pages
   */
  fun pageCount(ratingCount: Int): Int {
    // Rounds up: 61 / 30 = 2 with remainder 1, giving 3 pages. A count of 60 gives exactly 2, and
    // 0 gives 0.
    var totalPage = ratingCount / PAGE_SIZE
    if (ratingCount % PAGE_SIZE > 0) {
      totalPage++
    }
    return totalPage
  }

  /**
   * Handling error when fetching comment mapping
   */
  private fun handleCommentFailure(onFailed: (Int, String, Boolean) -> Unit, i: Int, failureDescription: String, e: Throwable?) {
    // The throwable is dropped. Only the code and description are passed on, with the token flag
    // false.
    onFailed(i, failureDescription, false)
  }

  private class BuyDateComparatorFirst : Comparator<Book> {
    override fun compare(p0: Book, p1: Book): Int {
      // Swapping the arguments sorts later buyDate values first. compareValues puts null before
      // non-null, so after the swap books with a null buyDate come last.
      return compareValues(p1.buyDate, p0.buyDate)
    }
  }

  private class BuyDateComparatorSecond : Comparator<Book> {
    override fun compare(p0: Book, p1: Book): Int {
      // Gives the same descending buyDate order as BuyDateComparatorFirst and sorts the book list
      // for the no-comment case.
      return compareValues(p1.buyDate, p0.buyDate)
    }
  }
}
