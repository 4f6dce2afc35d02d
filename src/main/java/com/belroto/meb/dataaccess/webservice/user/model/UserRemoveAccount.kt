/*
 * Builds the JSON payload for removing a user's account and maps the backend's numeric error codes
 * to typed failures. getUserRemoveAccountRequest writes the token, one field per sign-in
 * credential and app metadata from a fresh BaseRequest into the caller's JSONObject, then hands
 * that same object back. Fail pairs each code with a subclass that carries a description, and
 * fromErrorCode turns a received code into the matching subclass. Success marks the positive
 * outcome, and METHOD holds the method name that goes with the request.
 */
package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import org.json.JSONObject
import textbank.AppVersionKeyText
import textbank.GoogleIdTokenKeyText
import textcache.PasswordKeyText
import textcache.TokenKeyText
import textpool.AppTypeIdKeyText
import textpool.AppleCodeKeyText
import textpool.FacebookTokenKeyText
import textpool.RemoveAccountMethodText
import textshelf.PackageNameKeyText
import textstore.AppPlatformKeyText
import textstore.LineTokenKeyText
import texttable.LanguageKeyText
import textvault.AppIdKeyText
import textvault.AppleIdTokenKeyText
import textvault.HashPasswordKeyText
import unnamed.toInt

/**
 * Class เกี่ยวกับ UserRemoveAccount request เข้า backend
 */
class UserRemoveAccount {
    /**
     * Each failure carries a numeric code and a description; codes 1 to 17 are the ones
     * fromErrorCode recognises, while the two negative codes exist only as objects built directly.
     */
    sealed class Fail(val errorCode: Int, val description: String) {
        /**
         * Keeps the raw code for anything fromErrorCode does not recognise, so callers still see
         * which code arrived.
         */
        class Unknown(errorCode: Int, description: String) : Fail(errorCode, description)
        class InvalidInputToken(description: String) : Fail(1, description)
        class InvalidInputAuthenticateToken(description: String) : Fail(2, description)
        class InvalidInputIsHashPassword(description: String) : Fail(3, description)
        class NotFoundUserInfoFromFacebookToken(description: String) : Fail(4, description)
        class NotFoundUserInfoFromLINE(description: String) : Fail(5, description)
        class ConnectToAppleServerError(description: String) : Fail(6, description)
        class IncorrectAuthenticateToken(description: String) : Fail(7, description)
        class InvalidInputTypeCancelAccount(description: String): Fail(8, description)
        class InvalidInputNote(description: String): Fail(9, description)
        class IncorrectRequestType(description: String): Fail(10, description)
        class IncorrectAuthenticateFacebook(description: String) : Fail(11, description)
        class IncorrectAuthenticateLine(description: String) : Fail(12, description)
        class IncorrectAuthenticateApple(description: String) : Fail(13, description)
        class IncorrectAuthenticatePassword(description: String) : Fail(14, description)
        class UnableToUnmatchAccount(description: String): Fail(15, description)
        class InvalidGoogleIdToken(description: String) : Fail(16, description)
        class IncorrectAuthenticateGoogle(description: String) : Fail(17, description)

        /**
         * These singletons have empty descriptions, and fromErrorCode never returns them, so
         * passing -1 or -100 to it yields Unknown instead.
         */
        object NetworkFail : Fail(-1, "")
        object ParseDataFail : Fail(-100, "")

