package unnamed

/** A reader screen that has a search match selected, which its pages highlight. */
interface SearchResultHost {
    fun currentSearchResult(): SearchResult?
}
