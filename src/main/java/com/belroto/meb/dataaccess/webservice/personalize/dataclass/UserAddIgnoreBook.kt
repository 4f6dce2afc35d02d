package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Books and series the user does not want suggested any more. */
class UserAddIgnoreBook {

    class Request(
        val token: String?,
        val book_id_list: List<Int>?,
        val series_id_list: List<Int>?
    ) : BaseRequest()

    sealed class Fail {
        object InvalidToken : Fail()
        object NetworkFail : Fail()
        class ServerError(val errorCode: Int, val description: String) : Fail()
    }
}
