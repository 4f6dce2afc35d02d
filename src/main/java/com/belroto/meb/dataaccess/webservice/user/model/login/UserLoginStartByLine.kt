/*
 * Models the Line login start: the request body, the nullable reply Data and a sealed set of
 * failures. Every failure carries a code: server failures take it from ErrorCode or from the
 * caller, and local failures use a fixed negative number, so code can be read without a type
 * check.
 */
package com.belroto.meb.dataaccess.webservice.user.model.login

import android.os.Build
import com.belroto.meb.asynctask.webservice.BaseRequest

class UserLoginStartByLine {
    enum class ErrorCode(val code: Int) {
        UserIsDisabled(8),
        UserIsDeleted(9),
        NotFoundUser(11),
        ErrorDeviceLimit(13),
        RequestExpired(111),
        NeedNewVersion(888),
        NeedVerify2FA(973)
    }


    /**
     * Local failures use -1, -2 and -7. GenerateSignRequestFail and Unknown take whatever code the
     * caller passes, so a code alone need not identify the type.
     */
    sealed class Fail(val code: Int) {
        object UserIsDisabled : Fail(ErrorCode.UserIsDisabled.code)
        object UserIsDeleted : Fail(ErrorCode.UserIsDeleted.code)
        /**
         * The not-found case keeps the whole reply Data, which may be null.
         */
        class NotFoundUser(val data: Data?) : Fail(ErrorCode.NotFoundUser.code)
        class DeviceLimit(val tempToken: String? = null) : Fail(ErrorCode.ErrorDeviceLimit.code)
        object RequestExpired : Fail(ErrorCode.RequestExpired.code)
        object NeedNewVersion : Fail(ErrorCode.NeedNewVersion.code)
        class NeedVerify2FA(val tempToken: String?, val email: String?, val description: String) : Fail(ErrorCode.NeedVerify2FA.code)
        class Unknown(code: Int, val description: String) : Fail(code)

        object ConnectionTimeOut : Fail(-1)
        class GsonError(val description: String) : Fail(-2)
        object NoInternet : Fail(-7)
        class GenerateSignRequestFail(errorCode: Int, val description: String) : Fail(errorCode)
    }

    companion object {
        const val METHOD = "userLoginStartByLine"
    }
    class Data(
        val token: String?,
        val has_books_in_shelf: Boolean?,
        val line_user_id: String?,
        val display_name: String?,
        val picture_url: String?,
        val temp_token: String?,
        val server_timestamp: Long?,
        val user_email: String?
    )

    /**
     * Sends a Line access token instead of Apple's id_token and code, and has no enc_device_id.
     * The device defaults match the Apple request.
     */
    class Request(
        val line_access_token: String,
        val device_id: String,
        val device_name: String,
        val push_device_token: String,
        val device_info: String,
        val device_model: String = Build.DEVICE,
        val os_version: String = Build.VERSION.SDK_INT.let { ver -> "sdk_$ver" },
        val application_info: String
    ) : BaseRequest()
}
