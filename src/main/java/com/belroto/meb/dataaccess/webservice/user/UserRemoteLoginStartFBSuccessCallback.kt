/*
 * Decodes the remote Facebook login-start response into a Result and resumes the waiting coroutine
 * with it. UserRemoteLoginStartFB.handleOnFailed classifies the status message, both to detect an
 * expired request and to pick the failure case. An expired request with a server_timestamp syncs
 * the signing clock and repeats the call once in the background. Otherwise a success, a 973
 * verification case or the classified failure resumes cont, and a JsonParseException resumes
 * Fail.Unknown.
 */
package com.belroto.meb.dataaccess.webservice.user

import app.strings10.y
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.UserRemoteLoginStartFB
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.BackgroundScope
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonDecoder
import unnamed.ObjectFormatter
import unnamed.launchTask

/**
 * The token and device fields are read only to repeat the call. method and request are read only
 * when a parse error occurs. callTime is paired with server_timestamp for the clock update.
 */
internal class UserRemoteLoginStartFBSuccessCallback<T>(
    private val retryWithServerTimeDelay: Boolean,
    private val callTime: Long,
    private val cont: Continuation<Result<UserRemoteLoginStartFB.Fail, UserRemoteLoginStartFB.Data>>,
    private val method: String,
    private val request: UserRemoteLoginStartFB.Request,
    private val facebook_token: String,
    private val device_id: String,
    private val device_name: String,
    private val push_device_token: String
) : OnSuccessCallback<String> {
    override fun onSuccess(headersX: String) {
        try {
            val type = UserRemoteLoginStartFBOnSuccessTypeToken().type
            val result = JsonDecoder.decode<ResponseBody<UserRemoteLoginStartFB.Data>>(headersX, type)
            // The message is classified once here, and again below if no retry happens. A retry
            // needs a failed status, the classification RequestExpired, and
            // retryWithServerTimeDelay false.
            if (!result.status.success &&
                UserRemoteLoginStartFB.handleOnFailed(result.status.message) == UserRemoteLoginStartFB.Fail.RequestExpired &&
                !retryWithServerTimeDelay
            ) {
                val server_timestamp = result.data?.server_timestamp
                if (server_timestamp != null) {
                    // Expired request: sync with the server time and retry once
                    SignRequestKey.updateServerTimestampDelay(server_timestamp, callTime)
                    BackgroundScope.launchTask {
                        cont.resume(
                            UsersAPI.userRemoteLoginStartFB(
                                facebook_token,
                                device_id,
                                device_name,
                                push_device_token,
                                true
                            )
                        )
                    }
                    // Returning keeps cont from also being resumed by the mapping below while the
                    // repeated call is running.
                    return
                }
            }
            cont.resume(
                when {
                    result.status.success ->
                        result.data?.asSuccess() ?: UserRemoteLoginStartFB.Fail.NetworkFail.asFailure()

                    // Checked before handleOnFailed, so errorCode 973 yields NeedVerify2FA with
                    // data?.email, either of which may be null, whatever the message is.
                    result.status.errorCode == 973 ->
                        UserRemoteLoginStartFB.Fail.NeedVerify2FA(
                            result.data?.tempToken,
                            result.data?.email,
                            result.status.description
                        ).asFailure()

                    else -> UserRemoteLoginStartFB.handleOnFailed(result.status.message).asFailure()
                }
            )
        } catch (ex: JsonParseException) {
            // Status.getGsonExceptionStatus gets the method name, the formatted request and the
            // exception. The continuation is then resumed with the parameterless Unknown case.
            Status.getGsonExceptionStatus(
                y.cl(),
                method,
                ObjectFormatter.format(request),
                ex
            )
            cont.resume(
                UserRemoteLoginStartFB.Fail.Unknown.asFailure()
            )
        }
    }

}
