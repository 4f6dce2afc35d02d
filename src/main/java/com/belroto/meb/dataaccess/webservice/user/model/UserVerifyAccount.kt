/*
 * Describes the verify-account call: Request carries the token and optional sign-in credentials on
 * top of the common BaseRequest fields. Fail maps codes 1 to 7 to singleton failures.
 */
package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import textpool.VerifyAccountMethodText

/**
 * Class เกี่ยวกับ User request เข้า backend
 */
class UserVerifyAccount {

    /**
     * Every credential defaults to null, so a caller passes only the ones it has, and
     * is_hash_password is a nullable Int rather than a Boolean.
     */
    class Request(
        val token: String,
        val password: String? = null,
        val facebook_token: String? = null,
        val line_access_token: String? = null,
        val code: String? = null,
        val id_token: String? = null,
        val is_hash_password: Int? = null,
        val google_id_token: String? = null
    ) : BaseRequest()

    sealed class Fail(val errorCode: Int) {
        class Unknown(errorCode: Int) : Fail(errorCode)
        object InvalidInputToken : Fail(1)
        object InvalidInputAuthenticateToken : Fail(2)
        object InvalidInputIsHashPassword : Fail(3)
        object NotFoundUserInfoFromFacebookToken : Fail(4)
        object NotFoundUserInfoFromLINE      : Fail(5)
        object ConnectToAppleServerError : Fail(6)
        object IncorrectAuthenticateToken : Fail(7)

        object NetworkFail : Fail(-1)
        object ParseDataFail : Fail(-100)

        companion object {
            /**
             * Returns the shared singleton for codes 1 to 7 and a new Unknown for anything else,
             * including -1 and -100, so NetworkFail and ParseDataFail are never produced here. For
             * example, 5 gives NotFoundUserInfoFromLINE and 8 gives Unknown(8).
             */
            fun fromErrorCode(errorCode: Int):Fail = when (errorCode) {
                InvalidInputToken.errorCode ->InvalidInputToken

                InvalidInputAuthenticateToken.errorCode ->InvalidInputAuthenticateToken

                InvalidInputIsHashPassword.errorCode ->InvalidInputIsHashPassword

                NotFoundUserInfoFromFacebookToken.errorCode ->NotFoundUserInfoFromFacebookToken

                NotFoundUserInfoFromLINE.errorCode ->NotFoundUserInfoFromLINE

                ConnectToAppleServerError.errorCode ->ConnectToAppleServerError

                IncorrectAuthenticateToken.errorCode ->IncorrectAuthenticateToken

                else -> Unknown(errorCode)
            }
        }
    }

    object Success

    companion object {

        /**
         * Exposed to Java as a static field and resolved once, when the companion is initialised.
         */
        @JvmField
        val METHOD: String = VerifyAccountMethodText.text()
    }
}
