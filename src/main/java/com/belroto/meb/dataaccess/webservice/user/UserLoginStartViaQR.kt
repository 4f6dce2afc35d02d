/*
 * Starts a login by QR code. execute hands the access code, device identity and timestamp to
 * UsersAPI.userLoginStartViaQR. Request carries these values plus device details, Data holds the
 * returned token, username and shelf flag, and Fail lists the failures by code.
 */
package com.belroto.meb.dataaccess.webservice.user

import android.os.Build
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

class UserLoginStartViaQR{
    suspend fun execute(accessCode: String?,
                        deviceId: String?,
                        deviceName: String?,
                        timeStamp: Long) = UsersAPI.userLoginStartViaQR(accessCode,deviceId,deviceName,timeStamp)
    /**
     * Each named Fail object takes its code from here, so the two stay in step.
     */
    enum class ErrorCode(val code: Int) {
        NOT_FOUND_USER(1),
        ERROR_DEVICE_LIMIT(12),
        REQUEST_EXPIRED(111)
    }
    sealed class Fail(val code: Int) {
        class CodeAndDescription(val description: String, code: Int): Fail(code)
        object NotFoundUser: Fail(ErrorCode.NOT_FOUND_USER.code)
        object ErrorDeviceLimit: Fail(ErrorCode.ERROR_DEVICE_LIMIT.code)
        object RequestExpired: Fail(ErrorCode.REQUEST_EXPIRED.code)
        /**
         * Negative codes keep Unknown, NetworkFail and ParseDataFail apart from the positive
         * server codes above.
         */
        object Unknown: Fail(-99)
        object NetworkFail: Fail(-98)
        object ParseDataFail: Fail(-97)
    }
    data class Data(val token: String,
                    val username: String,
                    @SerializedName("has_books_in_shelf")
                    val hasBooksInShelf: Boolean,
                    @SerializedName("server_timestamp")
                    val serverTimestamp: Long?)

    class Request (
       val device_id: String,
       val device_name: String,
       val access_code: String,
       val device_info: String = Build.MANUFACTURER + " " + Build.MODEL,
       val device_model: String = Build.DEVICE,
       val os_version: String = "sdk_" + Build.VERSION.SDK_INT,
       val application_info: String,
       val timestamp: Long
    ) : BaseRequest()

}
