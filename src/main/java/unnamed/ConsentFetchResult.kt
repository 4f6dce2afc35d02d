package unnamed

/** What the consent service answered: the consents to ask, or why they could not be had. */
sealed class ConsentFetchResult {
    class Success(val consents: List<Consent>) : ConsentFetchResult()

    sealed class ResultError : ConsentFetchResult() {
        /** The service refused, with its message for the user. */
        class ServerError(val message: String) : ResultError()

        /** No answer (no network, timeout, unreadable answer). */
        object ConnectionError : ResultError()
    }
}
