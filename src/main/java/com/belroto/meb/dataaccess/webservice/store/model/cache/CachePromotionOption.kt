package com.belroto.meb.dataaccess.webservice.store.model.cache

/** Which option of a cached promotion page is asked for. */
class CachePromotionOption(val option_id: Int)
