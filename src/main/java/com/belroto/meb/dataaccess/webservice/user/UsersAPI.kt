package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.GenerateSecretKeyException
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.google.model.UserMatchUserToGoogleData
import com.belroto.meb.dataaccess.webservice.store.model.UserDisableMFAResponse
import com.belroto.meb.dataaccess.webservice.store.model.UserEnableMFAResponse
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeResponse
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings
import com.belroto.meb.dataaccess.webservice.user.model.SetUserInfoMeb
import com.belroto.meb.dataaccess.webservice.user.model.UserRemoveAccount
import com.belroto.meb.dataaccess.webservice.user.model.UserVerifyAccount
import com.belroto.meb.asynctask.webservice.ServiceSettings
import app.strings17.StringTableT
import org.json.JSONObject
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture
import com.belroto.meb.dataaccess.webservice.user.model.login.AskUsername
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword
import com.belroto.meb.dataaccess.webservice.user.model.login.UserInfoData
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLogInStartFB
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginWithHashPassword
import com.belroto.meb.dataaccess.webservice.user.model.login.UserRemoteLoginStartFB
import com.dorvoza.android.lib.gsonx.JsonParseException
import unnamed.BaseApi
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListData
import com.belroto.meb.dataaccess.webservice.user.model.wishList.WishListItemRequest

/**
 * The user service: sign-in (Facebook, by another device's QR code), the QR hand-over and the
 * identity-card check. The sign-in calls are signed with the login key and retried once when the
 * server refuses their time.
 */
object UsersAPI : BaseApi() {

    override fun getAPIName(): String = "User"

    /** What the app is, as the sign-in calls report it: package and version. */
    internal fun applicationInfo(): String {
        val context = AppHelper.getAppContext()
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        return context.packageName + " " + (version ?: "")
    }

    private fun keyFailureStatus(method: String): Status =
        Status.getNetworkExceptionStatus(GenerateSecretKeyException(method))

