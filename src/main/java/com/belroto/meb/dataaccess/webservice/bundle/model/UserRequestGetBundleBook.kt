package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Takes a book of the user's bundle (buffet) into the shelf. */
class UserRequestGetBundleBook {

    class Request(
        val token: String,
        val book_id: Int,
        val bundle_type: Int?
    ) : BaseRequest()

    /** Why the book was not given (the service names the reason in its message). */
    sealed class Fail {
        object InvalidInputToken : Fail()
        object InvalidInputBookId : Fail()
        object ThisBookIsNotInYourBundleTypes : Fail()
        object BundleExpire : Fail()
        object InternetFail : Fail()
    }
}
