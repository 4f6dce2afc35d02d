package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Asks for the file keys (opt keys) of several owned books at once; the answer comes encrypted
 * (ResponseBodyEnc) and decodes to UserGetMultipleOptkeyData.
 */
class UserGetMultipleOptkeyRequest(
    val token: String,
    val book_id_list: List<Int>
) : BaseRequest()
