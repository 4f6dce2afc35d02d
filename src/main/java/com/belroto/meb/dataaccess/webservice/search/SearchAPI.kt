/*
 * Wraps two search-service calls: autocomplete suggestions and paged book search. Each call builds
 * a request object, sends it through callSecure to APIConnector.callAPI on the secure URL, and
 * parses the returned string into a ResponseBody. A success status with data goes to onSuccess,
 * and any other status goes to onFail with its code and description. A JsonParseException goes to
 * onFail with a status built by Status.getGsonExceptionStatus, and connector failures are passed
 * to onFail unchanged.
 */
package com.belroto.meb.dataaccess.webservice.search

import app.strings15.p
import app.strings14.s
import app.strings18.y
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.search.request.UserSearchAutoCompleteBookBySearchServiceRequest
import com.belroto.meb.dataaccess.webservice.search.response.UserSearchAutoCompleteBookBtSearchServiceData
import com.belroto.meb.dataaccess.webservice.store.SearchBookType
import com.belroto.meb.dataaccess.webservice.store.model.search.SearchBookData
import com.dorvoza.android.lib.gsonx.JsonParseException
import unnamed.parse
import unnamed.toJson

internal object SearchAPI {

    /**
     * Five minutes in milliseconds (5 * 60 * 1000 = 300000).
     */
    const val SEARCH_SERVICE_NOT_AVAILABLE_TIMEOUT = 5 * 60 * 1000L

    private val API_NAME = s.cf()

    @JvmStatic
    fun userSearchAutoCompleteBookBySearchService(
        keyword: String,
        searchFieldList: List<String>?,
        resultPerPage: Int,
        pageNo: Int,
        kidMode: Boolean,
        aiCoverOption: Int? = null,
        onFail: (errorCode: Int, errorDesc: String, e: Throwable?) -> Unit,
        onSuccess: (UserSearchAutoCompleteBookBtSearchServiceData) -> Unit
    ) {
        // kidMode is sent as 1 or 0; a null searchFieldList or aiCoverOption is passed into the
        // request as null.
        val request = UserSearchAutoCompleteBookBySearchServiceRequest(
            keyword = keyword,
            search_field_list = searchFieldList,
            result_per_page = resultPerPage,
            page_no = pageNo,
            kid_mode = if (kidMode) 1 else 0,
            ai_cover_option = aiCoverOption
        )

        // Read once, so the same method name is used both for the call and for any parse-error
        // status.
        val apiName = p.cp()

        // Connector-level failures reach onFail with the connector's own code, message and
        // exception.
        callSecure(
            method = apiName,
            request = request,
            onSuccessCallback = { response ->
                try {
                    val responseBody = response.parse<ResponseBody<UserSearchAutoCompleteBookBtSearchServiceData>>()
                    val data = responseBody.data
                    val status = responseBody.status
                    // A success status with null data still counts as a failure, reported with the
                    // status's code and description and no exception.
                    if (status.success && data != null) {
                        onSuccess.invoke(data)
                    } else {
                        onFail.invoke(status.errorCode, status.description, null)
                    }
                } catch (ex: JsonParseException) {

                    // The parse-error status is given the request serialised to JSON along with
                    // the method name, so the failure carries what was sent.
                    val status = Status.getGsonExceptionStatus(
                        y.bs(),
                        apiName,
                        request.toJson(),
                        ex
                    )
                    // The parse exception is passed on as the third argument, whereas the
                    // status-failure path passes null.
                    onFail.invoke(status.errorCode, status.description, ex)
                }
            },
            onFailure = { errCode, msg, ex ->
                onFail.invoke(errCode, msg, ex)
            }
        )
    }

    /**
     * A page of the store's books ([pageNo] from 1, [resultPerPage] of them) whose name holds
     * [bookName] or, for an author search, whose author holds [author], in the category group
     * [categoryGroupId] (0: all groups), with the number of all matches; the search service that
     * the suggestions come from answers it.
     */
    @JvmStatic
    fun userSearchBookBySearchService(
        token: String?,
        bookName: String?,
        author: String?,
        categoryGroupId: Int,
        resultPerPage: Int,
        pageNo: Int,
        kidMode: Boolean,
        onFail: (errorCode: Int, errorDesc: String, e: Throwable?) -> Unit,
        onSuccess: (SearchBookData.Response) -> Unit
    ) {
        // Arguments are positional, so their order must match SearchBookData.Request's
        // constructor. The fourth argument is always null here, and kidMode becomes 1 or 0.
        val request = SearchBookData.Request(
            token, bookName, author, null, pageNo, resultPerPage, categoryGroupId, if (kidMode) 1 else 0
        )
        callSecure(
            method = SEARCH_BOOK_METHOD,
            request = request,
            onSuccessCallback = { response ->
                try {
                    // Unlike the autocomplete call, parsing here is given the explicit type from
                    // SearchBookType.
                    val responseBody = response.parse<ResponseBody<SearchBookData.Response>>(SearchBookType().type)
                    val data = responseBody.data
                    if (responseBody.status.success && data != null) {
                        onSuccess.invoke(data)
                    } else {
                        onFail.invoke(responseBody.status.errorCode, responseBody.status.description, null)
                    }
                } catch (ex: JsonParseException) {
                    // Same parse-error handling as autocomplete, with SEARCH_BOOK_METHOD as the
                    // method name.
                    val status = Status.getGsonExceptionStatus(y.bs(), SEARCH_BOOK_METHOD, request.toJson(), ex)
                    onFail.invoke(status.errorCode, status.description, ex)
                }
            },
            onFailure = { errCode, msg, ex ->
                onFail.invoke(errCode, msg, ex)
            }
        )
    }

    /** The search service's method for result pages (a name of the stand-in shop's service). */
    private const val SEARCH_BOOK_METHOD = "userSearchBookBySearchService"

    /**
     * Both calls go through here, so they share the secure URL and p.co() as the second argument;
     * only the method name and request differ per call.
     */
    private fun callSecure(
        method: String,
        request: Any,
        onSuccessCallback: OnSuccessCallback<String>,
        onFailure: OnFailureCallback
    ) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            p.co(),
            method,
            request,
            onSuccessCallback,
            onFailure
        )
    }

}
