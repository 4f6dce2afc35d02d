package unnamed

/**
 * What the device holds of the signed-in user's cloud shelf: whether a book's files are all
 * downloaded and whether the user has it through a subscription. One shared instance; AppDependencies
 * hands it out as its preference store ([PreferenceStore]).
 */
class Config2 private constructor() {

    /** All files of the book are on the device. */
    fun isDownloaded(bookId: Int): Boolean =
        AppDependencies.getDownloadSettings().getBook(bookId)?.isAllMediaFileDownloaded == true

    /** The user's record of the book came with a subscription (a subscription id is set). */
    fun isSubscribed(bookId: Int): Boolean =
        (AppDependencies.getDownloadSettings().getBook(bookId)?.subsId ?: 0) > 0

    /** Drops the session held in memory (the signed-in user's record); the next use reads it from storage again. */
    fun clear() {
        AppDependencies.getBookService().reset()
    }

    companion object {
        private val instance = Config2()

        @JvmStatic
        fun getInstance(): Config2 = instance
    }
}
