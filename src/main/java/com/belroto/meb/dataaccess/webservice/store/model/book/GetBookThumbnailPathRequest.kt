package com.belroto.meb.dataaccess.webservice.store.model.book

/** Asks where the covers of the given books lie. */
class GetBookThumbnailPathRequest(val book_id_list: List<Int>) : com.belroto.meb.asynctask.webservice.BaseRequest()
