package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Gives an account that signed up through a social login its own username and password.
 */
class UserEditUsernameAndPassword {

    class Request(
        val token: String,
        val username: String,
        val password: String
    ) : BaseRequest()

    object Success

    sealed class Fail {
        enum class ErrorCode(val errorCode: Int) {
            InvalidInputUsername(1),
            InvalidInputPassword(2),
            DuplicateUsername(3)
        }

        object DuplicateUsername : Fail()
        object InvalidInput : Fail()
        object ConnectionTimeOut : Fail()
        class FailWithMessage(val message: String) : Fail()
    }
}
