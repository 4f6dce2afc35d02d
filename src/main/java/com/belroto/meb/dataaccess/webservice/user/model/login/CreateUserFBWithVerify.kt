package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Creates an account from a Facebook sign-in.
 */
class CreateUserFBWithVerify {

    class Request(
        val facebook_token: String,
        val device_id: String,
        val device_name: String,
        val push_device_token: String?,
        val is_accept_agreement: Int
    ) : BaseRequest()

    object Success

    sealed class Fail {
        object NetworkFail : Fail()
        class Error(val message: String) : Fail()
    }
}
