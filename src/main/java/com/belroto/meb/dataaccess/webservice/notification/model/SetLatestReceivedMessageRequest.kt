package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Marks every message of the user up to msg_id as received (read). */
class SetLatestReceivedMessageRequest(
    val app_domain: String,
    val msg_id: Int,
    val token: String,
    val user_id: Int
) : BaseRequest()
