package com.belroto.meb.dataaccess.webservice.mybook.model

/**
 * The key that opens the file of one owned book.
 */
class UserGetMultipleOptkeyBookData(
    val book_id: Int,
    val opt_key: String?
)
