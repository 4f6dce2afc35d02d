package com.belroto.meb.dataaccess.webservice.collection.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Asks for the changes to the user's collections since latest_timestamp (and sends the local ones). */
class UserSyncMyCollectionsRequest(
    val token: String,
    val latest_timestamp: Long
) : BaseRequest()
