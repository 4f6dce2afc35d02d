package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Sends the user's reading history; hash is the MD5 hex of the token, the entries' keys in order
 * and a fixed suffix.
 */
class UserAddActionHistoryRequest(
    val token: String,
    val hash: String,
    val action_history_list: List<ReadingHistoryData>
) : BaseRequest()

/** One history entry: what was read, its value and the kind of action. */
class ReadingHistoryData(
    val key: String,
    val value: String,
    val action_type: String
)
