package unnamed

/** Why a request to the shop's service failed: an error the service answered, or anything else. */
sealed class RequestError {
    object Unknown : RequestError()

    data class Api(val code: Int, val message: String) : RequestError()
}
