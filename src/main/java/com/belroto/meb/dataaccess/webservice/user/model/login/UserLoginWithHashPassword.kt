package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Signs in with username and the hash of the password.
 */
class UserLoginWithHashPassword {

    class Request(
        val username: String,
        val password: String,
        val device_id: String,
        val device_name: String,
        val push_device_token: String?,
        val is_hash_password: Int = 1
    ) : BaseRequest()

    class Data(
        val token: String,
        val has_books_in_shelf: String?,
        val temp_token: String?,
        val user_email: String?,
        val server_timestamp: Long?
    )

    /** The codes with which the service refuses a sign-in. */
    enum class ErrorCode(val code: Int) {
        NOT_FOUND_USER(1),
        WRONG_PASSWORD(2),
        ERROR_DEVICE_LIMIT(12)
    }

    sealed class Fail(val code: Int) {
        class CodeAndDescription(val description: String, code: Int) : Fail(code)
        object NotFoundUser : Fail(ErrorCode.NOT_FOUND_USER.code)
        object WrongPassword : Fail(ErrorCode.WRONG_PASSWORD.code)
        object ErrorDeviceLimit : Fail(ErrorCode.ERROR_DEVICE_LIMIT.code)
        object Unknown : Fail(-99)
        object NetworkFail : Fail(-98)
        object ParseDataFail : Fail(-97)
    }
}
