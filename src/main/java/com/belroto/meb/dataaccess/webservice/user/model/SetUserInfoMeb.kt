/*
 * Groups the request, success marker and failure hierarchy for a user-info update call under one
 * namespace class. Request extends BaseRequest, while Fail splits field-level DataError cases from
 * whole-request failures and adds classes that carry a code and description or an api and method
 * name.
 */
package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.BaseRequest

class SetUserInfoMeb {

    /**
     * is_hash_password and passcode are the only nullable fields; every other field needs a value,
     * even an empty one.
     */
    class Request(
        val token: String,
        val email: String,
        val firstname: String,
        val lastname: String,
        val gender: String,
        val password: String,
        val is_hash_password: Int?,
        val display_name: String,
        val facebook_token: String,
        val line_access_token: String,
        val code: String,
        val id_token: String,
        val phone: String,
        val anonymous_review: Int,
        val google_id_token: String,
        val passcode: String?
    ) : BaseRequest()

    object Success

    sealed class Fail {
        /**
         * DisplayNameAlreadyHaveInSystem exists both here and directly under Fail, so a when must
         * name the intended one.
         */
        sealed class DataError : Fail() {
            object Token : DataError()
            object Password : DataError()
            object Email : DataError()
            object DisplayName : DataError()
            object FirstName : DataError()
            object LastName : DataError()
            object Gender : DataError()
            object IsHashPassword : DataError()
            object NewsLetter : DataError()
            object BirthDay : DataError()
            object DisplayNameAlreadyHaveInSystem: DataError()
            object Unknown: DataError()
        }

        object TokenError : Fail()
        object ProcessUpdateNewsLetterError : Fail()
        object AlreadyHaveEmail : Fail()
        object IncorrectPassword : Fail()
        object DisplayNameAlreadyHaveInSystem: Fail()

        class Unknown(val errorCode: Int, val description: String) : Fail()
        class GsonError(val api: String, val method: String) : Fail()
        object ConnectionTimeOut: Fail()
    }
}
