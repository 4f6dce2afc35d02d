/*
 * Sends a QR login request. execute hands the token and access code to
 * UsersAPI.userSendRequestLoginViaQR, Request carries those two values, and Fail lists the
 * failures by code.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserSendRequestLoginViaQR {
    suspend fun execute(token: String?, accessCode: String?) = UsersAPI.userSendRequestLoginViaQR(token, accessCode)
    enum class ErrorCode(val code: Int){
        INVALID_INPUT_TOKEN(1),
        INVALID_TOKEN(97),
        INVALID_INPUT_ACCESSCODE(2)
    }

    sealed class Fail(val code: Int) {
        object InvalidInputAccessCode : Fail(ErrorCode.INVALID_INPUT_ACCESSCODE.code)
        object InvalidToken : Fail(ErrorCode.INVALID_TOKEN.code)
        /**
         * Negative codes keep these three apart from the positive codes in ErrorCode.
         */
        object Unknown : Fail(-99)
        object NetworkFail : Fail(-98)
        object ParseDataFail : Fail(-97)
    }

    data class Request(val token: String,
                       val access_code: String): BaseRequest()
}
