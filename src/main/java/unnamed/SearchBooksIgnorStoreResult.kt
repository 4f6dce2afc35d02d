package unnamed

/** Why a search over every store failed. */
class SearchBooksIgnorStoreResult {
    sealed class Error {
        object NoData : Error()
        object RequestFailure : Error()
        class ApiError(val code: Int, val description: String?) : Error()
        class ParseError(val api: String, val method: String) : Error()
    }
}
