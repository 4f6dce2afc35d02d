/*
 * Decodes a successful username response body as JSON and resumes the waiting coroutine with a
 * success or a failure. The generic onSuccess casts its argument and forwards it to the String
 * overload, so the body must arrive as a String.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.AskUsername
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonCodec

/**
 * Turns a raw response into AskUsername.Success, or into AskUsername.Fail.Error with the status's
 * description when its success flag is false.
 */
internal class AskUsernameSuccessCallback<T>(
    private val continuation: Continuation<Result<AskUsername.Fail, AskUsername.Success>>
) : OnSuccessCallback<T> {
    override fun onSuccess(result: T) {
        // Precondition: result must be a String at runtime. Otherwise the cast throws before the
        // continuation is resumed.
        onSuccess(result as String)
    }

    fun onSuccess(result: String) {
        val status = JsonCodec.fromJson<StatusOnlyResponse>(
            result,
            object : TypeToken<StatusOnlyResponse>() {}.type
        ).status
        // The message fields and the description fall back to empty strings, so neither Success
        // nor Error ends up holding null text from a response whose fields are missing.
        continuation.resume(
            if (!status.success) AskUsername.Fail.Error(status.description.orEmpty()).asFailure()
            else AskUsername.Success(
                resultMessageTh = status.messageTh ?: "",
                resultMessageEn = status.messageEn ?: "",
            ).asSuccess()
        )
    }
}
