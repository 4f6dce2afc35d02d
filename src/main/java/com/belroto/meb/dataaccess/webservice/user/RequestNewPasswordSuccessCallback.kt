package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword.Fail
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword.Success
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonUtils
import kotlin.coroutines.Continuation

/**
 * Resumes with both localized messages, or with Fail.Error and the status's description when its
 * success flag is false. A missing message becomes an empty string, never null.
 */
internal class RequestNewPasswordSuccessCallback(
    private val continuation: Continuation<Result<Fail, Success>>
) : OnSuccessCallback<String> {

    override fun onSuccess(body: String) {
        val status = try {
            JsonUtils.parse<StatusOnlyResponse>(body, RequestNewPasswordTypeToken().type).status
        } catch (e: Exception) {
            // An unreadable answer resumes with a Fail value, as the failure callback does, so the
            // caller gets no exception.
            continuation.resumeWith(kotlin.Result.success(Fail.NetworkFail.asFailure()))
            return
        }
        continuation.resumeWith(
            kotlin.Result.success(
                if (!status.success) Fail.Error(status.description.orEmpty()).asFailure()
                else Success(status.messageTh.orEmpty(), status.messageEn.orEmpty()).asSuccess()
            )
        )
    }
}
