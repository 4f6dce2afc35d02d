package unnamed

/** Why an item search of the store failed. FailureCodeN carry the service's message for code N. */
class SearchItemResult {
    sealed class Error {
        object NoData : Error()
        object OtherFailure : Error()
        class ApiError(val code: Int, val description: String?) : Error()
        class ParseError(val api: String, val method: String) : Error()
        class FailureCode1(val message: String) : Error()
        class FailureCode5(val message: String) : Error()
        class FailureCode6(val message: String) : Error()
        class FailureCode7(val message: String) : Error()
        class FailureCode8(val message: String) : Error()
        class FailureCode64(val message: String) : Error()
    }
}
