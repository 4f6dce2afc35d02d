/*
 * Wraps three Apple sign-in web calls as suspend functions that return a typed Result: creating an
 * account, starting a login, and matching an existing account to an Apple identity. Each method
 * builds a request object and sends it through a BaseApi call helper, signed for create and login
 * and secure for matching. It then parses the response string into a status-bearing body and maps
 * the status error code onto a per-operation Fail subtype. A failed transport call becomes
 * NetworkError before any parsing, and a JsonParseException becomes a failure built from a status
 * that carries the serialized request. Only login touches SignRequestKey state: it records a local
 * timestamp before sending and, on an expired-request code, updates the server timestamp delay and
 * retries once.
 */
package com.belroto.meb.dataaccess.webservice.apple

import captions.LoginErrors
import com.belroto.meb.asynctask.webservice.GenerateSecretKeyException
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartByApple
import com.dorvoza.android.lib.gsonx.JsonParseException
import messages.ApiMessages
import notices.MatchErrors
import phrases.CreateUserActions
import phrases.CreateUserErrors
import phrases.LoginActions
import app.strings10.StringPoolThird
import app.strings14.TextConstants
import unnamed.BaseApi
import unnamed.encodeToDeviceId
import unnamed.getStringFromTarget
import unnamed.parse

object AppleAPI : BaseApi() {

    private val API_NAME = StringPoolThird.getApiNameLiteral()

    /**
     * Returns text from TextConstants, not the private API_NAME value above.
     */
    override fun getAPIName(): String {
        return TextConstants.getApiNameText()
    }

    /**
     * The agreement flag travels as an integer, 1 when accepted and 0 otherwise.
     */
    suspend fun userCreateUserByApple(
        isAcceptAgreement: Boolean,
        deviceId: String,
        deviceName: String,
        deviceToken: String?,
        refreshToken: String?,
        appleToken: String
    ): Result<UserCreateUserByApple.Fail, UserCreateUserByApple.Data> {
        val apiAction = CreateUserActions.createUserByApple()
        val request = UserCreateUserByApple.Request(
            deviceId, deviceName, deviceToken,
            if (isAcceptAgreement) 1 else 0,
            refreshToken, appleToken
        )
        val responseStringResult = callSignRequestSuspend(apiAction, request)
        // Every call failure collapses into NetworkError; the underlying cause is not inspected.
        if (responseStringResult.isFailure()) return UserCreateUserByApple.Fail.NetworkError.asFailure()
        // The success payload is taken as a String so it can be parsed into a typed ResponseBody.
        val responseString = responseStringResult.getSuccess()!! as String
        try {
            val responseBody: ResponseBody<UserCreateUserByApple.Data> = responseString.parse()
            val status = responseBody.getStatus()
            // A success status whose data is null is reported as ConnectionTimeOut rather than as
            // success.
            if (status.success) return responseBody.data?.asSuccess()
                ?: UserCreateUserByApple.Fail.ConnectionTimeOut.asFailure()
            // Error codes are matched against the ErrorCode constants. DeviceLimit forwards data's
            // temp_token, which may be null, and any unrecognized code keeps its code and
            // description in Unknown.
            return when (status.errorCode) {
                UserCreateUserByApple.ErrorCode.AlreadyHaveEmail.code -> UserCreateUserByApple.Fail.FailWithErrorCode.AlreadyHaveEmail.asFailure()
                UserCreateUserByApple.ErrorCode.CreateUserError.code -> UserCreateUserByApple.Fail.FailWithErrorCode.CreateUserError.asFailure()
                UserCreateUserByApple.ErrorCode.DeviceLimit.code -> UserCreateUserByApple.Fail.FailWithErrorCode.DeviceLimit(
                    responseBody.data?.temp_token
                ).asFailure()
                else -> UserCreateUserByApple.Fail.FailWithErrorCode.Unknown(
                    status.errorCode, status.description
                ).asFailure()
            }
        } catch (e: JsonParseException) {
            // The request's string form is passed with the action, error source and exception, and
            // the resulting status description becomes the GsonError payload.
            val requestString = request.getStringFromTarget()
            val statusGson =
                Status.getGsonExceptionStatus(CreateUserErrors.errorSource(), apiAction, requestString, e)
            return UserCreateUserByApple.Fail.GsonError(statusGson.description).asFailure()
        }
    }

