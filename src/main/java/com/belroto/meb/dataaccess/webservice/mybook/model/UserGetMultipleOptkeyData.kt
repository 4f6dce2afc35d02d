package com.belroto.meb.dataaccess.webservice.mybook.model

/**
 * The decrypted data of userGetMultipleOptkey: one entry per book that has a key.
 */
class UserGetMultipleOptkeyData(
    val data: List<UserGetMultipleOptkeyBookData>?
)
