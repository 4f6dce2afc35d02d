package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Creates a user from a user id and password (the unregistered-device sign up).
 */
class UserCreateUserWithVerify {

    class Request(
        val user_id: String,
        val password: String,
        val city: Int
    ) : BaseRequest()

    sealed class Fail {
        object UserAlreadyHaveUser : Fail()
        object NetworkFail : Fail()
        class Error(val message: String) : Fail()

        fun mapToDescription(): String = when (this) {
            is Error -> message
            else -> javaClass.simpleName
        }
    }

    companion object {

        /**
         * The server's message becomes Error; an empty message means the call never got an answer.
         */
        fun handleOnFailed(message: String?): Fail =
            if (message.isNullOrEmpty()) Fail.NetworkFail else Fail.Error(message)
    }
}
