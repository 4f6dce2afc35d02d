package com.belroto.meb.dataaccess.webservice.user.model.login

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Signs in on this device with the account of a device that is already signed in (a token that
 * the other device hands over).
 */
class UserRemoteLoginStart {

    class Request(
        val remote_token: String,
        val device_id: String,
        val device_name: String,
        val push_device_token: String?
    ) : BaseRequest()

    class Data(
        val token: String,
        val has_books_in_shelf: String?,
        val temp_token: String?,
        val user_email: String?,
        val server_timestamp: Long?
    )
}
