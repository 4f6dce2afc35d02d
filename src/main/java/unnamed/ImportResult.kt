package unnamed

/** The outcome of importing a reader file: done, or why not. */
sealed class ImportResult {
    object Success : ImportResult()
    class Failure(val reason: String) : ImportResult()
}
