package com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Uploads a new profile picture: the image goes Base64 encoded with its file name and type.
 */
class UserEditProfilePicture {

    class Request(
        val token: String,
        val file_name: String,
        val mime_type: String,
        val image_data: String
    ) : BaseRequest()

    sealed class Fail(val code: Int) {
        object NetworkFail : Fail(-1)
        object InvalidToken : Fail(97)
        object InvalidImage : Fail(1)
        class Unknown(code: Int) : Fail(code)
    }

    companion object {
        fun handleOnFailed(code: Int): Fail = when (code) {
            -7, -1 -> Fail.NetworkFail
            Fail.InvalidToken.code -> Fail.InvalidToken
            Fail.InvalidImage.code -> Fail.InvalidImage
            else -> Fail.Unknown(code)
        }
    }
}
