package unnamed

import android.os.Build
import com.belroto.meb.AppGlobals
import com.belroto.meb.AppHelper
import com.belroto.meb.AppUtils
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.business.update.usecase.AppUpdateUseCase
import com.belroto.meb.business.update.usecase.CheckLatestAppVerCache
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLogInStartFB
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartByApple
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginStartByLine
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginWithHashPassword
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.google.gson.reflect.TypeToken

/**
 * Signs the user in with the shop's user service and keeps the signed-in record: the session token
 * the service gives, and the user's id and names from the user's profile.
 */
class LoginRepository(private val bookService: BookService) {

    /**
     * Signs in with username and password (sent as its MD5 hash). An answer with a temp_token asks
     * for the two-factor passcode first; nobody is signed in then.
     */
    suspend fun loginWithMeb(username: String, password: String): Result<UserLoginWithHashPassword.Fail, UserLoginWithHashPassword.Data> {
        val result = UsersAPI.userLoginStartWithHashPassword(
            username, HashUtil.doMD5(password), AppUtils.getDeviceId().orEmpty(), Build.MODEL, null
        )
        val data = result.getSuccess() ?: return result
        if (data.temp_token.isNullOrEmpty()) {
            signIn(username, data.token)
        }
        return result
    }

    /** Finishes a login that asked for the two-factor passcode; the user is signed in on success. */
    suspend fun verifyPasscode(tempToken: String, passcode: String): Result<UserAccountSettings.Fail, UserLoginWithHashPassword.Data> {
        val result = UsersAPI.userVerifyPasscode(tempToken, passcode)
        result.getSuccess()?.let { signIn(null, it.token) }
        return result
    }

    /** Mails the login's two-factor passcode again. */
    suspend fun resendPasscode(tempToken: String) = UsersAPI.userResendPasscode(tempToken)

    /** Keeps [token] as the signed-in session, with the profile that the service gives for it. */
    suspend fun signIn(username: String?, token: String) {
        val record = Store()
        username?.let { record.setUserName(it) }
        record.setSessionToken(token)
        record.setAccessToken(token) // the legacy screens send the session under this name
        UsersAPI.getUserInfo(token).getSuccess()?.let { info ->
            record.setUserId(info.user_id)
            info.username?.let { record.setUserName(it) }
            info.display_name?.let { record.setDisplayName(it) }
            info.email?.let { record.setEmail(it) }
            info.store_id?.let { record.setStoreId(it) }
        }
        // The screens that read the user through AppGlobals (the comments) see this user too.
        AppGlobals.setUser(record)
        bookService.applySettings(record)
    }

    /** Builds the services that the sign-in ways use, then runs [onReady]. */
    fun initialize(onReady: () -> Unit) {
        AppDependencies.initialize()
        onReady()
    }

    /** Asks for the latest app version and keeps it, for the update prompts. */
    suspend fun refreshConfig() {
        AppUpdateUseCase().execute().getSuccess()?.let { CheckLatestAppVerCache().saveCachedAppVer(it) }
    }

    /** Signs in with this device alone; [onFail] gets the refusal's code and description. */
    fun loginWithDevice(deviceId: String, onSuccess: () -> Unit, onFail: (Int, String, String?, String?) -> Unit) {
        BackgroundScope.launch {
            when (val answer = startLogin("userLoginStartByDevice", DeviceLoginRequest(deviceId, Build.MODEL))) {
                is Answer.Done -> { signIn(null, answer.token); onSuccess() }
                is Answer.Refused -> onFail(answer.code, answer.description, answer.data?.temp_token, answer.data?.user_email)
                Answer.Offline -> onFail(NO_ANSWER, Status.ERROR_MESSAGE_NO_INTERNET_CONNECTION, null, null)
            }
        }
    }

    /** Signs in with a Facebook token; a shop account is made when [acceptAgreement] is set. */
    fun loginWithFacebook(facebookToken: String, deviceId: String, acceptAgreement: Boolean,
                          onSuccess: () -> Unit, onFail: (UserLogInStartFB.Fail) -> Unit) {
        BackgroundScope.launch {
            val result = UsersAPI.userLoginStartFB(facebookToken, deviceId, Build.MODEL, "", Build.MODEL)
            val data = result.getSuccess()
            if (data == null) {
                onFail(result.getFailure() ?: UserLogInStartFB.Fail.DataError)
            } else if (!data.tempToken.isNullOrEmpty()) {
                onFail(UserLogInStartFB.Fail.NeedVerify2FA(data.tempToken, data.user_email, ""))
            } else {
                signIn(null, data.token)
                onSuccess()
            }
        }
    }

