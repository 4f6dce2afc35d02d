package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.BaseRequestWithToken

/**
 * The account calls of the settings screen: the profile, two-factor sign-in, linking a LINE or
 * Google account and the store the user shops in. Each refusal comes with a code.
 */
class UserAccountSettings {

    /** A call that only needs the session token (getUserInfo, userResendPasscode). */
    class TokenRequest(token: String) : BaseRequestWithToken(token)

    /** Turns two-factor sign-in on or off with the passcode that was mailed to the user. */
    class MfaRequest(val token: String, val passcode: String?) : BaseRequest()

    class MatchLineRequest(val token: String, val line_access_token: String, val passcode: String?) : BaseRequest()

    /** Links the user to the Google account of id_token. */
    class MatchGoogleRequest(val token: String, val id_token: String, val passcode: String?) : BaseRequest()

    /** Makes the signed-in account a shop account (passcode: the mailed two-factor passcode, if on). */
    class ConvertRequest(val token: String, val username: String, val email: String, val password: String, val passcode: String?) : BaseRequest()

    /** store_type: "th" for the Thai store, "en" for the international one. */
    class SetStoreTypeRequest(val token: String, val store_type: String) : BaseRequest()

    /**
     * Changes the profile (email, display name, gender "M"/"F"/"", birthday yyyy-MM-dd), confirmed
     * by the password or a linked sign-in's token; passcode answers two-factor sign-in.
     */
    class EditProfileRequest(
        val token: String,
        val email: String?,
        val display_name: String?,
        val gender: String?,
        val birthday: String?,
        val password: String?,
        val facebook_access_token: String?,
        val line_access_token: String?,
        val google_id_token: String?,
        val apple_access_token: String?,
        val apple_code: String?,
        val passcode: String?
    ) : BaseRequest()

    /** The codes with which the service refuses these calls. */
    enum class ErrorCode(val code: Int) {
        INVALID_PASSCODE(3),
        USER_ALREADY_MATCHED(7),
        ACCOUNT_ALREADY_MATCHED(8),
        MFA_ALREADY_ENABLED(14),
        MFA_ALREADY_DISABLED(15),
        INVALID_TOKEN(97)
    }

    sealed class Fail(val code: Int) {
        class CodeAndDescription(val description: String, code: Int) : Fail(code)
        class InvalidPasscode(val description: String) : Fail(ErrorCode.INVALID_PASSCODE.code)
        object UserAlreadyMatched : Fail(ErrorCode.USER_ALREADY_MATCHED.code)
        class AccountAlreadyMatched(val description: String) : Fail(ErrorCode.ACCOUNT_ALREADY_MATCHED.code)
        object MfaAlreadyEnabled : Fail(ErrorCode.MFA_ALREADY_ENABLED.code)
        object MfaAlreadyDisabled : Fail(ErrorCode.MFA_ALREADY_DISABLED.code)
        object InvalidToken : Fail(ErrorCode.INVALID_TOKEN.code)
        object NetworkFail : Fail(-98)
        object ParseDataFail : Fail(-97)
    }

    companion object {
        /** The failure for a refused call's code and description. */
        fun failOf(code: Int, description: String): Fail = when (code) {
            ErrorCode.INVALID_PASSCODE.code -> Fail.InvalidPasscode(description)
            ErrorCode.USER_ALREADY_MATCHED.code -> Fail.UserAlreadyMatched
            ErrorCode.ACCOUNT_ALREADY_MATCHED.code -> Fail.AccountAlreadyMatched(description)
            ErrorCode.MFA_ALREADY_ENABLED.code -> Fail.MfaAlreadyEnabled
            ErrorCode.MFA_ALREADY_DISABLED.code -> Fail.MfaAlreadyDisabled
            ErrorCode.INVALID_TOKEN.code -> Fail.InvalidToken
            else -> Fail.CodeAndDescription(description, code)
        }
    }
}
