/*
 * Fetches one book's details from the store service in a suspending call and turns every outcome
 * into a Result. It reads the current token from the book service and builds a
 * GetBookDetailsRequest. StoreAPI.callSecureSuspend sends the request: its onSuccess handler
 * parses and classifies the body, and onFail maps any transport failure to BookError.Unknown. Both
 * handlers write the one local result that is returned.
 */
package com.belroto.meb.dataaccess.webservice.store

import captions.RequestCaptions
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsResponse
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import labels.StatusLabels
import literals.ErrorLiterals
import literals.MethodLiterals
import messages.StatusMessages
import texts.ErrorDescriptions
import texts.StatusDescriptions
import unnamed.AppDependencies
import unnamed.BookError
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonParser
import unnamed.toJson

/**
 * The nullable return is null only when neither handler has assigned result by the time the return
 * is reached.
 */
suspend fun bookDetailRun(
        bookId: Int,
        promoCode: String,
        isKidMode: Boolean,
        aiCoverOption: Int?
): Result<BookError, GetBookDetailsData>? {

    val token = AppDependencies.getBookService().getToken()

    // Kid mode goes out as an integer flag (true becomes 1, false becomes 0). The sixth argument
    // is always 1, and aiCoverOption passes through as is, null included.
    val requestParams = GetBookDetailsRequest(
            bookId,
            promoCode,
            RequestCaptions.bookDetailRequestValue(),
            token,
            if (isKidMode) 1 else 0,
            1,
            aiCoverOption
    )

    // Set by whichever of the callbacks below runs
    var result: Result<BookError, GetBookDetailsData>? = null
    val method = MethodLiterals.bookDetail()
    StoreAPI.callSecureSuspend(method, requestParams)
            .onSuccess {
                // On a parse failure, the error is recorded through Status.getGsonExceptionStatus
                // along with the serialized request. The handler then ends early with
                // BookError.Unknown, so the classification below never runs without a body.
                val responseBody = try {
                    GsonParser.fromJson<GetBookDetailsResponse>(it, object : TypeToken<GetBookDetailsResponse>() {}.type)
                } catch (pe: JsonParseException) {
                    Status.getGsonExceptionStatus(ErrorLiterals.bookDetailParseError(), method, requestParams.toJson(), pe)
                    result = BookError.Unknown.asFailure()
                    return@onSuccess
                }

                val status = responseBody.status

                val data = responseBody.books

                // Success needs a non-null status, its success flag and non-null books. Otherwise
                // the status description is checked against four known texts in order to pick
                // TypeA through TypeD. Any other description, or a missing one, becomes
                // BookError.Message.
                result = if (status != null && status.success && data != null) data.asSuccess()
                else {
                    val description = status?.description
                    when (description) {
                        StatusDescriptions.bookErrorTypeA() -> BookError.TypeA
                        StatusMessages.bookErrorTypeB() -> BookError.TypeB
                        StatusLabels.bookErrorTypeC() -> BookError.TypeC
                        ErrorDescriptions.bookErrorTypeD() -> BookError.TypeD
                        else -> BookError.Message(description ?: "")
                    }.asFailure()
                }
            }
            .onFail { result = BookError.Unknown.asFailure() }

    return result
}
