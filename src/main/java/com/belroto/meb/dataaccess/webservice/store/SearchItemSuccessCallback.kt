/*
 * Parses a JSON response string into a SearchItem result and resumes the waiting coroutine with
 * it. A successful status yields the data, otherwise an ApiError built from the status errorCode
 * and description; a JSONException yields a ParseError naming StoreAPI.APIName and method. Each of
 * these outcomes is delivered through Outcome.success, so errors arrive as values.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchItemAPIData
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import kotlin.coroutines.Continuation
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
import kotlin.Result as Outcome
import unnamed.SearchItemResult

internal class SearchItemSuccessCallback<T>(
    private val continuation: Continuation<Result<SearchItemResult.Error, UserSearchItemAPIData.Data>>,
    private val method: String,
) : OnSuccessCallback<String> {

    override fun onSuccess(response: String) {
        try {
            // The TypeToken captures ResponseBody with its Data argument, since a plain class
            // literal would lose the generic parameter to erasure.
            val responseBody = JsonHelper.fromJson<ResponseBody<UserSearchItemAPIData.Data>>(
                response,
                object : TypeToken<ResponseBody<UserSearchItemAPIData.Data>>() {}.type
            )
            val status = responseBody.status
            var result =
                when (status.success) {
                    // Example: success true but data null resolves as the NoData failure.
                    true -> responseBody.data?.asSuccess() ?: SearchItemResult.Error.NoData.asFailure()
                    false -> SearchItemResult.Error.ApiError(
                        status.errorCode,
                        status.description
                    ).asFailure()
                }
            continuation.resumeWith(Outcome.success(result))
            SnackbarHelper.showErrorDialogIfNeeded(status)
        } catch (e: JSONException) {
            // The response body could not be parsed
            continuation.resumeWith(
                Outcome.success(SearchItemResult.Error.ParseError(StoreAPI.APIName, method).asFailure())
            )
        }
    }
}
