/*
 * Turns a JSON response string into a SearchBooksIgnor result and resumes the waiting coroutine
 * with it. The body's status chooses between its data and an ApiError, and a JSONException becomes
 * a ParseError naming StoreAPI.APIName and method. Errors ride inside the app's Result, so the
 * continuation is resumed with a value, not an exception.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchBooksIgnorAPIData
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import kotlin.coroutines.Continuation
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
import kotlin.Result as Outcome
import unnamed.SearchBooksIgnorStoreResult

internal class SearchBooksIgnorSuccessCallback<T>(
    private val continuation: Continuation<Result<SearchBooksIgnorStoreResult.Error, UserSearchBooksIgnorAPIData.Data>>,
    private val method: String
) : OnSuccessCallback<String> {

    override fun onSuccess(response: String) {
        try {
            // The anonymous TypeToken subclass keeps the full generic type, letting Gson build the
            // nested Data instead of untyped maps.
            val responseBody = JsonHelper.fromJson<ResponseBody<UserSearchBooksIgnorAPIData.Data>>(
                response,
                object : TypeToken<ResponseBody<UserSearchBooksIgnorAPIData.Data>>() {}.type
            )

            val status = responseBody.status
            var result =
                when (status.success) {
                    // A success status with null data still resolves as the NoData failure, never
                    // as a success.
                    true -> responseBody.data?.asSuccess() ?: SearchBooksIgnorStoreResult.Error.NoData.asFailure()
                    false -> SearchBooksIgnorStoreResult.Error.ApiError(
                        status.errorCode,
                        status.description
                    ).asFailure()
                }
            continuation.resumeWith(Outcome.success(result))
            // Runs after resuming, for success and error statuses alike.
            SnackbarHelper.showErrorDialogIfNeeded(status)
        } catch (e: JSONException) {
            // The response body could not be parsed
            continuation.resumeWith(
                Outcome.success(SearchBooksIgnorStoreResult.Error.ParseError(StoreAPI.APIName, method).asFailure())
            )
        }
    }
}