    suspend fun userLoginStartFB(
        facebook_token: String,
        device_id: String,
        device_name: String,
        push_device_token: String,
        deviceInfo: String,
        retryWithServerTimeDelay: Boolean = false
    ): Result<UserLogInStartFB.Fail, UserLogInStartFB.Data> = suspendCoroutine { cont ->
        val method = "userLoginStartFB"
        val request = UserLogInStartFB.Request(
            facebook_token = facebook_token,
            device_id = device_id,
            device_name = device_name,
            push_device_token = push_device_token,
            device_info = deviceInfo,
            application_info = applicationInfo()
        )
        val key = SignRequestKey.Login.generateEncryptKey()
        if (key == null) {
            cont.resume(UserLogInStartFB.Fail.GenerateSignRequestFail(keyFailureStatus(method).description).asFailure())
            return@suspendCoroutine
        }
        // Taken before sending, so that a refused time is measured against the time of sending.
        val callTime = SignRequestKey.getLocalTimestamp()
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, key,
            UserLoginStartFBCallback<String>(
                retryWithServerTimeDelay, callTime, cont, method, request,
                facebook_token, device_id, device_name, push_device_token, deviceInfo
            ),
            UserLoginStartFBFailureCallback(cont)
        )
    }

    suspend fun userRemoteLoginStartFB(
        facebook_token: String,
        device_id: String,
        device_name: String,
        push_device_token: String,
        retryWithServerTimeDelay: Boolean = false
    ): Result<UserRemoteLoginStartFB.Fail, UserRemoteLoginStartFB.Data> = suspendCoroutine { cont ->
        val method = "userRemoteLoginStartFB"
        val request = UserRemoteLoginStartFB.Request(facebook_token, device_id, device_name, push_device_token)
        val key = SignRequestKey.Login.generateEncryptKey()
        if (key == null) {
            cont.resume(UserRemoteLoginStartFB.Fail.GenerateSignRequestFail(keyFailureStatus(method).description).asFailure())
            return@suspendCoroutine
        }
        val callTime = SignRequestKey.getLocalTimestamp()
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, key,
            UserRemoteLoginStartFBSuccessCallback<String>(
                retryWithServerTimeDelay, callTime, cont, method, request,
                facebook_token, device_id, device_name, push_device_token
            ),
            UserRemoteLoginStartFbFailure(cont)
        )
    }

    /**
     * Signs in with username and password; password is the MD5 hex of what the user typed
     * (is_hash_password 1). The token comes back in Data.
     */
    suspend fun userLoginStartWithHashPassword(
        username: String,
        passwordHash: String,
        deviceId: String,
        deviceName: String,
        pushDeviceToken: String?
    ): Result<UserLoginWithHashPassword.Fail, UserLoginWithHashPassword.Data> {
        val method = "userLoginStartWithHashPassword"
        val request = UserLoginWithHashPassword.Request(username, passwordHash, deviceId, deviceName, pushDeviceToken)
        val result = callSignRequestSuspend(method, request, SignRequestKey.Login.generateEncryptKey())
        val json = result.success ?: return UserLoginWithHashPassword.Fail.NetworkFail.asFailure()
        val body: ResponseBody<UserLoginWithHashPassword.Data> = try {
            JsonHelper.fromJson(json, UserLoginStartWithHashPasswordTypeToken().type)
        } catch (e: JsonParseException) {
            return UserLoginWithHashPassword.Fail.ParseDataFail.asFailure()
        }
        val status = body.status
        if (status.success) {
            return body.data?.asSuccess() ?: UserLoginWithHashPassword.Fail.Unknown.asFailure()
        }
        return when (status.errorCode) {
            UserLoginWithHashPassword.ErrorCode.NOT_FOUND_USER.code -> UserLoginWithHashPassword.Fail.NotFoundUser
            UserLoginWithHashPassword.ErrorCode.WRONG_PASSWORD.code -> UserLoginWithHashPassword.Fail.WrongPassword
            UserLoginWithHashPassword.ErrorCode.ERROR_DEVICE_LIMIT.code -> UserLoginWithHashPassword.Fail.ErrorDeviceLimit
            else -> UserLoginWithHashPassword.Fail.CodeAndDescription(status.description, status.errorCode)
        }.asFailure()
    }

    /**
     * Signs this device in with the code that a signed-in device showed as QR code.
     */
    suspend fun userLoginStartViaQR(
        accessCode: String?,
        deviceId: String?,
        deviceName: String?,
        timeStamp: Long
    ): Result<UserLoginStartViaQR.Fail, UserLoginStartViaQR.Data> {
        val method = "userLoginStartViaQR"
        val request = UserLoginStartViaQR.Request(
            device_id = deviceId.orEmpty(),
            device_name = deviceName.orEmpty(),
            access_code = accessCode.orEmpty(),
            application_info = applicationInfo(),
            timestamp = timeStamp
        )
        val result = callSecureSuspend(method, request)
        val json = result.success ?: return UserLoginStartViaQR.Fail.NetworkFail.asFailure()
        val body: ResponseBody<UserLoginStartViaQR.Data> = try {
            JsonHelper.fromJson(json, UserLoginStartViaQRTypeToken().type)
        } catch (e: JsonParseException) {
            return UserLoginStartViaQR.Fail.ParseDataFail.asFailure()
        }
        val status = body.status
        if (status.success) {
            return body.data?.asSuccess() ?: UserLoginStartViaQR.Fail.Unknown.asFailure()
        }
        return when (status.errorCode) {
            UserLoginStartViaQR.ErrorCode.NOT_FOUND_USER.code -> UserLoginStartViaQR.Fail.NotFoundUser
            UserLoginStartViaQR.ErrorCode.ERROR_DEVICE_LIMIT.code -> UserLoginStartViaQR.Fail.ErrorDeviceLimit
            UserLoginStartViaQR.ErrorCode.REQUEST_EXPIRED.code -> UserLoginStartViaQR.Fail.RequestExpired
            else -> UserLoginStartViaQR.Fail.CodeAndDescription(status.description, status.errorCode)
        }.asFailure()
    }

    /**
     * Hands the signed-in account to the device that shows accessCode.
     */
    suspend fun userSendRequestLoginViaQR(
        token: String?,
        accessCode: String?
    ): Result<UserSendRequestLoginViaQR.Fail, Boolean> {
        if (token.isNullOrEmpty()) return UserSendRequestLoginViaQR.Fail.InvalidToken.asFailure()
        if (accessCode.isNullOrEmpty()) return UserSendRequestLoginViaQR.Fail.InvalidInputAccessCode.asFailure()
        val request = UserSendRequestLoginViaQR.Request(token, accessCode)
        val result = callSecureSuspend("userSendRequestLoginViaQR", request)
        val json = result.success ?: return UserSendRequestLoginViaQR.Fail.NetworkFail.asFailure()
        val body: ResponseBody<Any> = try {
            JsonHelper.fromJson(json, UserSendRequestLoginViaQRResponseType().type)
        } catch (e: JsonParseException) {
            return UserSendRequestLoginViaQR.Fail.ParseDataFail.asFailure()
        }
        val status = body.status
        if (status.success) return true.asSuccess()
        return when (status.errorCode) {
            UserSendRequestLoginViaQR.ErrorCode.INVALID_INPUT_TOKEN.code,
            UserSendRequestLoginViaQR.ErrorCode.INVALID_TOKEN.code -> UserSendRequestLoginViaQR.Fail.InvalidToken
            UserSendRequestLoginViaQR.ErrorCode.INVALID_INPUT_ACCESSCODE.code -> UserSendRequestLoginViaQR.Fail.InvalidInputAccessCode
            else -> UserSendRequestLoginViaQR.Fail.Unknown
        }.asFailure()
    }

    /**
     * Whether the user's identity card has been checked (adult content).
     */
    suspend fun checkVerifyIDCard(token: String): Result<UserCheckVerifyIDCard.Fail, Boolean> = suspendCoroutine { cont ->
        val method = "userCheckVerifyIDCard"
        val request = UserCheckVerifyIDCard.Request(token)
        callSecure(
            method, request,
            CheckVerifyIdCardSuccessCallback<String>(cont, method, request),
            CheckVerifyIdCardFailureCallback(cont)
        )
    }

    /** The answer's data, or the failure for a refused call, an unreadable answer or no answer. */
    private suspend fun <D> callAccount(
        method: String,
        request: Any,
        type: java.lang.reflect.Type
    ): Result<UserAccountSettings.Fail, D?> {
        val result = callSecureSuspend(method, request)
        val json = result.success ?: return UserAccountSettings.Fail.NetworkFail.asFailure()
        val body: ResponseBody<D> = try {
            JsonHelper.fromJson(json, type)
        } catch (e: JsonParseException) {
            return UserAccountSettings.Fail.ParseDataFail.asFailure()
        }
        val status = body.status ?: return UserAccountSettings.Fail.ParseDataFail.asFailure()
        if (status.success) return body.data.asSuccess()
        return UserAccountSettings.failOf(status.errorCode, status.description.orEmpty()).asFailure()
    }

    /** As callAccount, for the calls whose answer is only the status. */
    private suspend fun callAccountStatus(method: String, request: Any, type: java.lang.reflect.Type): Result<UserAccountSettings.Fail, Boolean> {
        val result = callSecureSuspend(method, request)
        val json = result.success ?: return UserAccountSettings.Fail.NetworkFail.asFailure()
        val body: StatusOnlyResponse = try {
            JsonHelper.fromJson(json, type)
        } catch (e: JsonParseException) {
            return UserAccountSettings.Fail.ParseDataFail.asFailure()
        }
        val status = body.status ?: return UserAccountSettings.Fail.ParseDataFail.asFailure()
        if (status.success) return true.asSuccess()
        return UserAccountSettings.failOf(status.errorCode, status.description.orEmpty()).asFailure()
    }

    /** The signed-in user's profile. */
    suspend fun getUserInfo(token: String): Result<UserAccountSettings.Fail, UserInfoData> {
        val result = callAccount<UserInfoData>("getUserInfo", UserAccountSettings.TokenRequest(token), UserInfoDataTypeToken().type)
        if (result.isFailure()) return result.getFailure()!!.asFailure()
        return result.getSuccess()?.asSuccess() ?: UserAccountSettings.Fail.ParseDataFail.asFailure()
    }

    /** Ends the session of token at the service. */
    suspend fun userLogout(token: String): Result<UserAccountSettings.Fail, Boolean> =
        callAccountStatus("userLogout", UserAccountSettings.TokenRequest(token), UserLogoutTypeToken().type)

    /** Mails the user a new two-factor passcode; the answer says where it went. */
    suspend fun userResendPasscode(token: String): Result<UserAccountSettings.Fail, UserResendPasscodeResponse?> =
        callAccount("userResendPasscode", UserAccountSettings.TokenRequest(token), UserResendPasscodeResponseType().type)

    suspend fun userEnableMFA(token: String, passcode: String?): Result<UserAccountSettings.Fail, UserEnableMFAResponse?> =
        callAccount("userEnableMFA", UserAccountSettings.MfaRequest(token, passcode), EnableMfaTypeToken().type)

    suspend fun userDisableMFA(token: String, passcode: String?): Result<UserAccountSettings.Fail, UserDisableMFAResponse?> =
        callAccount("userDisableMFA", UserAccountSettings.MfaRequest(token, passcode), DisableMfaTypeToken().type)

    /** Links the user to the LINE account of lineAccessToken. */
    suspend fun userMatchLineToUser(token: String, lineAccessToken: String, passcode: String?): Result<UserAccountSettings.Fail, Boolean> =
        callAccountStatus(
            "userMatchLineToUser", UserAccountSettings.MatchLineRequest(token, lineAccessToken, passcode),
            UserMatchLineToUserTypeToken().type
        )

    /** Links the user to the Google account of googleIdToken. */
    suspend fun userMatchUserToGoogle(token: String, googleIdToken: String, passcode: String?): Result<UserAccountSettings.Fail, Boolean> =
        callAccountStatus(
            "userMatchUserToGoogle", UserAccountSettings.MatchGoogleRequest(token, googleIdToken, passcode),
            UserMatchLineToUserTypeToken().type
        )

    /** Makes the signed-in account a shop account with this user name, email and password. */
    suspend fun userConvertToMebAccount(token: String, username: String, email: String, password: String, passcode: String?): Result<UserAccountSettings.Fail, Boolean> =
        callAccountStatus(
            "userConvertToMebAccount", UserAccountSettings.ConvertRequest(token, username, email, password, passcode),
            UserSetStoreTypeResponseType().type
        )

    /** Moves the user to the Thai ("th") or the international ("en") store. */
    suspend fun userSetStoreType(token: String, storeType: String): Result<UserAccountSettings.Fail, Boolean> =
        callAccountStatus("userSetStoreType", UserAccountSettings.SetStoreTypeRequest(token, storeType), UserSetStoreTypeResponseType().type)

    /** Changes the user's profile, confirmed by a password or a linked sign-in's token. */
    suspend fun userEditProfile(request: UserAccountSettings.EditProfileRequest): Result<UserAccountSettings.Fail, Boolean> =
        callAccountStatus("userEditProfile", request, UserSetStoreTypeResponseType().type)

    /** Uploads the user's new profile picture (imageData Base64 encoded). */
    suspend fun userEditProfilePicture(
        token: String,
        fileName: String,
        mimeType: String,
        imageData: String
    ): Result<UserEditProfilePicture.Fail, Boolean> = suspendCoroutine { cont ->
        callSecure(
            "userEditProfilePicture", UserEditProfilePicture.Request(token, fileName, mimeType, imageData),
            EditProfilePictureSuccessCallback(cont),
            EditProfilePictureFailureCallback(cont)
        )
    }

    /** Mails the user's username to the account's email (forgot username). */
    suspend fun userAskUsername(email: String): Result<AskUsername.Fail, AskUsername.Success> = suspendCoroutine { cont ->
        callSecure("userAskUsername", AskUsername.Request(email), AskUsernameSuccessCallback(cont), AskUsernameFailureCallback(cont))
    }

    /** Mails the account of email a link to set a new password (forgot password). */
    suspend fun userRequestNewPassword(email: String): Result<RequestNewPassword.Fail, RequestNewPassword.Success> = suspendCoroutine { cont ->
        callSecure("userRequestNewPassword", RequestNewPassword.Request(email), RequestNewPasswordSuccessCallback(cont), RequestNewPasswordFailureCallback(cont))
    }

    /** Finishes a login that asked for the two-factor passcode: tempToken and the mailed passcode give the session token. */
    suspend fun userVerifyPasscode(tempToken: String, passcode: String): Result<UserAccountSettings.Fail, UserLoginWithHashPassword.Data> {
        val result = callAccount<UserLoginWithHashPassword.Data>(
            "userVerifyPasscode", UserAccountSettings.MfaRequest(tempToken, passcode), UserLoginStartWithHashPasswordTypeToken().type
        )
        if (result.isFailure()) return result.getFailure()!!.asFailure()
        return result.getSuccess()?.asSuccess() ?: UserAccountSettings.Fail.ParseDataFail.asFailure()
    }

    /**
     * Deletes the user's account, confirmed by the password or a linked sign-in's token. The
     * request is the one that the account page's web view also gets (getUserRemoveAccountRequest);
     * its keys go out under the service's names (ServiceSettings.serviceName).
     */
    suspend fun userRemoveAccount(
        token: String,
        password: String? = null,
        isHashPassword: Boolean = false,
        facebookAccessToken: String? = null,
        lineAccessToken: String? = null,
        appleIdToken: String? = null,
        appleCode: String? = null,
        googleIdToken: String? = null
    ): Result<UserRemoveAccount.Fail, UserRemoveAccount.Success> {
        val json = UserRemoveAccount.getUserRemoveAccountRequest(
            token, password, isHashPassword, facebookAccessToken, lineAccessToken, appleIdToken, appleCode,
            googleIdToken, webViewJsonData = JSONObject()
        )
        val request = LinkedHashMap<String, Any>()
        json.keys().forEach { key -> request[ServiceSettings.serviceName(key)] = json.get(key) }
        val result = callSecureSuspend(UserRemoveAccount.METHOD, request)
        val answer = result.success ?: return UserRemoveAccount.Fail.NetworkFail.asFailure()
        val body: StatusOnlyResponse = try {
            JsonHelper.fromJson(answer, UserRemoveAccountResponseType().type)
        } catch (e: JsonParseException) {
            return UserRemoveAccount.Fail.ParseDataFail.asFailure()
        }
        val status = body.status ?: return UserRemoveAccount.Fail.ParseDataFail.asFailure()
        if (status.success) return UserRemoveAccount.Success.asSuccess()
        return UserRemoveAccount.Fail.fromErrorCode(status.errorCode, status.description.orEmpty()).asFailure()
    }

    /** Checks that the signed-in user is who they say: the password or a linked sign-in's token. */
    suspend fun userVerifyAccount(request: UserVerifyAccount.Request): Result<UserVerifyAccount.Fail, UserVerifyAccount.Success> {
        val result = callSecureSuspend(UserVerifyAccount.METHOD, request)
        val answer = result.success ?: return UserVerifyAccount.Fail.NetworkFail.asFailure()
        val body: StatusOnlyResponse = try {
            JsonHelper.fromJson(answer, UserVerifyAccountResponseType().type)
        } catch (e: JsonParseException) {
            return UserVerifyAccount.Fail.ParseDataFail.asFailure()
        }
        val status = body.status ?: return UserVerifyAccount.Fail.ParseDataFail.asFailure()
        if (status.success) return UserVerifyAccount.Success.asSuccess()
        return UserVerifyAccount.Fail.fromErrorCode(status.errorCode).asFailure()
    }

    /** Saves the user's account details (name, email, display name, phone, review anonymity). */
    suspend fun setUserInfoMeb(request: SetUserInfoMeb.Request): Result<SetUserInfoMeb.Fail, SetUserInfoMeb.Success> =
        suspendCoroutine { cont ->
            // The method under the name that the answer's parse failure reports.
            val method = StringTableT.stringAj()
            callSecure(method, request, SetUserInfoMebSuccessCallback(cont), SetUserInfoMebFailureCallback(cont, method))
        }
    // region wish list (store-b)

    /** Page [page] (from 1) of [pageSize] items of the user's wish list at the shop. */
    suspend fun userSearchItemsInWishList(token: String, pageSize: Int, page: Int): Result<UserAccountSettings.Fail, GetItemListData?> =
        callAccount("userSearchItemsInWishList", userSearchItemsInWishListRequest(token, pageSize, page), UserSearchItemsInWishListResponseType().type)

    /** Puts the item on the user's wish list at the shop. */
    suspend fun userAddItemToWishList(token: String, itemId: Int, itemType: Int): Result<UserAccountSettings.Fail, Boolean> =
        callAccountStatus("userAddItemToWishList", WishListItemRequest(token, itemId, itemType), AddItemToWishListTypeToken().type)

    /** Takes the item off the user's wish list at the shop. */
    suspend fun userRemoveItemFromWishList(token: String, itemId: Int, itemType: Int): Result<UserAccountSettings.Fail, Boolean> =
        callAccountStatus("userRemoveItemFromWishList", WishListItemRequest(token, itemId, itemType), UserRemoveItemFromWishListResponseType().type)

    // endregion
}
