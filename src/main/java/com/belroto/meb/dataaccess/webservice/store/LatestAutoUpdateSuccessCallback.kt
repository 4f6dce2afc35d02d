/*
 * Turns the raw JSON of a latest-version response into a Result and resumes the held coroutine
 * with it. A parse error resumes with Failure.GsonError and returns before the status is read.
 * After resuming, the response status is passed to StatusHandlers.onStatusHandled.
 */
package com.belroto.meb.dataaccess.webservice.store

import captions.ErrorCaptions
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer.Data
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer.Failure
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import handlers.StatusHandlers
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonParser
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class LatestAutoUpdateSuccessCallback<T>(
        private val cont: Continuation<Result<Failure, Data>>,
        private val method: String
) : OnSuccessCallback<String> {

    override fun onSuccess(o: String) {
        val responseBody: ResponseBody<Data> = try {
            GsonParser.fromJson(o, object : TypeToken<ResponseBody<Data>>() {}.type)
        } catch (pe: JsonParseException) {
            cont.resume(Failure.GsonError(ErrorCaptions.autoUpdateParseError(), method).asFailure())
            return
        }

        try {
            val status = responseBody.status

            // A successful status with data yields that Data. Success with null data becomes
            // SuccessWithNoData carrying the description, and an unsuccessful status puts both
            // errorCode and description into Failure.Unknown.
            cont.resume(if (status.success) {
                responseBody.data?.asSuccess()
                        ?: Failure.SuccessWithNoData(status.description).asFailure()
            } else {
                val errorCode = status.errorCode
                val errorDesc = status.description

                Failure.Unknown(errorCode, errorDesc).asFailure()
            }
            )

            // Status handling runs only after the caller's result has already been delivered
            // through the continuation.
            StatusHandlers.onStatusHandled(status)

        } catch (pe: JsonParseException) {
            cont.resume(Failure.GsonError(ErrorCaptions.autoUpdateParseError(), method).asFailure())
        }

    }
}
