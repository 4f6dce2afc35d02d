/*
 * Turns a failed UserGetMultipleOptkey request into a Failure result that holds only the error
 * message, and resumes the waiting coroutine with it. The error code and the throwable are not
 * used.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyBookData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserGetMultipleOptkeyOnFailure(
    private val cont: Continuation<Result<String, List<UserGetMultipleOptkeyBookData>>>
) : OnFailureCallback {

    override fun onFailure(_errorCode: Int, _errorMsg : String, throwable: Throwable) {
        _errorMsg.print(cg.e_2.bh())
        cont.resume(_errorMsg.asFailure())
    }
}
