package unnamed

/** Options of the store's book searches. */
object BookSearchOptions {

    /** The order of a book search's results; [data] is the sort_columns value sent to the web service. */
    enum class SortType(val data: String)
}
