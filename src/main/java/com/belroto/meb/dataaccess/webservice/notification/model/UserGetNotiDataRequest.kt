package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import unnamed.LoadMoreKey

/** Asks for a page of the user's notification messages (encrypted), after load_more_key. */
class UserGetNotiDataRequest(
    val user_id: Int,
    val app_domain: String,
    val load_more_key: LoadMoreKey?,
    val result_per_page: Int
) : BaseRequest()
