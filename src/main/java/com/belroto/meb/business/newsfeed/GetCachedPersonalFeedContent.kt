package com.belroto.meb.business.newsfeed

import unnamed.PersonalFeedItem

/** The personal feed last read from the service; cleared when the user signs out. */
object GetCachedPersonalFeedContent {

    private var items: List<PersonalFeedItem> = emptyList()

    @Synchronized
    fun get(): List<PersonalFeedItem> = items

    @Synchronized
    internal fun keep(list: List<PersonalFeedItem>) {
        items = list
    }

    @Synchronized
    fun clear() {
        items = emptyList()
    }
}
