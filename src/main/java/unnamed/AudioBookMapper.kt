package unnamed

import android.media.MediaMetadataRetriever
import bookoffset.BookOffsets
import com.belroto.meb.AppFiles
import com.belroto.meb.Book
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath
import com.belroto.meb.audiobook.ui.AudioBookModel
import com.belroto.meb.audiobook.ui.BookChapterModel
import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse
import com.google.gson.reflect.TypeToken
import java.io.File
import user.BookFolders
import user.UserManager

/**
 * Builds the player's view of a shelf audio book: its chapters from the book's chapter list, each
 * with the pack files that AudioDownloader puts into the book's folder.
 */
object AudioBookMapper {

    @JvmStatic
    fun toAudioBookModel(book: Book): AudioBookModel {
        val homeFolder = AppFiles.getRootPath() + UserManager.getCurrentUser().getFolderName() +
            File.separator + BookFolders.folderName(book)
        val fileType = book.fileType ?: MediaFileType.UNKNOWN.value
        val packBookId = book.bookId - BookOffsets.getIdOffset(book)
        val chapters = readChapters(book).sortedBy { it.sequence_no }.map { chapter ->
            val paths = (1..(chapter.file_count ?: 0)).map { packNo ->
                AudioBookChapterFilePath(
                    homeFolder + File.separator + AudioPackFiles.buildPackName(packBookId, chapter.chapter_id, fileType, packNo)
                )
            }
            BookChapterModel(
                chapter.chapter_id,
                chapter.sequence_no,
                chapter.chapter_name ?: chapter.sequence_no.toString(),
                fileType,
                chapter.chapter_id.toString(),
                durationSeconds(paths),
                paths
            )
        }
        val folder = File(homeFolder)
        return AudioBookModel(book.bookId, book.bookName.orEmpty(), chapters, if (folder.exists()) folder.lastModified() else 0L)
    }

    /**
     * Seconds left from position (s) in chapter chapterNo to the end of the book: the rest of that
     * chapter and the whole of each later one.
     */
    @JvmStatic
    fun timeLeftSeconds(book: AudioBookModel, chapterNo: Int, position: Int): Int {
        val current = book.chapters().firstOrNull { it.sequenceNo == chapterNo } ?: return 0
        val rest = (current.duration - position).coerceAtLeast(0)
        return rest + book.chapters().filter { it.sequenceNo > chapterNo }.sumOf { it.duration }
    }

    private fun readChapters(book: Book): List<AudioChapterListBookDownloadStartMebResponse> {
        val json = book.audioChapterList ?: return emptyList()
        return JsonParser.fromJson<List<AudioChapterListBookDownloadStartMebResponse>>(
            json,
            object : TypeToken<List<AudioChapterListBookDownloadStartMebResponse>>() {}.type
        ) ?: emptyList()
    }

    /** The length of the chapter's files on the device; 0 while one is missing. */
    private fun durationSeconds(paths: List<AudioBookChapterFilePath>): Int {
        if (paths.isEmpty() || paths.any { !File(it.filePath).isFile }) return 0
        return paths.sumOf { path -> (fileMillis(path.filePath) / 1000).toInt() }
    }

    /** The length of one audio file in milliseconds; 0 when it can't be read. */
    @JvmStatic
    fun fileMillis(filePath: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(filePath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }
}
