package com.belroto.meb.dataaccess.webservice.store.model.follow

import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** The books of what the user follows (series, authors, publishers). */
class GetFollowBookData(val book_list: List<CacheBookData>?, val total_items: Int?)
