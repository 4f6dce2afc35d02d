/*
 * Wraps two calls to the MEB secure API made through APIConnector.callAPI. The login call builds a
 * request from the credentials and device data and fetches a Login sign key first, failing at once
 * if there is none. It then parses the JSON reply and routes it to exactly one of onSuccess, a
 * single retry of itself, or onFail. The customer info call is a suspend function that wraps the
 * callback API in suspendCoroutine and turns each reply or failure into a Result. The login retry
 * relies on SignRequestKey storing the server time delay before the second attempt runs.
 */
package com.belroto.meb.dataaccess.webservice.user

import android.os.Build
import dispatch3.PhotoBridge
import codes.BookPageMemoryManager
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.GenerateSecretKeyException
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartMebAndT1CData
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartMebAndT1CRequest
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import app.bridge6.SearchBridge
import formatting.BookDetailBridge
import app.strings16.StringPoolThree
import labels.StringTableFour
import lexicon.PathStrings
import app.strings11.ResourceStrings2
import app.dispatch3.NotificationHelper
import app.ui.dispatch.LoginCalls
import phrases.ParseStrings
import app.strings12.StringTableA2
import relay.ActivityBridge
import relay.StatusFormatter
import results.ResultFactory
import app.bridge23.ViewAccess
import texts.LoginStrings
import app.bridge19.BannerCalls
import app.bridge25.PayAccessor
import unnamed.BooleanText
import unnamed.DeviceHasher
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonParser
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object T1CAPI {
    private val API_NAME = ResourceStrings2.getApiName()

    /**
     * All outcomes arrive through the two callbacks. The last three arguments of onFail carry the
     * raw reply JSON, temp_token and user_email when a reply was parsed, and are null for sign-key
     * and transport failures. Outside callers leave retryWithServerTimeDelay false; only the
     * internal retry sets it to true.
     */
    @JvmStatic
    fun userLoginStartMebAndT1C(
        username: String,
        password: String,
        encDeviceId: String,
        deviceInfo: String,
        retryWithServerTimeDelay: Boolean = false,
        onFail: (status: Int?, failureStatusMsg: String?, failThrowable: Throwable?, data: String?, token: String?, userEmail: String?) -> Unit,
        onSuccess: (json: String, customerMobileId: String) -> Unit
    ) {
        // Only the transformed value goes into the request; the original password is kept so that
        // the retry can rebuild the request from it.
        val userPayload = PhotoBridge.bytesToString(password.toByteArray())

        // mobileId carries encDeviceId as given, while the encDeviceId field carries the value
        // DeviceHasher.hash returns for it.
        val userLoginRequest = UserLoginStartMebAndT1CRequest(
            mobileId = encDeviceId,
            phoneModel = Build.MODEL,
            username = username,
            password = userPayload,
            phoneOsVersion = deviceInfo,
            encDeviceId = DeviceHasher.hash(encDeviceId)
        )

        val signRequestKey = ViewAccess.getSignKey(SignRequestKey.Login)
        val apiName = LoginStrings.getLoginApiName()
        // Without a Login sign key the request is never sent, and onFail gets a status built from
        // a GenerateSecretKeyException named after the API.
        if (signRequestKey == null) {
            val exception = GenerateSecretKeyException(StringTableA2.getMessagePrefix() + apiName)
            val networkExceptionStatus = Status.getNetworkExceptionStatus(exception)
            onFail(NotificationHelper.getBadgeCount(networkExceptionStatus), networkExceptionStatus.description, exception, null, null, null)
            return
        }

        // Taken before the request goes out, so that on error 111 the delay is measured against
        // the time the first attempt was made.
        val timestamp = SignRequestKey.getLocalTimestamp()

        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            PathStrings.getLoginPath(),
            apiName,
            userLoginRequest,
            false,
            false,
            signRequestKey,
            60000,
            OnSuccessCallback<String> { json ->
                try{
                    // The generic type is erased at runtime, so the TypeToken supplies it to the
                    // parser and the cast can't be checked.
                    @Suppress("UNCHECKED_CAST")
                    val responseBody = LoginCalls.parseJsonAs(json,
                        object : TypeToken<ResponseBody<UserLoginStartMebAndT1CData>>() {}.type) as ResponseBody<UserLoginStartMebAndT1CData>

                    val data = responseBody.data
                    val status = responseBody.status

                    // A success status with null data does not count as success: it falls into the
                    // error branches and usually ends in the generic onFail.
                    if (status.success && data != null) {
                        val textForCustomerPopupMessage = BookDetailBridge.readDetailText(data)
                        // onSuccess is not called here directly; it is handed to
                        // ActivityBridge.combineActivity with the popup text and the customer
                        // mobile id.
                        ActivityBridge.combineActivity(onSuccess, textForCustomerPopupMessage, data.customer_mobile_id)
                    } else {
                        // Order matters, because error 111 with a server timestamp is retried
                        // before the too-many-failures flag is checked. Example: the first reply
                        // is 111 with server_timestamp set, so the delay is updated and the call
                        // repeats with the flag true. If the second reply is 111 again, the first
                        // branch is skipped and the reply reaches onFail.
                        when {
                            (status.errorCode == 111 && data?.server_timestamp != null && !retryWithServerTimeDelay) -> {
                                // Retry API due to server time delay information
                                SignRequestKey.updateServerTimestampDelay(BannerCalls.getLongValue(data), timestamp)

                                // Recurses at most once, since the flag is now true; the callbacks
                                // pass through unchanged, so the caller sees only the final
                                // outcome.
                                userLoginStartMebAndT1C(
                                    username = username,
                                    password = password,
                                    encDeviceId = encDeviceId,
                                    deviceInfo = deviceInfo,
                                    retryWithServerTimeDelay = true,
                                    onFail = onFail,
                                    onSuccess = onSuccess
                                )

                            }
                            (!status.success && data?.notice_too_many_login_failed == true) -> {
                                // The fixed status 889 marks the too-many-failed-logins case, sent
                                // together with the temp token and user email from the reply.
                                onFail(
                                    889,
                                    StatusFormatter.stringFrom(status),
                                    null,
                                    json,
                                    data?.temp_token,
                                    data?.user_email
                                )
                            }
                            else -> {
                                onFail(
                                    BookPageMemoryManager.getIndexValue(status), status.description, null,
                                    json,
                                    data?.temp_token,
                                    data?.user_email
                                )
                            }
                        }
                    }
                } catch (exception: JsonParseException){
                    // Only JsonParseException is caught. The status is built from the
                    // parse-failure text, the API name and the serialized request, and the raw
                    // reply still reaches onFail.
                    val failStatus = SearchBridge.buildStatus(ParseStrings.getJsonFailureText(), apiName, BooleanText.toJsonString(userLoginRequest), exception)
                    onFail(
                        failStatus.errorCode,
                        failStatus.description,
                        exception, json, null, null)
                }
            },
            OnFailureCallback { errorCode, errorMessage, errorThrowable ->
                onFail(errorCode, errorMessage, errorThrowable, null, null, null)
            }
        )
    }

    /**
     * Non-success outcomes of userGetCustomerInfoT1C. Server error codes 1, 2, 3 and 97 map to the
     * first three objects and InvalidToken, and NetworkFail covers transport failures.
     * ParseJsonFail covers unreadable replies, and UnknownError covers other codes or a success
     * reply without data.
     */
    sealed class UserGetCustomerInfoT1CError {
        object InvalidMobileId : UserGetCustomerInfoT1CError()
        object FailToConnectT1CServer : UserGetCustomerInfoT1CError()
        object ErrorUpdateBalancePoint : UserGetCustomerInfoT1CError()
        object NetworkFail : UserGetCustomerInfoT1CError()
        object ParseJsonFail : UserGetCustomerInfoT1CError()
        object InvalidToken : UserGetCustomerInfoT1CError()
        object UnknownError : UserGetCustomerInfoT1CError()
    }

    /**
     * Suspends until one callback runs, and each branch inside resumes cont once. Parse and
     * network errors therefore come back as failure Results instead of exceptions.
     */
    suspend fun userGetCustomerInfoT1C(token: String, mobileId: String) : Result<UserGetCustomerInfoT1CError, UserGetCustomerInfoT1CData> = suspendCoroutine { cont ->
        val userGetCustomerInfoT1CRequest = UserGetCustomerInfoT1CRequest(
            token,
            mobileId)

        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            StringTableFour.getCustomerInfoPath(),
            StringPoolThree.getCustomerInfoMethod(),
            userGetCustomerInfoT1CRequest,
            false,
            60000,
            OnSuccessCallback<String> {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val responseBody = GsonParser.parse(
                        it,
                        PayAccessor.getGenericType(
                            object :
                                TypeToken<ResponseBody<UserGetCustomerInfoT1CData>>() {}
                        )
                    ) as ResponseBody<UserGetCustomerInfoT1CData>

                    val status = responseBody.status
                    if (status.success) {
                        // A success status with null data becomes
                        // ResultFactory.fetchResult(UnknownError) rather than a success.
                        responseBody.data?.let { data ->
                            cont.resume(data.asSuccess())
                        } ?: run {
                            // Data is null
                            cont.resume(ResultFactory.fetchResult(UserGetCustomerInfoT1CError.UnknownError))
                        }
                    } else {
                        // All normal errors, including invalid token
                        cont.resume(
                            when (status.errorCode) {
                                // Example: errorCode 97 gives InvalidToken.asFailure(), while an
                                // unlisted code such as 4 gives UnknownError.
                                1 -> UserGetCustomerInfoT1CError.InvalidMobileId
                                2 -> UserGetCustomerInfoT1CError.FailToConnectT1CServer
                                3 -> UserGetCustomerInfoT1CError.ErrorUpdateBalancePoint
                                97 -> UserGetCustomerInfoT1CError.InvalidToken
                                else -> UserGetCustomerInfoT1CError.UnknownError
                            }.asFailure()
                        )

                    }
                } catch (exception: JsonParseException) {
                    // Parse JSON error
                    cont.resume(UserGetCustomerInfoT1CError.ParseJsonFail.asFailure())
                }
            },
            OnFailureCallback { _, _, _ ->
                cont.resume(UserGetCustomerInfoT1CError.NetworkFail.asFailure())
            }
        )
    }
}
