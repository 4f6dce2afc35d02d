/*
 * Decodes the response string of the Facebook login-start call into a Result and resumes the
 * waiting coroutine with it. The string is decoded with the UserLoginStartFBOnSuccessTypeToken
 * type. An expired request gets one retry after the signing clock is synced to the server
 * timestamp. Any other response becomes success data or a single UserLogInStartFB.Fail case. Each
 * branch hands cont one result, and a JsonParseException becomes Fail.Unknown built from
 * Status.getGsonExceptionStatus.
 */
package com.belroto.meb.dataaccess.webservice.user

import app.strings16.r
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLogInStartFB
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.BackgroundScope
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonDecoder
import unnamed.ObjectFormatter
import unnamed.launchTask

/**
 * The token and device fields are read only to repeat the call, and method and request only to
 * build the parse-error status. callTime is paired with the server timestamp when the clock delay
 * is updated. When retryWithServerTimeDelay is true, the retry branch is skipped.
 */
internal class UserLoginStartFBCallback<T>(
    private val retryWithServerTimeDelay: Boolean,
    private val callTime: Long,
    private val cont: Continuation<Result<UserLogInStartFB.Fail, UserLogInStartFB.Data>>,
    private val method: String,
    private val request: UserLogInStartFB.Request,
    private val facebook_token: String,
    private val device_id: String,
    private val device_name: String,
    private val push_device_token: String,
    private val deviceInfo: String
) : OnSuccessCallback<String> {
    override fun onSuccess(headersX: String) {
        try {
            // The TypeToken subclass keeps the generic type argument of ResponseBody at runtime,
            // so Gson builds data as UserLogInStartFB.Data; a plain class literal would lose it.
            val type = UserLoginStartFBOnSuccessTypeToken().type
            val result = JsonDecoder.decode<ResponseBody<UserLogInStartFB.Data>>(headersX, type)
            // A retry needs all three conditions: the call did not succeed, the message equals the
            // RequestExpired text, and this attempt is not already a retry. Otherwise the response
            // falls through and maps to Fail.RequestExpired below.
            if (!result.status.success &&
                result.status.message == UserLogInStartFB.ErrorMessage.RequestExpired.errorMessages &&
                !retryWithServerTimeDelay
            ) {
                val server_timestamp = result.data?.server_timestamp
                // Without a server_timestamp there is nothing to sync, so the expired response
                // also falls through to the ordinary mapping.
                if (server_timestamp != null) {
                    // Expired request: sync with the server time and retry once
                    SignRequestKey.updateServerTimestampDelay(server_timestamp, callTime)
                    // The repeated call sends the same token and device values with true as the
                    // last argument, and its Result goes to cont unchanged.
                    BackgroundScope.launchTask {
                        val json = UsersAPI.userLoginStartFB(
                            facebook_token,
                            device_id,
                            device_name,
                            push_device_token,
                            deviceInfo,
                            true
                        )
                        cont.resume(json)
                    }
                    // Returning here stops the mapping below from resuming cont a second time
                    // while the retry is pending.
                    return
                }
            }
            val message = result.status.message
            val data = when {
                // A successful status with null data still resumes as Fail.NetworkFail rather than
                // as a success.
                result.status.success ->
                    result.data?.asSuccess() ?: UserLogInStartFB.Fail.NetworkFail.asFailure()

                // This check runs before the message is read. For example, success false with
                // errorCode 973 and description d gives NeedVerify2FA(data?.tempToken,
                // data?.user_email, d), whatever the message is.
                result.status.errorCode == 973 ->
                    UserLogInStartFB.Fail.NeedVerify2FA(
                        result.data?.tempToken,
                        result.data?.user_email,
                        result.status.description
                    ).asFailure()

                else -> when (message) {
                    // The first ErrorMessage text equal to the message picks the Fail case, and
                    // asFailure wraps the whole when. Only NotFoundUserAndDuplicatedEmail and
                    // ErrorDeviceLimit copy a field from data, and an unmatched message becomes
                    // Unknown with the status errorCode and description.
                    UserLogInStartFB.ErrorMessage.AppIdDontMatchAppId.errorMessages -> {
                        UserLogInStartFB.Fail.AppIdDontMatchAppId
                    }

                    UserLogInStartFB.ErrorMessage.InvalidFacebookToken.errorMessages -> {
                        UserLogInStartFB.Fail.InvalidFacebookToken
                    }

                    UserLogInStartFB.ErrorMessage.NotFoundUser.errorMessages -> {
                        UserLogInStartFB.Fail.NotFoundUser
                    }

                    UserLogInStartFB.ErrorMessage.NotFoundUserAndDuplicatedEmail.errorMessages -> {
                        UserLogInStartFB.Fail.NotFoundUserAndDuplicatedEmail(result.data?.email)
                    }

                    UserLogInStartFB.ErrorMessage.CannotAccessDataEmail.errorMessages -> {
                        UserLogInStartFB.Fail.CannotAccessDataEmail
                    }

                    UserLogInStartFB.ErrorMessage.DataError.errorMessages -> {
                        UserLogInStartFB.Fail.DataError
                    }

                    UserLogInStartFB.ErrorMessage.InvalidDeviceID.errorMessages -> {
                        UserLogInStartFB.Fail.InvalidDeviceID
                    }

                    UserLogInStartFB.ErrorMessage.InvalidAppID.errorMessages -> {
                        UserLogInStartFB.Fail.InvalidAppID
                    }

                    UserLogInStartFB.ErrorMessage.InvalidAppPlatform.errorMessages -> {
                        UserLogInStartFB.Fail.InvalidAppPlatform
                    }

                    UserLogInStartFB.ErrorMessage.InvalidAppVer.errorMessages -> {
                        UserLogInStartFB.Fail.InvalidAppVer
                    }

                    UserLogInStartFB.ErrorMessage.InvalidDeviceToken.errorMessages -> {
                        UserLogInStartFB.Fail.InvalidDeviceToken
                    }

                    UserLogInStartFB.ErrorMessage.NotFoundAppIdFromFacebookToken.errorMessages -> {
                        UserLogInStartFB.Fail.NotFoundAppIdFromFacebookToken
                    }

                    UserLogInStartFB.ErrorMessage.FBCannotGetFacebookTokenForBusiness.errorMessages -> {
                        UserLogInStartFB.Fail.FBCannotGetFacebookTokenForBusiness
                    }

                    UserLogInStartFB.ErrorMessage.FBUserDisabled.errorMessages -> {
                        UserLogInStartFB.Fail.FBUserDisabled
                    }

                    UserLogInStartFB.ErrorMessage.FBUserDeleted.errorMessages -> {
                        UserLogInStartFB.Fail.FBUserDeleted
                    }

                    UserLogInStartFB.ErrorMessage.TokenIsValid.errorMessages -> {
                        UserLogInStartFB.Fail.TokenIsValid
                    }

                    UserLogInStartFB.ErrorMessage.ErrorCreateToken.errorMessages -> {
                        UserLogInStartFB.Fail.ErrorCreateToken
                    }

                    UserLogInStartFB.ErrorMessage.ErrorDeviceLimit.errorMessages -> {
                        UserLogInStartFB.Fail.ErrorDeviceLimit(result.data?.tempToken)
                    }

                    UserLogInStartFB.ErrorMessage.NeedNewVersion.errorMessages -> {
                        UserLogInStartFB.Fail.NeedNewVersion
                    }

                    // Reached for an expired request that was not retried, either because this is
                    // already the retry or because data had no server_timestamp.
                    UserLogInStartFB.ErrorMessage.RequestExpired.errorMessages -> {
                        UserLogInStartFB.Fail.RequestExpired
                    }

                    else -> UserLogInStartFB.Fail.Unknown(
                        result.status.errorCode,
                        result.status.description
                    )
                }.asFailure()
            }
            cont.resume(data)
        } catch (ex: JsonParseException) {
            // Only JsonParseException is caught here. The errorCode and description of the
            // returned status fill the Unknown failure.
            val status = Status.getGsonExceptionStatus(
                r.cm(),
                method,
                ObjectFormatter.format(request),
                ex
            )
            cont.resume(
                UserLogInStartFB.Fail.Unknown(
                    status.errorCode,
                    status.description
                ).asFailure()
            )
        }
    }
}
