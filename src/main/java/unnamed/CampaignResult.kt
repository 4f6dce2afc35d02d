package unnamed

/** What a store campaign page request can end with, other than the campaign's data. */
object CampaignResult {
    sealed class Fail {
        object InvalidToken : Fail()
        object TokenExpired : Fail()
        object InvalidCampaignId : Fail()
        object InvalidCategoryGroupId : Fail()
        object EmptyItem : Fail()
        object ServerError : Fail()
        object NetworkError : Fail()
        /** The service answered with an error text of its own. */
        class ErrorMessage(val message: String) : Fail()
        class NoData : Fail()
        /** The answer could not be read. */
        class GsonError(val cause: Throwable? = null) : Fail()
    }
}
