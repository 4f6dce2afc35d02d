package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Moves every free book of the user's cloud shelf to the archive. Success carries nothing;
 * failures keep the server's code and description.
 */
class UserMoveAllFreeBookFromMyCloudToArchive {

    class Request(
        val token: String
    ) : BaseRequest()

    class Success

    sealed class Failure {
        object ConnectionTimeOut : Failure()

        class GsonError(val api: String, val method: String) : Failure()

        class Unknown(val errorCode: Int, val description: String?) : Failure()
    }
}
