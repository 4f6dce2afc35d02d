package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Asks the service to send the username of an account to its e-mail address. The answer is only
 * a message in Thai and English for the user.
 */
class AskUsername {

    class Request(val email: String) : BaseRequest()

    class Success(val resultMessageTh: String, val resultMessageEn: String)

    sealed class Fail {
        object NetworkFail : Fail()
        class Error(val message: String) : Fail()
    }
}
