/*
 * Parses the user-info update body as a status-only response and resumes the waiting coroutine
 * with Success when its flag is set. A parse failure is first turned into a null response, so a
 * single branch handles it as GsonError. A false flag yields Unknown, carrying the server's error
 * code and message.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.SetUserInfoMeb
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonUtils
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import app.strings17.StringTableT
import app.strings18.StringTableTwo

internal class SetUserInfoMebSuccessCallback(
    private val continuation: Continuation<Result<SetUserInfoMeb.Fail, SetUserInfoMeb.Success>>
) : OnSuccessCallback<String> {

    override fun onSuccess(body: String) {
        // Only JsonParseException is caught; it becomes null, so the check below takes the
        // GsonError branch.
        val response: StatusOnlyResponse? = try {
            JsonUtils.parse<StatusOnlyResponse>(body, SetUserInfoMebTypeToken().type)
        } catch (e: JsonParseException) {
            null
        }

        if (response == null) {
            continuation.resumeWith(kotlin.Result.success(SetUserInfoMeb.Fail.GsonError(StringTableTwo.decodeStringN(), StringTableT.stringAj()).asFailure()))
        } else {
            val status = response.status
            continuation.resumeWith(
                kotlin.Result.success(
                    if (status.success) {
                        SetUserInfoMeb.Success.asSuccess()
                    } else {
                        // Unlike in the failure callback, this code comes from the body's status
                        // and not from the transport.
                        SetUserInfoMeb.Fail.Unknown(status.errorCode, status.message).asFailure()
                    }
                )
            )
        }
    }
}