        companion object {
            // Each branch builds a throwaway instance only to read its code, and when checks
            // branches top to bottom, so a match on 17 constructs all seventeen probes first. For
            // example, fromErrorCode(7, "x") returns IncorrectAuthenticateToken("x"), while
            // fromErrorCode(42, "x") returns Unknown(42, "x"). Codes must stay unique across
            // subclasses, because a duplicate would always resolve to the earlier branch.
            fun fromErrorCode(errorCode: Int, description: String):Fail = when (errorCode) {
                InvalidInputToken(description).errorCode
                ->InvalidInputToken(description)

                InvalidInputAuthenticateToken(description).errorCode
                ->InvalidInputAuthenticateToken(description)

                InvalidInputIsHashPassword(description).errorCode
                ->InvalidInputIsHashPassword(description)
                
                NotFoundUserInfoFromFacebookToken(description).errorCode
                ->NotFoundUserInfoFromFacebookToken(description)

                NotFoundUserInfoFromLINE(description).errorCode
                ->NotFoundUserInfoFromLINE(description)

                ConnectToAppleServerError(description).errorCode
                ->ConnectToAppleServerError(description)

                IncorrectAuthenticateToken(description).errorCode
                ->IncorrectAuthenticateToken(description)

                InvalidInputTypeCancelAccount(description).errorCode
                ->InvalidInputTypeCancelAccount(description)

                InvalidInputNote(description).errorCode
                ->InvalidInputNote(description)

                IncorrectRequestType(description).errorCode
                ->IncorrectRequestType(description)

                IncorrectAuthenticateFacebook(description).errorCode
                ->IncorrectAuthenticateFacebook(description)

                IncorrectAuthenticateLine(description).errorCode
                ->IncorrectAuthenticateLine(description)

                IncorrectAuthenticateApple(description).errorCode
                ->IncorrectAuthenticateApple(description)

                IncorrectAuthenticatePassword(description).errorCode
                ->IncorrectAuthenticatePassword(description)

                UnableToUnmatchAccount(description).errorCode
                ->UnableToUnmatchAccount(description)

                InvalidGoogleIdToken(description).errorCode
                ->InvalidGoogleIdToken(description)

                IncorrectAuthenticateGoogle(description).errorCode
                ->IncorrectAuthenticateGoogle(description)

                else -> Unknown(errorCode, description)
            }
        }
    }

    /**
     * Carries no data; it only signals the successful outcome.
     */
    object Success

    companion object {

        @JvmField
        val METHOD: String = RemoveAccountMethodText.text()

        /**
         * Mutates webViewJsonData in place, so any entries it already holds under these keys are
         * overwritten. The token and the app fields are always written, whatever credentials are
         * supplied.
         */
        fun getUserRemoveAccountRequest(
            token: String,
            password: String? = null,
            isHashPassword: Boolean = false,
            facebookAccessToken: String? = null,
            lineAccessToken: String? = null,
            appleIdToken: String? = null,
            appleCode: String? = null,
            googleIdToken: String? = null,
            webViewJsonData: JSONObject
        ): JSONObject {
            // This instance serves only as the source of the app metadata fields written further
            // down.
            val request  = BaseRequest()

                webViewJsonData.put(
                    TokenKeyText.text() ,
                    token
                )

                // org.json drops a key when put receives a null value, so each credential left at
                // its null default is absent from the payload and also clears any earlier value
                // under that key.
                webViewJsonData.put(
                    PasswordKeyText.text() ,
                    password
                )

                webViewJsonData.put(
                    FacebookTokenKeyText.text() ,
                    facebookAccessToken
                )

                webViewJsonData.put(
                    LineTokenKeyText.text(),
                    lineAccessToken
                )

                webViewJsonData.put(
                    AppleCodeKeyText.text(),
                    appleCode
                )

                webViewJsonData.put(
                    AppleIdTokenKeyText.text(),
                    appleIdToken
                )


                // The flag goes out as the number produced by the toInt extension rather than as a
                // JSON boolean.
                webViewJsonData.put(
                    HashPasswordKeyText.text() ,
                    isHashPassword.toInt()
                )

                webViewJsonData.put(
                    GoogleIdTokenKeyText.text(),
                    googleIdToken
                )

                // The remaining fields identify the app and its language and are copied from the
                // BaseRequest created above.
                webViewJsonData.put(
                    AppIdKeyText.text() ,
                    request.app_id
                )

                webViewJsonData.put(
                    AppTypeIdKeyText.text() ,
                    request.app_type_id
                )

                webViewJsonData.put(
                    AppPlatformKeyText.text() ,
                    request.app_platform
                )

                webViewJsonData.put(
                    AppVersionKeyText.text() ,
                    request.app_ver
                )

                webViewJsonData.put(
                    PackageNameKeyText.text() ,
                    request.package_name
                )

                webViewJsonData.put(
                    LanguageKeyText.text() ,
                    request.lang
                )

            // The same object the caller passed in, now filled.
            return webViewJsonData
        }
    }
}