    suspend fun userLoginStartByApple(
        appleAccessToken: String,
        appleCode: String,
        encDeviceId: String,
        deviceName: String,
        deviceToken: String?,
        deviceInfo: String,
        retryWithServerTimeDelay: Boolean = false
    ): Result<UserLoginStartByApple.Fail, UserLoginStartByApple.Data> {

        // The request carries both the encoded id as given and the id derived from it by
        // encodeToDeviceId.
        val decDeviceId = encDeviceId.encodeToDeviceId()
        val request = UserLoginStartByApple.Request(
            appleAccessToken, appleCode, encDeviceId,
            deviceName, deviceToken.orEmpty(), deviceInfo,
            application_info = UsersAPI.applicationInfo(), deviceId = decDeviceId
        )

        // the request is signed with a newly generated login key
        val apiAction = LoginActions.loginStartByApple()
        // Login requests are signed with a freshly generated login key; a null key means nothing
        // is sent.
        val encryptKey: SignRequestKey? = SignRequestKey.Login.generateEncryptKey()

        // The nested lets return from the whole function. The failure copies errorCode and
        // description from a network-exception status built around a GenerateSecretKeyException
        // whose message is the prefix plus the action name.
        if (encryptKey == null) {
            (ApiMessages.keyFailurePrefix() + apiAction).let {
                Status.getNetworkExceptionStatus(
                    GenerateSecretKeyException(it)
                ).let { s ->
                    return UserLoginStartByApple.Fail.GenerateSignRequestFail(
                        s.errorCode, s.description
                    ).asFailure()
                }
            }
        }
        // Captured just before sending, so updateServerTimestampDelay receives both the server's
        // timestamp and the local time at which this request left.
        val delayTimeStamp = SignRequestKey.getLocalTimestamp()
        val responseStringResult = callSignRequestSuspend(apiAction, request, encryptKey)
        if (responseStringResult.isFailure())
            return UserLoginStartByApple.Fail.NetworkError.asFailure()
        val responseString = responseStringResult.getSuccess()!! as String
        try {
            val responseBody: ResponseBody<UserLoginStartByApple.Data> = responseString.parse()
            val status = responseBody.getStatus()

            // A retry happens only when retryWithServerTimeDelay is false. The recursive call
            // passes true, so there is at most one retry per login. If server_timestamp is absent,
            // the expired code falls through to the mapping below and ends as Unknown.
            if (!status.success
                && status.errorCode == UserLoginStartByApple.ErrorCode.RequestExpired.code
                && retryWithServerTimeDelay == false
            ) {
                responseBody.data?.server_timestamp?.let {
                    //update server_timestamp delay => recall api
                    SignRequestKey.updateServerTimestampDelay(it, delayTimeStamp)
                    // The whole function runs again, so the retry generates a new key and a new
                    // local timestamp. deviceToken is passed in its original nullable form.
                    return userLoginStartByApple(
                        appleAccessToken, appleCode, encDeviceId,
                        deviceName, deviceToken, deviceInfo, true
                    )
                }
            }

            if (status.success) {
                return (responseBody.data)?.asSuccess() ?: UserLoginStartByApple.Fail.ConnectionTimeOut.asFailure()
            }

            // Each known code maps to its own Fail. NotFoundUser needs apple_user_email from data;
            // for example, that code with a null email yields Unknown(errorCode, description)
            // instead of UserNotFound.
            val failure = when (status.errorCode) {
                UserLoginStartByApple.ErrorCode.UserIsDisabled.code -> UserLoginStartByApple.Fail.UserIsDisabled
                UserLoginStartByApple.ErrorCode.UserIsDeleted.code -> UserLoginStartByApple.Fail.UserIsDeleted
                UserLoginStartByApple.ErrorCode.NeedNewVersion.code -> UserLoginStartByApple.Fail.NeedNewVersion
                UserLoginStartByApple.ErrorCode.ErrorDeviceLimit.code -> UserLoginStartByApple.Fail.DeviceLimit(
                    tempToken = responseBody.data?.temp_token
                )
                UserLoginStartByApple.ErrorCode.NotFoundUser.code -> responseBody.data?.apple_user_email
                    ?.let { accountName ->
                        UserLoginStartByApple.Fail.UserNotFound(
                            status.errorCode,
                            appleAccessToken,
                            accountName
                        )
                    }
                    ?: UserLoginStartByApple.Fail.Unknown(
                        status.errorCode, status.description
                    )
                // The 2FA case bundles temp_token, user_email and the status description, and
                // either data field may be null.
                UserLoginStartByApple.ErrorCode.NeedVerify2FA.code -> UserLoginStartByApple.Fail.NeedVerify2FA(
                    tempToken = responseBody.data?.temp_token,
                    email = responseBody.data?.user_email,
                    description = status.description
                )
                else -> UserLoginStartByApple.Fail.Unknown(
                    status.errorCode, status.description
                )
            }
            return failure.asFailure()
        } catch (e: JsonParseException) {
            val requestString = request.getStringFromTarget()
            val statusGson = Status.getGsonExceptionStatus(LoginErrors.errorSource(), apiAction, requestString, e)
            return UserLoginStartByApple.Fail.GsonError(statusGson.description).asFailure()
        }
    }

