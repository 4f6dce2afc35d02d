/*
 * Wraps the comment web service calls for books: each function turns its parameters into a request
 * model and hands it to APIConnector or ApiConnectorSuspend. userSearchPickedComment takes
 * callbacks and parses the JSON response itself. Most other functions suspend through
 * suspendCoroutine and give the continuation to a pair of success and failure callback objects,
 * which resume it with a Result. The two delete functions instead await
 * ApiConnectorSuspend.callPostApi and keep only its success flag. Some requests carry the book id
 * as text, a prefix from a string table joined to the number, while others send the plain Int.
 */
package com.belroto.meb.dataaccess.webservice.comment

import app.strings10.StringPoolSecond
import app.strings10.StringTable3
import app.strings10.StringTableA2
import app.strings10.StringTableOne
import app.strings10.StringTableTwo2
import app.strings11.ReplyStrings
import app.strings12.ResponseLogStrings
import app.strings12.SearchCommentStrings
import app.strings12.StringTable
import app.strings12.StringTable2
import app.strings13.StringLookupB
import app.strings13.StringTableB
import app.strings13.StringTableB2
import app.strings13.TertiaryStrings
import app.strings14.StringTableG
import app.strings14.StringTableTwo3
import app.strings15.EditCommentStrings
import app.strings15.MessageStrings
import app.strings15.StringDecoderA
import app.strings15.StringsPartOne
import app.strings15.TitleStrings
import app.strings16.CommentEndpoints
import app.strings16.StringDecoderD
import app.strings16.StringTableOne3
import app.strings16.StringTableU
import app.strings16.StringTableX
import app.strings17.ConstantStringsA
import app.strings17.ConstantStringsB
import app.strings17.ConstantStringsC
import app.strings17.DeleteReplyStrings
import app.strings17.StringPoolA
import app.strings17.StringTableE
import app.strings17.StringTableOne2
import app.strings17.StringTableTwo
import app.strings17.StringTableW
import strings.ConstantsOne
import strings.ConstantsTwo
import strings.StringsA
import unnamed.BooleanText
import unnamed.CommentSortMode
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.AddCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.AddReplyCommentData
import com.belroto.meb.dataaccess.webservice.comment.model.AddReplyCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.AddcommentData
import com.belroto.meb.dataaccess.webservice.comment.model.EditCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentData
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.belroto.meb.dataaccess.webservice.comment.model.GetUserRatingData
import com.belroto.meb.dataaccess.webservice.comment.model.GetUserRatingRequest
import com.belroto.meb.dataaccess.webservice.comment.model.ReplyCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteReplyCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserEditReplyCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserHideCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserSearchCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserSearchPickedCommentData
import com.belroto.meb.dataaccess.webservice.comment.model.UserSearchPickedCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.review.request.UserGetUserCommentRequest
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentResponseData
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.suspendCoroutine

object CommentAPI {
    private val API_NAME = StringDecoderD.getApiName()