    /** Signs in with the token that the Google sign-in gave; a new account needs [acceptAgreement]. */
    suspend fun loginWithGoogle(googleTokenId: String, acceptAgreement: Boolean): Result<GoogleLogin.Failure, Unit> {
        val request = GoogleLoginRequest(googleTokenId, deviceId(), Build.MODEL, if (acceptAgreement) 1 else 0)
        return when (val answer = startLogin("userLoginStartByGoogle", request)) {
            is Answer.Done -> signIn(null, answer.token).asSuccess()
            Answer.Offline -> GoogleLogin.Failure.NetworkError.asFailure()
            is Answer.Refused -> when (answer.code) {
                NEED_NEW_VERSION -> GoogleLogin.Failure.NeedNewVersion
                NEED_VERIFY_2FA -> GoogleLogin.Failure.TwoFactorRequired(answer.data?.temp_token, answer.data?.user_email, answer.description)
                UserLoginStartByLine.ErrorCode.NotFoundUser.code -> GoogleLogin.Failure.UserNotFound(googleTokenId)
                UserLoginStartByLine.ErrorCode.ErrorDeviceLimit.code -> GoogleLogin.Failure.DeviceLimit(answer.data?.devices)
                EMAIL_ALREADY_EXISTS -> GoogleLogin.Failure.EmailAlreadyExists
                else -> GoogleLogin.Failure.ServerError(answer.description)
            }.asFailure()
        }
    }

    /** Signs in with the token of a LINE sign-in. */
    fun loginWithLineToken(lineAccessToken: String, deviceId: String?, onFail: (LineLogin.Failure) -> Unit, onSuccess: () -> Unit) {
        val request = UserLoginStartByLine.Request(lineAccessToken, deviceId.orEmpty(), Build.MODEL, "", Build.MODEL, application_info = applicationInfo())
        loginWithLineRequest(UserLoginStartByLine.METHOD, request, lineAccessToken, onFail, onSuccess)
    }

    /** Makes the shop account of a LINE user that the service did not know, once the agreements are answered. */
    fun loginWithLine(lineUserId: String?, lineDisplayName: String?, lineAccessToken: String?, encDeviceId: String?,
                      acceptAgreement: Boolean, onFail: (LineLogin.Failure) -> Unit, onSuccess: () -> Unit) {
        val request = LineCreateRequest(lineUserId, lineDisplayName, lineAccessToken, encDeviceId, Build.MODEL, if (acceptAgreement) 1 else 0)
        loginWithLineRequest("userCreateUserByLine", request, lineAccessToken, onFail, onSuccess)
    }

    private fun loginWithLineRequest(method: String, request: BaseRequest, lineAccessToken: String?,
                                     onFail: (LineLogin.Failure) -> Unit, onSuccess: () -> Unit) {
        BackgroundScope.launch {
            when (val answer = startLogin(method, request)) {
                is Answer.Done -> { signIn(null, answer.token); onSuccess() }
                Answer.Offline -> onFail(LineLogin.Failure.NetworkError)
                is Answer.Refused -> onFail(lineFailure(answer, lineAccessToken))
            }
        }
    }

    private fun lineFailure(answer: Answer.Refused, lineAccessToken: String?): LineLogin.Failure {
        val data = answer.data
        return when (answer.code) {
            UserLoginStartByLine.ErrorCode.NeedNewVersion.code -> LineLogin.Failure.NeedNewVersion
            UserLoginStartByLine.ErrorCode.NeedVerify2FA.code -> LineLogin.Failure.TwoFactorRequired(data?.temp_token, data?.user_email, answer.description)
            UserLoginStartByLine.ErrorCode.ErrorDeviceLimit.code -> LineLogin.Failure.DeviceLimit(data?.devices)
            UserLoginStartByLine.ErrorCode.NotFoundUser.code ->
                if (data?.user_email.isNullOrEmpty()) {
                    LineLogin.Failure.AgreementRequired(data?.line_user_id, data?.display_name, lineAccessToken, data?.enc_device_id)
                } else {
                    // The LINE account's email is a shop account's already: it is linked, not made.
                    LineLogin.Failure.LinkAccountRequired(data?.display_name, data?.user_email)
                }
            else -> if (answer.description.isEmpty()) LineLogin.Failure.ErrorCode(answer.code) else LineLogin.Failure.ServerError(answer.description)
        }
    }

    /** Signs in with what the Apple sign-in gave. */
    fun loginWithApple(appleAccessToken: String, appleCode: String, deviceId: String,
                       onFail: (AppleLogin.Failure) -> Unit, onSuccess: () -> Unit) {
        val request = UserLoginStartByApple.Request(appleAccessToken, appleCode, deviceId, Build.MODEL, "", Build.MODEL, application_info = applicationInfo())
        loginWithAppleRequest(UserLoginStartByApple.METHOD, request, appleAccessToken, onFail, onSuccess)
    }

