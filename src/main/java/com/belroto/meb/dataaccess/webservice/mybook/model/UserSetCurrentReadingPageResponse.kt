package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.Status

/**
 * Answer of userSetCurrentReadingPage: only the status tells whether the position was saved.
 */
class UserSetCurrentReadingPageResponse(
    val status: Status?
)
