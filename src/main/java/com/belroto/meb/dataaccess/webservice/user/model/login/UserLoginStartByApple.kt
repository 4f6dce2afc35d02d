/*
 * Models the Apple sign-in login start: the request body, the nullable reply Data and a sealed set
 * of failures. Failures with a server code take it from ErrorCode or from the caller; the others
 * carry no code.
 */
package com.belroto.meb.dataaccess.webservice.user.model.login

import android.os.Build
import com.google.gson.annotations.SerializedName
import com.belroto.meb.asynctask.webservice.BaseRequest

class UserLoginStartByApple {
    /**
     * These codes hold for this method only; the Line login maps the same names to other numbers.
     */
    enum class ErrorCode(val code: Int) {
        UserIsDisabled(12),
        UserIsDeleted(13),
        ErrorDeviceLimit(14),
        NotFoundUser(16),
        RequestExpired(111),
        NeedNewVersion(888),
        NeedVerify2FA(973)
    }

    sealed class Fail {
        /**
         * GsonError, NetworkError and ConnectionTimeOut have no code, so read code only after
         * checking for this type.
         */
        abstract class FailWithErrorCode(val code: Int) : Fail()

        object UserIsDisabled : FailWithErrorCode(ErrorCode.UserIsDisabled.code)
        object UserIsDeleted : FailWithErrorCode(ErrorCode.UserIsDeleted.code)
        class UserNotFound(code: Int, val appleUserId: String, val appleUserEmail: String) : FailWithErrorCode(code)
        class DeviceLimit(val tempToken: String? = null) : FailWithErrorCode(ErrorCode.ErrorDeviceLimit.code)
        object NeedNewVersion : FailWithErrorCode(ErrorCode.NeedNewVersion.code)
        class NeedVerify2FA(val tempToken: String?, val email: String?, val description: String) : FailWithErrorCode(ErrorCode.NeedVerify2FA.code)
        class GenerateSignRequestFail(code: Int, val description: String) : FailWithErrorCode(code)
        class Unknown(code: Int, val description: String) : FailWithErrorCode(code)

        class GsonError(val description: String) : Fail()
        object NetworkError : Fail()
        object ConnectionTimeOut : Fail()
    }

    companion object {
        const val METHOD = "userLoginStartByApple"
    }

    /**
     * Every field is nullable, so callers must check each value before use.
     */
    class Data(
        val token: String?,
        val has_books_in_shelf: Boolean?,
        val apple_user_id: String?,
        val apple_user_email: String?,
        val temp_token: String?,
        val server_timestamp: Long?,
        val refresh_token: String?,
        val user_email: String?
    )

    /**
     * device_model and os_version default from the running device, so SDK level 33 gives "sdk_33".
     * Gson writes each property under its own name, except deviceId, which it writes as
     * enc_device_id.
     */
    class Request(

        val id_token: String,
        val code: String,
        val device_id: String,
        val device_name: String,
        val push_device_token: String,
        val device_info: String,
        val device_model: String = Build.DEVICE,
        val os_version: String = Build.VERSION.SDK_INT.let { ver -> "sdk_$ver" },
        val application_info: String,
        /** The id derived from device_id (String.encodeToDeviceId), sent beside it. */
        @SerializedName("enc_device_id") val deviceId: String? = null

    ) : BaseRequest()
}