    /**
     * JvmStatic lets Java call this as a static method on CommentAPI. JvmOverloads adds Java
     * overloads that first drop bookLanguageId and then categoryGroupId too, leaving them null.
     * onFail and onSuccess have no defaults, so every overload still needs both.
     */
    @JvmStatic
    @JvmOverloads
    fun userSearchPickedComment(
        token: String?,
        type: String,
        bookId: Int?,
        pageNo: Int,
        resultPerPage: Int,
        categoryIdList: List<Int>?,
        categoryGroupId: Int? = null,
        bookLanguageId: Int? = null,
        onFail: (Int?, String, Throwable?) -> Unit,
        onSuccess: (UserSearchPickedCommentData) -> Unit
    ) {
        // A null bookId stays null. Otherwise the number is appended to the string from
        // StringTableG.getBookIdPrefix(), so bookId 123 becomes that prefix followed by 123.
        val realBookId = if (bookId == null) null else StringTableG.getBookIdPrefix() + bookId
        // Zero and negative group ids count as no group: 0 or -1 becomes null, while 7 stays 7.
        // bookLanguageId gets no such check and is passed through as given.
        val realCategoryGroupId = if (categoryGroupId == null || categoryGroupId <= 0) null else categoryGroupId
        val request = UserSearchPickedCommentRequest(token, type, realBookId, page_no = pageNo, result_per_page = resultPerPage, category_id_list = categoryIdList, category_group_id = realCategoryGroupId, book_language_id = bookLanguageId)

        // This JSON text is only used for the log line below; APIConnector.callAPI receives the
        // request object itself.
        val jsonRequest = BooleanText.toJson(request)
        AppHelper.logCheck(TitleStrings.getPickedCommentLogPrefix() + jsonRequest)

        // Runs with the raw response text, and each branch below ends in one call to either
        // onSuccess or onFail.
        val successCaseCallback = OnSuccessCallback<String> { jsonResponse ->
            AppHelper.logCheck(ResponseLogStrings.getResponseLogPrefix() + jsonResponse)
            try {
                // The type token object supplies the full generic type
                // ResponseBody<UserSearchPickedCommentData>, which a plain class reference could
                // not carry past type erasure.
                val responseBody: ResponseBody<UserSearchPickedCommentData> = JsonHelper.fromJson(jsonResponse, CommentAPIUserSearchPickedCommentLambda0OnSuccessParse1().type)
                val status = responseBody.status
                val userSearchPickedCommentData = responseBody.data

                // Both conditions are needed. A response whose status reports success but has no
                // data goes to onFail with the server's error code and description and a null
                // throwable.
                if (status.success && userSearchPickedCommentData != null) {
                    onSuccess(userSearchPickedCommentData)
                } else {
                    onFail(status.errorCode, status.description, null)
                }
            } catch (ex: JsonParseException) {
                // The failure Status is built locally from a fixed code, a fixed text, the request
                // serialized again and the exception. The caller therefore gets a parse failure in
                // the same errorCode and description form as a server error.
                val values = Status.getGsonExceptionStatus(StringPoolA.getGsonErrorCode(), app.strings18.StringTableA.textBM(), BooleanText.toJson(request), ex)
                onFail(values.errorCode, values.description, ex)
            }
        }

        // Transport failures reach onFail unchanged, with the server detail text and throwable.
        val failureCaseCallback = OnFailureCallback { errorCode, serverDetail, throwable -> onFail(errorCode, serverDetail, throwable) }

        // The outcome reaches the caller only through the two callbacks above; this function
        // itself returns Unit.
        APIConnector.callAPI(StringTableB2.decodedString49(), StringTableTwo.getSearchPickedCommentEndpoint(), StringTableOne.decodeString50(), request, successCaseCallback, failureCaseCallback)
    }

    /**
     * Suspends the caller until one of the two callback objects resumes the continuation with a
     * Result whose data side is AddcommentData.
     */
    suspend fun userAddComment(
        token: String,
        bookId: Int,
        publisherID: Int,
        message: String,
        rating: Int,
        displayName: String,
        email: String,
        deviceId: String
    ): Result<Status, AddcommentData> {
        // suspendCoroutine is not cancellable, so the caller waits until a callback resumes the
        // continuation.
        return suspendCoroutine { continuation ->
            val request = AddCommentRequest(token,  app.strings13.StringTableOne.getBookIdKey()  + bookId, null, message, rating, displayName, email, publisherID, 0, deviceId)

            // The success callback gets the continuation, the same string passed as callAPI's
            // third argument, and the request. The failure callback gets only the continuation.
            // The other suspend functions below follow this same pairing.
            APIConnector.callAPI(
                    APIConnector.MEB_SECURE_API_URL,
                    StringTableX.getAddCommentEndpoint(),
                    ConstantsTwo.getAddCommentPath(),
                    request,
                    UserAddCommentSuccessCallback<Any>(continuation,ConstantsTwo.getAddCommentPath(),request),
                    UserAddCommentFailureCallback(continuation))
        }
    }

    /**
     * Works like userAddComment. The request carries commentKey, the reply text and a book id
     * built from StringTableW.getReplyBookIdPrefix() plus the number, with a fixed 0 before
     * deviceId.
     */
    suspend fun userAddReplyComment(
        token: String,
        bookId: Int,
        commentKey: String,
        commentMessage: String,
        displayName: String,
        deviceId: String
    ): Result<Status, AddReplyCommentData> {
        return suspendCoroutine { continuation ->
            val request = AddReplyCommentRequest(token, commentKey, commentMessage, displayName, StringTableW.getReplyBookIdPrefix()  + bookId, 0, deviceId)

            APIConnector.callAPI(
                    APIConnector.MEB_SECURE_API_URL,
                    ConstantsTwo.getAddReplyCommentEndpoint(),
                    ConstantStringsB.getAddReplyPath(),
                    request,
                    UserAddReplyCommentSuccessCallback<Any>(continuation,ConstantStringsB.getAddReplyPath(),request),
                    UserAddReplyCommentFailureCallback(continuation))
        }
    }

    /**
     * Awaits ApiConnectorSuspend.callPostApi directly instead of wrapping callbacks. It reduces
     * the outcome to true or false, so the caller cannot see the status of a failed delete.
     */
    suspend fun userDeleteComment(
            request: UserDeleteCommentRequest
    ): Boolean {
        val result = ApiConnectorSuspend.callPostApi(
                StringTableW.getDeleteCommentPath(),
                StringTableA2.decodeStringBs(),
                StringsA.stringBx(),
                request)
        return result.isSuccess
    }

