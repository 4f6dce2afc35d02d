/*
 * Groups the types for creating a user with an Apple token: the request body, the returned data,
 * and the ways the call can fail.
 */
package com.belroto.meb.dataaccess.webservice.apple

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserCreateUserByApple {

    sealed class Fail {
        object ConnectionTimeOut : Fail()
        object NetworkError : Fail()
        class GsonError(val description: String) : Fail()
        /**
         * These failures carry a numeric server code. The known codes map to singletons, and any
         * other code becomes Unknown with its description.
         */
        sealed class FailWithErrorCode(val code: Int) : Fail() {
            object AlreadyHaveEmail : FailWithErrorCode(ErrorCode.AlreadyHaveEmail.code)
            object CreateUserError : FailWithErrorCode(ErrorCode.CreateUserError.code)
            /**
             * Only this failure keeps the temporary token.
             */
            class DeviceLimit(val tempToken: String?) : FailWithErrorCode(ErrorCode.DeviceLimit.code)
            class Unknown(code: Int, val description: String) : FailWithErrorCode(code)
        }
    }

    /**
     * These values are the codes passed to the matching FailWithErrorCode subclasses.
     */
    enum class ErrorCode(val code: Int) {
        AlreadyHaveEmail(8),
        CreateUserError(9),
        DeviceLimit(10)
    }

    /**
     * Every field is nullable, so callers must handle absent values.
     */
    class Data(
        val token: String?,
        val has_books_in_shelf: Int?,
        val temp_token: String?
    )

    class Request(
        val device_id: String,
        val device_name: String,
        val push_device_token: String?,
        val accept_agreement: Int,
        val refresh_token: String?,
        val apple_token: String
    ) : BaseRequest()
}
