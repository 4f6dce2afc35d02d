package unnamed

/**
 * Where the store search keeps its history and finds its suggestions: the device's own history
 * (SearchHistoryRepository) or the shop's search service (NetworkSearchDataSource). The callbacks
 * report the outcome; a source that keeps no history ignores the history calls.
 */
interface SearchDataSource {
    fun addSearchHistory(keyword: String, username: String, onFail: () -> Unit, onSuccess: () -> Unit)

    /** onSuccess gets the number of entries removed. */
    fun clearSearchHistory(username: String, onFail: () -> Unit, onSuccess: (Int) -> Unit)

    /** Up to [resultPerPage] suggestions for [keyword], in [searchFieldList] when given. */
    fun getSearchAutoComplete(
        keyword: String,
        searchFieldList: List<String>?,
        username: String,
        resultPerPage: Int,
        onFail: () -> Unit,
        onSuccess: (List<String>) -> Unit
    )
}

/** The history side's name of the same contract (SearchHistoryRepository). */
typealias SearchHistoryDataSource = SearchDataSource
