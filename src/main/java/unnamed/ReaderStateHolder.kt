package unnamed

/**
 * The open book's reader state that the readers share while a book is open; MainActivity resets
 * it when it starts, so no reader state outlives its book.
 */
class ReaderStateHolder {
    @Volatile
    var state: ReaderState? = null

    fun reset() {
        state = null
    }
}
