/*
 * Resumes the waiting coroutine with success true whenever the profile-picture edit answers,
 * without reading the body.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture.Fail
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class EditProfilePictureSuccessCallback(
    private val continuation: Continuation<Result<Fail, Boolean>>
) : OnSuccessCallback<String> {

    /**
     * The body is never parsed, so its content never changes the result.
     */
    override fun onSuccess(body: String) {
        continuation.resume(true.asSuccess())
    }
}
