package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Registers (or, with a null push_token, removes) this device's push token for the user.
 */
class RegisterPushTokenRequest(
    val push_token: String?,
    val token: String,
    val user_id: String,
    val device_id: String,
    val push_platform: String
) : BaseRequest()
