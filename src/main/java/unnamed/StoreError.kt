package unnamed

/** Why the shop could not answer a request: its error kinds, or its own message. */
sealed class StoreError {
    object InvalidInput : StoreError()
    object NotEnabled : StoreError()
    object NotFound : StoreError()
    object ServerError : StoreError()
    object NetworkError : StoreError()
    class Message(val message: String) : StoreError()
}
