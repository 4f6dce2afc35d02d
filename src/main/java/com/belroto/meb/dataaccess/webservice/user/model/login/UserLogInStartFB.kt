/*
 * Holds the data models for a Facebook login start call. Request holds the token and device fields
 * to send, and Data maps the success reply through its Gson names. Fail lists the failure
 * outcomes, and ErrorMessage pairs most of those same names with a string key. NeedVerify2FA,
 * GenerateSignRequestFail, NetworkFail and Unknown have no ErrorMessage entry.
 */
package com.belroto.meb.dataaccess.webservice.user.model.login

import android.os.Build
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

class UserLogInStartFB {
    /**
     * Properties have no SerializedName, so Gson reads them by their snake_case names as written.
     * device_model defaults to Build.DEVICE, and os_version is built from the SDK level, so
     * SDK_INT 30 gives "sdk_30". application_info has no default even though it follows two that
     * do, so callers must always supply it.
     */
    data class Request(

            // Requires.
            val facebook_token: String,
            val device_id: String,
            val device_name: String,
            val push_device_token: String,
            val device_info: String,


            // Optionals (except application_info).
            val device_model: String = Build.DEVICE,
            val os_version: String = "sdk_${Build.VERSION.SDK_INT}",
            val application_info: String

    ) : BaseRequest()

    /**
     * hasBooksInShelf is kept as a String, not a Boolean. Only tempToken, server_timestamp and
     * user_email are nullable. Fields without an annotation are matched to JSON keys by property
     * name.
     */
    data class Data constructor(
            @SerializedName("token") val token: String,
            @SerializedName("has_books_in_shelf") val hasBooksInShelf: String,
            @SerializedName("token_for_business") val tokenForBusiness: String,
            @SerializedName("first_name") val firstName: String,
            @SerializedName("last_name") val lastName: String,
            val gender: String,
            val email: String,
            val id: String,
            val name: String,
            @SerializedName("temp_token") val tempToken: String?,
            val server_timestamp: Long?,
            val user_email: String?
    )

    /**
     * Cases with no payload are singleton objects, and the rest are classes holding a temp token,
     * an email or a description. Unknown also keeps a numeric code.
     */
    sealed class Fail {
        /**
         * tempToken defaults to null, so this case can be built without one.
         */
        class ErrorDeviceLimit(val tempToken: String? = null) : Fail()
        class NeedVerify2FA(val tempToken: String?, val email: String?, val description: String) : Fail()
        class NotFoundUserAndDuplicatedEmail(val email: String?) : Fail()
        class GenerateSignRequestFail(val description: String) : Fail()
        object AppIdDontMatchAppId : Fail()
        object InvalidFacebookToken : Fail()
        object NotFoundUser : Fail()
        object CannotAccessDataEmail : Fail()
        object DataError : Fail()
        object InvalidDeviceID : Fail()
        object InvalidAppID : Fail()
        object InvalidAppPlatform : Fail()
        object InvalidAppVer : Fail()
        object InvalidDeviceToken : Fail()
        object NotFoundAppIdFromFacebookToken : Fail()
        object FBCannotGetFacebookTokenForBusiness : Fail()
        object FBUserDisabled : Fail()
        object FBUserDeleted : Fail()
        object TokenIsValid : Fail()
        object ErrorCreateToken : Fail()
        object NetworkFail : Fail()
        object NeedNewVersion : Fail()
        object RequestExpired : Fail()
        class Unknown(val code: Int, val description: String) : Fail()

    }

    /**
     * Each errorMessages value is the string key for the failure of the same name.
     */
    enum class ErrorMessage (val errorMessages: String){
        AppIdDontMatchAppId("USERUserLoginStartFBAppIdDontMatchAppId"),
        InvalidFacebookToken("USERUserLoginStartNotFoundUserInfoFromFacebookToken"),
        NotFoundUser("USERUserLoginStartFBNotFoundUser"),
        NotFoundUserAndDuplicatedEmail("USERUserLoginStartFBNotFoundUserAndDuplicatedEmail"),
        CannotAccessDataEmail("USERUserLoginStartFBCannotAccessDataEmail"),
        DataError("USERUserLoginStartDataError"),
        InvalidDeviceID("USERUserLoginStartInvalidDeviceID"),
        InvalidAppID("USERUserLoginStartInvalidAppID"),
        InvalidAppPlatform("USERUserLoginStartInvalidAppPlatform"),
        InvalidAppVer("USERUserLoginStartInvalidAppVer"),
        InvalidDeviceToken("USERUserLoginStartInvalidDeviceToken"),
        NotFoundAppIdFromFacebookToken("USERUserLoginStartNotFoundAppIdFromFacebookToken"),
        FBCannotGetFacebookTokenForBusiness("USERUserLoginStartFBCannotGetFacebookTokenForBusiness"),
        FBUserDisabled("USERUserLoginStartFBUserDisabled"),
        FBUserDeleted("USERUserLoginStartFBUserDeleted"),
        TokenIsValid("USERUserLoginStartTokenIsValid"),
        ErrorCreateToken("USERUserLoginStartErrorCreateToken"),
        ErrorDeviceLimit("USERUserLoginStartErrorDeviceLimit"),
        NeedNewVersion("NeedNewVersion"),
        RequestExpired("USERSUserLoginRequestHasExpired"),


    }

    companion object {
        /**
         * Being const, this name is inlined into every place that reads it.
         */
        const val METHOD = "userLoginStartFB"
    }
}
