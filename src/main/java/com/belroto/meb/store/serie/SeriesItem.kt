package com.belroto.meb.store.serie

/**
 * What the share dialog shares: a book or series by id (its address is built from the id), or a
 * ready text with its address.
 */
sealed class SeriesItem {
    data class ItemShare(val id: String, val title: String) : SeriesItem()
    data class TextShare(val url: String, val message: String) : SeriesItem()
}
