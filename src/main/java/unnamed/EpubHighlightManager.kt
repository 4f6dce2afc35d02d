package unnamed

import com.belroto.meb.Utils
import com.belroto.meb.reader.epub.highlight.EpubHighlightExport
import com.dorvoza.android.lib.gsonx.GsonUtil
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * The EPUB highlights of the signed-in user, one JSON list per book
 * (<reader book folder>/highlight.json).
 */
class EpubHighlightManager(
    private val userName: String? = AppDependencies.getBookService().getCurrentUser()?.getUsername()
) {

    private fun highlightFile(user: String, bookId: Int) = File("${ReaderPaths.getBookDirPath(user, bookId)}/$FILE_NAME")

    /** The highlights kept for [bookId]; empty when there are none or no one is signed in. */
    fun getHighlights(bookId: Int): List<EpubHighlightExport> {
        val user = userName ?: return emptyList()
        val file = highlightFile(user, bookId)
        if (!file.isFile) return emptyList()
        return try {
            GsonUtil.fromJson<List<EpubHighlightExport>>(
                Utils.readFile(file.path).toString(),
                object : TypeToken<List<EpubHighlightExport>>() {}.type
            ) ?: emptyList()
        } catch (e: JsonParseException) {
            emptyList()
        }
    }

    /** Replaces the highlights of [bookId]; an empty list removes the file. */
    fun saveHighlights(bookId: Int, highlights: List<EpubHighlightExport>) {
        val user = userName ?: return
        val file = highlightFile(user, bookId)
        if (highlights.isEmpty()) {
            Utils.deleteFile(file)
        } else {
            Utils.writeFile(StringBuilder(GsonUtil.toJson(highlights)), file.path)
        }
    }

    /** The highlights of [bookId] for an export archive. */
    fun getExportHighlights(bookId: Int): List<EpubHighlightExport> = getHighlights(bookId)

    /** The ids of the books that have highlights. */
    fun getHighlightBookIds(): List<Int> {
        val user = userName ?: return emptyList()
        val userDir = File(ReaderPaths.getBookDirPath(user, 0)).parentFile ?: return emptyList()
        return userDir.listFiles()?.mapNotNull { dir ->
            dir.name.toIntOrNull()?.takeIf { File(dir, FILE_NAME).isFile }
        } ?: emptyList()
    }

    /**
     * Adds imported highlights to each book's list; a highlight over the same range of the same
     * chapter as a kept one is skipped.
     */
    fun importHighlights(highlights: List<EpubHighlightExport>) {
        highlights.groupBy { it.book_id }.forEach { (bookId, imported) ->
            val current = getHighlights(bookId)
            val added = imported.filter { new -> current.none { it.sameRange(new) } }
            if (added.isNotEmpty()) saveHighlights(bookId, current + added)
        }
    }

    private fun EpubHighlightExport.sameRange(other: EpubHighlightExport) =
        chapter_index == other.chapter_index &&
            start_paragraph == other.start_paragraph && start_word == other.start_word &&
            end_paragraph == other.end_paragraph && end_word == other.end_word

    companion object {
        private const val FILE_NAME = "highlight.json"
    }
}
