package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Asks for the key that opens the user's notification messages. */
class UserGetPrivateKeyAndPathRequest(
    val token: String,
    val app_domain: String
) : BaseRequest()

/** The key of the user's notification messages (Base64) and where the message files lie. */
class UserGetPrivateKeyAndPathData(
    val private_key: String,
    val path: String?
)