    /**
     * Uses callSecureSuspend rather than a signed call. The response holds only a status, so
     * success is reported as true.
     */
    suspend fun userMatchUserToApple(
        token: String,
        appleIdToken: String,
        appleCode: String,
        passcode: String
    ): Result<UserMatchUserToApple.Fail, Boolean> {
        val apiAction = ApiMessages.matchUserToApple()
        val request = UserMatchUserToApple.UserMatchUserToAppleRequest(
            token, appleCode, appleIdToken, passcode
        )
        val result = callSecureSuspend(apiAction, request)
        if (result.isFailure())
            return UserMatchUserToApple.Fail.NetworkError.asFailure()
        try {
            // The payload is parsed directly, without the String cast used by the other two calls.
            val responseString = result.getSuccess()!!
            val statusResponse: StatusOnlyResponse = responseString.parse()
            val status: Status = statusResponse.status
            if (status.success) return true.asSuccess()

            // This code is handled before the when expression; the remaining known code and the
            // Unknown fallback are resolved inside it.
            if (status.errorCode == UserMatchUserToApple.ErrorCode.ThisAppleAccountAlreadyMatchWithMeb.code)
                return UserMatchUserToApple.Fail.FailWithErrorCode.ThisAppleAccountAlreadyMatchWithMeb.asFailure()

            return when (status.errorCode) {
                UserMatchUserToApple.ErrorCode.ThisUserAlreadyMatchWithAppleAccount.code -> UserMatchUserToApple.Fail.FailWithErrorCode.ThisUserAlreadyMatchWithAppleAccount
                else -> UserMatchUserToApple.Fail.FailWithErrorCode.Unknown(
                    status.errorCode, status.description
                )
            }.asFailure()
        } catch (e: JsonParseException) {
            // Unlike the other two calls, a parse failure here becomes FailWithErrorCode.Unknown,
            // carrying the error code and description of the built status.
            val requestString = request.getStringFromTarget()
            Status.getGsonExceptionStatus(MatchErrors.errorSource(), apiAction, requestString, e)
                .let {
                    return UserMatchUserToApple.Fail.FailWithErrorCode.Unknown(
                        it.errorCode, it.description
                    ).asFailure()
                }
        }
    }

}
