package unnamed

/** The outcome of a store or shelf request that the reader's end-of-book list sent. */
sealed class StoreResult {
    /** The request failed; message is what the shop or the shelf said (may be empty). */
    class Failure(val message: String) : StoreResult()
}
