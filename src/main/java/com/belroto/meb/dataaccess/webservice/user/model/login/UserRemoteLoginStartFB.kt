/*
 * Defines the request, response payload and failure cases of a login call made with a Facebook
 * token, plus a mapper from server error text to those failure cases. Callers send a Request, read
 * a Data on success, and on error pass the server's message to handleOnFailed to get a Fail they
 * can branch on.
 */
package com.belroto.meb.dataaccess.webservice.user.model.login

import app.strings10.StringPoolThird
import app.strings10.StringTableOne
import app.strings10.StringTableTwo
import app.strings11.ResourceStringsTwo
import app.strings11.StringResourcesA
import app.strings12.StringPoolThree
import app.strings13.StringLookupA
import app.strings13.StringTableThree
import app.strings13.StringTableThree2
import app.strings14.ConstantStringsA
import app.strings14.StringTableThree4
import app.strings15.StringDecoderA
import app.strings16.StringDecoderX
import app.strings17.StringPoolC
import com.belroto.meb.asynctask.webservice.BaseRequest
import strings.StringTableOne3
import strings.StringsPartG
import strings.StringsPartH
import com.google.gson.annotations.SerializedName as JsonField
import unnamed.containsText

class UserRemoteLoginStartFB {
    companion object {
        @JvmField val METHOD: String = StringPoolThird.getMethodName()

        // Maps the server's error message to its failure type; unmatched messages fall back to NetworkFail
        fun handleOnFailed(errorMessages: String): UserRemoteLoginStartFB.Fail
        = when (errorMessages) {
            // Branches compare the whole message for equality and are tried top to bottom, so if
            // two lookups return the same text, the earlier branch wins.
            StringResourcesA.getStringAq() -> Fail.InvalidInputFacebookToken
            StringDecoderX.getStringBd() -> Fail.InvalidInputDeviceId
            StringPoolThree.getStringAx() -> Fail.InvalidInputAppId
            StringTableThree2.decodeStringBa() -> Fail.InvalidInputAppPlatform
            StringTableTwo.decodeString23() -> Fail.InvalidInputAppVer
            StringPoolC.lookupAy() -> Fail.InvalidInputPushDeviceToken
            StringTableOne3.lookupStringBm() -> Fail.CannotLoginWithFacebook
            ConstantStringsA.getStringAv() -> Fail.NotFound
            StringTableThree4.decodeXbk() -> Fail.NotFoundUserInfoFromFacebookToken
            StringsPartH.getStringAr() -> Fail.CannotConnectToServer
            StringTableThree.getStringAr() -> Fail.NotFoundFacebookEmailToLogin
            StringDecoderA.decodeAN() -> Fail.TokenIsValid
            StringLookupA.getStringBb() -> Fail.ErrorCreateToken
            ResourceStringsTwo.getStringAw() -> Fail.ErrorDeviceLimit
            StringTableOne.decodeString27() -> Fail.RequestExpired
            else -> {
                // This substring test runs only after no exact match, so a longer message that
                // contains this text still maps to NeedNewVersion; any other message becomes
                // NetworkFail.
                if (errorMessages.containsText(StringsPartG.getStringBp())) Fail.NeedNewVersion
                else Fail.NetworkFail
            }
        }
    }

    /**
     * Sealed, so a when over Fail can cover every case without an else branch. handleOnFailed
     * never returns Unknown, GenerateSignRequestFail or NeedVerify2FA.
     */
    sealed class Fail {
        object Unknown : Fail()
        object NetworkFail : Fail()
        class GenerateSignRequestFail(val description: String) : Fail()
        object InvalidInputFacebookToken: Fail()
        object InvalidInputDeviceId: Fail()
        object InvalidInputPushDeviceToken: Fail()
        object InvalidInputAppId: Fail()
        object InvalidInputAppVer: Fail()
        object InvalidInputAppPlatform: Fail()
        object NeedNewVersion: Fail()
        object CannotLoginWithFacebook: Fail()
        object NotFound: Fail()
        object NotFoundUserInfoFromFacebookToken: Fail()
        object NotFoundFacebookEmailToLogin: Fail()
        object CannotConnectToServer: Fail()
        object TokenIsValid: Fail()
        object ErrorCreateToken: Fail()
        object ErrorDeviceLimit: Fail()
        object RequestExpired: Fail()
        /**
         * The token and email may be null, but the description is always required.
         */
        class NeedVerify2FA(
            val tempToken: String?
            ,val email: String?
            ,val description: String): Fail()
    }
    data class Request(
        val facebook_token: String
        ,val device_id: String
        ,val device_name: String
        ,val push_device_token: String
    ) : BaseRequest()

    /**
     * Only server_timestamp is nullable, and its key is taken from its property name.
     */
    data class Data (
        @JsonField("token") val token: String
        ,@JsonField("has_books_in_shelf") val hasBooksInShelf: String
        ,@JsonField("temp_token") val tempToken: String
        ,@JsonField("user_email") val email: String
        ,val server_timestamp: Long?
    )
}
