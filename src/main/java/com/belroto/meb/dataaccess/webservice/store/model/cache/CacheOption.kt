/*
 * Pairs a condition with an optional value.
 */
package com.belroto.meb.dataaccess.webservice.store.model.cache

class CacheOption(
        val value : String?,
        val condition : String
)
