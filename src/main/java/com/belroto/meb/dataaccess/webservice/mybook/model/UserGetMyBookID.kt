package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Lists the ids of the books that the user owns.
 */
class UserGetMyBookID {

    class Request(
        val token: String
    ) : BaseRequest()

    class Data(
        val book_id_list: List<Int>?
    )

    sealed class Fail {
        object ConnectionTimeOut : Fail()

        class GsonError(val api: String, val method: String) : Fail()

        class Unknown(val errorCode: Int, val description: String?) : Fail()
    }
}