    /** Makes the shop account of an Apple ID that the service did not know, once the agreements are answered. */
    fun loginWithAppleAgreement(acceptAgreement: Boolean, encDeviceId: String?, refreshToken: String?, appleToken: String?,
                                onSuccess: () -> Unit, onFail: (AppleLogin.Failure) -> Unit) {
        val request = AppleCreateRequest(encDeviceId, refreshToken, appleToken, Build.MODEL, if (acceptAgreement) 1 else 0)
        loginWithAppleRequest("userCreateUserByApple", request, appleToken, onFail, onSuccess)
    }

    private fun loginWithAppleRequest(method: String, request: BaseRequest, appleToken: String?,
                                      onFail: (AppleLogin.Failure) -> Unit, onSuccess: () -> Unit) {
        BackgroundScope.launch {
            when (val answer = startLogin(method, request)) {
                is Answer.Done -> { signIn(null, answer.token); onSuccess() }
                Answer.Offline -> onFail(AppleLogin.Failure.NetworkError)
                is Answer.Refused -> onFail(when (answer.code) {
                    UserLoginStartByApple.ErrorCode.NeedNewVersion.code -> AppleLogin.Failure.NeedNewVersion
                    UserLoginStartByApple.ErrorCode.NeedVerify2FA.code ->
                        AppleLogin.Failure.TwoFactorRequired(answer.data?.temp_token, answer.data?.user_email, answer.description)
                    UserLoginStartByApple.ErrorCode.ErrorDeviceLimit.code -> AppleLogin.Failure.DeviceLimit(answer.data?.devices)
                    UserLoginStartByApple.ErrorCode.NotFoundUser.code ->
                        AppleLogin.Failure.AgreementRequired(answer.data?.enc_device_id, answer.data?.refresh_token, appleToken)
                    else -> if (answer.description.isEmpty()) AppleLogin.Failure.ErrorCode(answer.code) else AppleLogin.Failure.ServerError(answer.description)
                })
            }
        }
    }

    /** Sends a signed sign-in call and reads its answer. */
    private suspend fun startLogin(method: String, request: Any): Answer {
        val json = UsersAPI.callSignRequestSuspend(method, request, SignRequestKey.Login.generateEncryptKey()).success
            ?: return Answer.Offline
        val body: ResponseBody<LoginAnswer> = try {
            JsonHelper.fromJson(json, object : TypeToken<ResponseBody<LoginAnswer>>() {}.type)
        } catch (e: JsonParseException) {
            return Answer.Offline
        }
        val status = body.status ?: return Answer.Offline
        val data = body.data
        if (status.success && data != null && data.temp_token.isNullOrEmpty() && !data.token.isNullOrEmpty()) {
            return Answer.Done(data.token)
        }
        if (status.success) return Answer.Refused(NEED_VERIFY_2FA, status.description.orEmpty(), data)
        return Answer.Refused(status.errorCode, status.description.orEmpty(), data)
    }

    private fun deviceId(): String = AppUtils.getDeviceId().orEmpty()

    private fun applicationInfo(): String = AppInfo.getVersionName().let { AppHelper.getAppContext().packageName + " " + it }

    /** What a sign-in call answers: the session token, or what the service still needs. */
    private class LoginAnswer(
        val token: String?,
        val temp_token: String?,
        val user_email: String?,
        val refresh_token: String?,
        val enc_device_id: String?,
        val line_user_id: String?,
        val display_name: String?,
        val devices: List<Any?>?
    )

    private sealed class Answer {
        class Done(val token: String) : Answer()
        class Refused(val code: Int, val description: String, val data: LoginAnswer?) : Answer()
        object Offline : Answer()
    }

    private class DeviceLoginRequest(val device_id: String, val device_name: String) : BaseRequest()

    private class GoogleLoginRequest(val google_id_token: String, val device_id: String, val device_name: String,
                                     val accept_agreement: Int) : BaseRequest()

    private class LineCreateRequest(val line_user_id: String?, val display_name: String?, val line_access_token: String?,
                                    val enc_device_id: String?, val device_name: String, val accept_agreement: Int) : BaseRequest()

    private class AppleCreateRequest(val enc_device_id: String?, val refresh_token: String?, val apple_token: String?,
                                     val device_name: String, val accept_agreement: Int) : BaseRequest()

    private companion object {
        const val NO_ANSWER = -1
        const val NEED_NEW_VERSION = 888
        const val NEED_VERIFY_2FA = 973

        /** The sign-up refusal for an email that is another account's (UserCreateUserByApple's AlreadyHaveEmail). */
        const val EMAIL_ALREADY_EXISTS = 8
    }
}
