/*
 * Maps a failed profile-picture edit to a Fail, chosen by UserEditProfilePicture.handleOnFailed
 * from the error code, and resumes the waiting coroutine with it.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture.Fail
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class EditProfilePictureFailureCallback(
    private val continuation: Continuation<Result<Fail, Boolean>>,
) : OnFailureCallback {
    /**
     * The message and throwable are dropped; only the code reaches the caller, through
     * handleOnFailed.
     */
    override fun onFailure(code: Int, message: String, e: Throwable?) {
        continuation.resume(UserEditProfilePicture.handleOnFailed(code).asFailure())
    }
}