    /**
     * Follows the same pattern as userDeleteComment: the caller builds the request and gets back
     * only isSuccess.
     */
    suspend fun userDeleteReplyComment(
            request: UserDeleteReplyCommentRequest
    ): Boolean {
        val result = ApiConnectorSuspend.callPostApi(
                DeleteReplyStrings.getApiBase(),
                app.strings16.StringTableA.stringBx(),
                StringTable2.getDeleteReplyPath(),
                request
        )

        return result.isSuccess
    }

    /**
     * Both sides of the Result are Status, so a successful edit hands back a Status rather than a
     * data model. The message, rating and deviceId are sent unchanged, with a fixed 0 between
     * rating and deviceId.
     */
    suspend fun userEditComment(
            token: String,
            commentKey: String,
            commentMessage: String,
            rating: Int,
            deviceId: String
    ): Result<Status, Status> {
        return suspendCoroutine { continuation ->
            val request = EditCommentRequest(token, commentKey, commentMessage, rating, 0, deviceId)

            APIConnector.callAPI(ConstantStringsA.getCommentApiBase(),
                    EditCommentStrings.getEditCommentPath(),
                    StringTableOne3.decodeStringBl(),
                    request,
                    UserEditCommentSuccessCallback<Any>(continuation,StringTableOne3.decodeStringBl(),request),
                    UserEditCommentFailureCallback(continuation))
        }
    }

    /**
     * Identifies the reply by commentKey together with commentOrderId. Like userEditComment, it
     * returns Result<Status, Status> and puts a fixed 0 before deviceId.
     */
    suspend fun userEditReplyComment(
            token: String,
            commentKey: String,
            commentOrderId: Int,
            commentMessage: String,
            deviceId: String
    ): Result<Status, Status> {
        return suspendCoroutine { continuation ->
            val request = UserEditReplyCommentRequest(token, commentKey, commentOrderId, commentMessage, 0, deviceId)

            APIConnector.callAPI(StringTableTwo2.decodeAltText42(),
                    TertiaryStrings.getEditReplyEndpoint(),
                    StringDecoderA.decodeBL(),
                    request,
                    UserEditReplyCommentSuccessCallback<Any>(continuation,StringDecoderA.decodeBL(),request),
                    UserEditReplyCommentFailureCallback(continuation))
        }
    }

    /**
     * Unlike userAddComment and userGetUserRating, this sends the book id as the plain Int with no
     * prefix. Only the value property of sortMode is sent. pageNo and resultPerPage pass through
     * without any range check.
     */
    suspend fun userGetComment(
        token: String, bookId: Int, resultPerPage: Int, pageNo: Int, sortMode: CommentSortMode
    ): Result<Status, GetCommentData> {
        return suspendCoroutine { continuation ->
            val request = GetCommentRequest(token, bookId, resultPerPage,  pageNo, sortMode.value)

            APIConnector.callAPI(
                    APIConnector.MEB_SECURE_API_URL,
                    StringTableOne2.decodeString67(),
                    StringTableB.getStringBk(),
                    request,
                    UserGetCommentSuccessCallback<Any>(continuation,StringTableB.getStringBk(),request),
                    UserGetCommentFailureCallback(continuation))
        }
    }

    /**
     * The parameter order differs from userGetComment: bookId comes first and token last, matching
     * the ReplyCommentRequest constructor position by position. commentKey and token are both
     * String, so swapping them at a call site still compiles.
     */
    suspend fun userGetReplyComment(
            bookId: Int, commentKey: String, resultPerPage: Int,  pageNo: Int,token:String
    ): Result<Status, GetReplyCommentsData> {
        return suspendCoroutine { continuation ->
            val request = ReplyCommentRequest(bookId, commentKey, resultPerPage, pageNo,token)

            APIConnector.callAPI(
                    APIConnector.MEB_SECURE_API_URL,
                    ConstantStringsB.getReplyCommentEndpoint(),
                    ReplyStrings.getReplyCommentPath(),
                    request,
                    CommentAPIUserGetReplyComment21<Any>(continuation,ReplyStrings.getReplyCommentPath(),request),
                    CommentAPIUserGetReplyComment22(continuation))
        }
    }

