package com.belroto.meb.store.mainstore

/**
 * The part of the store that a list of books belongs to.
 */
enum class StoreSection {
    Gacha,

    /** The book list of a store category page. */
    CategoryList
}
