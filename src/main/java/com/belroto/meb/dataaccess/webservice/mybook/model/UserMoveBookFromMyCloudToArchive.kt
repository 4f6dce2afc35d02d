package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Moves books from the user's cloud shelf to the archive. Success carries nothing; failures keep
 * the server's code and description.
 */
class UserMoveBookFromMyCloudToArchive {

    class Request(
        val token: String,
        val book_id_list: List<Int>
    ) : BaseRequest()

    class Success

    sealed class Failure {
        object ConnectionTimeOut : Failure()

        class GsonError(val api: String, val method: String) : Failure()

        class Unknown(val errorCode: Int, val description: String?) : Failure()
    }
}
