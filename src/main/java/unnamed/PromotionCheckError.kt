package unnamed

/** Why the promotions of books could not be checked. */
class PromotionCheckError {
    enum class ErrorCode(val errorCode: Int) {
        InvalidBookId(1),
        InvalidBookIdList(2),
        CannotCheckPromotion(3)
    }

    sealed class Failure {
        object InvalidBookId : Failure()
        object CannotCheckPromotion : Failure()
        object RequestFailed : Failure()
        object NoData : Failure()
        object NoPromotion : Failure()
        class ServerError(val errorCode: Int, val description: String?) : Failure()
        class ParseError(val api: String, val method: String) : Failure()
    }
}
