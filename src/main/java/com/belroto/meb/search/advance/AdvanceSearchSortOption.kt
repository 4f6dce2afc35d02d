package com.belroto.meb.search.advance

/** The order of the advanced search's results; stored and passed on by name. */
enum class AdvanceSearchSortOption {
    RELEVANCE,
    NEWEST,
    BEST_SELLER,
    PRICE_LOW_TO_HIGH,
    PRICE_HIGH_TO_LOW;

    companion object {
        /** The order a new search starts with. */
        @JvmStatic
        fun defaultOption(): AdvanceSearchSortOption = RELEVANCE
    }
}
