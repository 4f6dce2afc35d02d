package unnamed

/**
 * Names of the packs an audio book is split into: the pack id is the path the pack is fetched
 * from, the pack name the file it is saved as in the book's folder.
 */
object AudioPackFiles {
    @JvmStatic
    fun buildPackId(bookId: Int, chapterId: Int, fileType: String, packNo: Int): String =
            "audio/$bookId/$chapterId/$packNo.$fileType"

    @JvmStatic
    fun buildPackName(bookId: Int, chapterId: Int, fileType: String, packNo: Int): String =
            "${bookId}_${chapterId}_$packNo.$fileType"
}