    /**
     * Pages by the loadMoreKey object instead of a page number, and sends titleEditionType and
     * sortMode.value along with the token.
     */
    suspend fun userGetUserComment(
        token: String,
        titleEditionType: String,
        resultPerPage: Int,
        loadMoreKey: UserGetUserCommentLoadMoreKeyData,
        sortMode: CommentSortMode
    ): Result<Status, UserGetUserCommentResponseData> {
        return suspendCoroutine { continuation ->
            val request = UserGetUserCommentRequest(token, titleEditionType, resultPerPage, loadMoreKey,sortMode.value)

            APIConnector.callAPI(
                    APIConnector.MEB_SECURE_API_URL,
                    CommentEndpoints.getUserCommentEndpoint(),
                    app.strings11.StringTableB.getUserCommentPath(),
                    request,
                    CommentAPIUserGetUserComment21<Any>(continuation,app.strings11.StringTableB.getUserCommentPath(),request),
                    CommentAPIUserGetUserComment22(continuation))
        }
    }

    /**
     * Fetches GetUserRatingData for one book. The book id is sent as the string from
     * StringTable3.decodeStringCn() followed by the number.
     */
    suspend fun userGetUserRating(
            token: String,
            bookId: Int
    ): Result<Status, GetUserRatingData> {
        return suspendCoroutine { continuation ->
            val request = GetUserRatingRequest(token,  StringTable3.decodeStringCn() + bookId)

            APIConnector.callAPI(
                    ConstantStringsC.getUserRatingEndpoint(),
                    StringLookupB.getUserRatingPath(),
                    StringTableU.decodedStringBl(),
                    request,
                    CommentAPIUserGetUserRating21<Any>(continuation,StringTableU.decodedStringBl(),request),
                    CommentAPIUserGetUserRating22(continuation))
        }
    }

    /**
     * Sends only the token and commentKey. userUnHideComment below builds the same
     * UserHideCommentRequest type but passes different strings to callAPI and uses its own
     * callback pair.
     */
    suspend fun userHideComment(
        token: String,
        commentKey: String
    ): Result<Status, Status> {
        return suspendCoroutine { continuation ->
            val request = UserHideCommentRequest(token, commentKey)

            APIConnector.callAPI(
                    app.strings14.StringTableOne.getString46(),
                    StringsPartOne.fetchString042(),
                    app.strings12.StringTable3.getHideCommentPath(),
                    request,
                    CommentAPIUserHideComment21<Any>(continuation,app.strings12.StringTable3.getHideCommentPath(),request),
                    CommentAPIUserHideComment22(continuation))
        }
    }

    /**
     * Takes no page parameter. The request's fourth field comes from StringTableE.lookupString38()
     * and its last two fields are null. The result has the same GetCommentData type as
     * userGetComment.
     */
    suspend fun userSearchComment(
            token: String, bookId: Int, resultPerPage: Int
    ): Result<Status, GetCommentData> {

        return suspendCoroutine { continuation ->
            val request = UserSearchCommentRequest(token, bookId, resultPerPage, StringTableE.lookupString38(), null, null)

            APIConnector.callAPI(
                    StringTable.getSearchCommentName(),
                    ConstantsOne.getConstant68(),
                    SearchCommentStrings.getSearchCommentEndpoint(),
                    request,
                    CommentAPIUserSearchComment21<Any>(continuation,SearchCommentStrings.getSearchCommentEndpoint(),request),
                    CommentAPIUserSearchComment22(continuation))
        }
    }

    /**
     * Builds a request identical in shape to the one in userHideComment. Only the strings passed
     * to callAPI and the callback pair tell the two calls apart.
     */
    suspend fun userUnHideComment(
        token: String,
        commentKey: String
    ): Result<Status, Status> {
        return suspendCoroutine { continuation ->
            val request = UserHideCommentRequest(token, commentKey)

            APIConnector.callAPI(
                    app.strings12.StringTableB.decodeStringB54(),
                    app.strings16.StringTableOne.resolveStringCf(),
                    StringTableTwo3.decodeStringBn(),
                    request,
                    UserUnHideCommentSuccessCallback<Any>(continuation,StringTableTwo3.decodeStringBn(),request),
                    UserUnHideCommentFailureCallback(continuation))
        }
    }

    /**
     * Passes voteType and deviceId through unchanged. The success side of the Result carries
     * UserVoteCommentData.
     */
    suspend fun userVoteComment(
        token: String,
        commentKey: String,
        voteType: Int,
        deviceId: String
    ): Result<Status, UserVoteCommentData> {
        return suspendCoroutine { continuation ->
            val request = UserVoteCommentRequest(token, commentKey, voteType,deviceId)

            APIConnector.callAPI(
                    MessageStrings.getVoteCommentPath(),
                    StringPoolSecond.getLiteralCJ(),
                    StringTableB2.decodedString50(),
                    request,
                    UserVoteCommentSuccessCallback<Any>(continuation,StringTableB2.decodedString50(),request),
                    UserVoteCommentFailureCallback(continuation))

        }
    }
}
