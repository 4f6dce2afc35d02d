package com.belroto.meb.store.mainstore

/**
 * The part of the store that a list of books belongs to.
 */
enum class StoreSection {
    Gacha
}
