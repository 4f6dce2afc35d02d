/*
 * Groups the types for linking an existing user to an Apple account: the request body and the
 * failure cases.
 */
package com.belroto.meb.dataaccess.webservice.apple

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserMatchUserToApple {

    sealed class Fail {
        object ConnectionTimeOut : Fail()
        object NetworkError : Fail()
        /**
         * Unlike the coded failures below, this case carries no server code.
         */
        object UserNotFound : Fail()
        class GsonError(val description: String) : Fail()
        sealed class FailWithErrorCode(val code: Int) : Fail() {
            object ThisUserAlreadyMatchWithAppleAccount : FailWithErrorCode(ErrorCode.ThisUserAlreadyMatchWithAppleAccount.code)
            object ThisAppleAccountAlreadyMatchWithMeb : FailWithErrorCode(ErrorCode.ThisAppleAccountAlreadyMatchWithMeb.code)
            class Unknown(code: Int, val description: String) : FailWithErrorCode(code)
        }
    }

    /**
     * Codes 5 and 6 feed the matching FailWithErrorCode objects; any other code goes to Unknown.
     */
    enum class ErrorCode(val code: Int) {
        ThisUserAlreadyMatchWithAppleAccount(5),
        ThisAppleAccountAlreadyMatchWithMeb(6)
    }

    /**
     * As a data class it compares by value. passcode may be null.
     */
    data class UserMatchUserToAppleRequest(
        val token: String,
        val code: String,
        val id_token: String,
        val passcode: String? // optional
    ) : BaseRequest()
}
