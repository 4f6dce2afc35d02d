package unnamed

/**
 * A collection the user sorts books into.
 */
class BookCollection(
        val id: Int,
        name: String,
        var sequence: Int = 0
) {
    var name: String = name
        private set

    fun updateName(newName: String) {
        name = newName
    }

    companion object {
        /** Days a book counts as recently read. */
        const val RECENT_DAYS = 30L

        /** The time filter of the "recent" navigation. */
        @JvmStatic
        fun getRecentFilterKey(): String = RECENT_DAYS.toString()
    }
}
