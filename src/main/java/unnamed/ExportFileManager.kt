package unnamed

import android.content.Context
import android.graphics.Point
import android.net.Uri

/** Export and import of a user's reader data (drawings, notes, bookmarks, highlights). */
interface ExportFileManager {
    fun importAllFile(context: Context, fileUri: Uri): ImportResult

    fun getExportTypeName(): String

    /** Packs the reader data of all the user's books into one archive in Download; its path, or null. */
    suspend fun exportAllFile(context: Context, pageSize: Point?): String?

    /** Packs the reader data of one book into an archive in Download; its path, or null. */
    suspend fun exportFile(context: Context, bookId: Int): String?

    fun importFile(context: Context, bookId: Int, fileUri: Uri): ImportResult

    fun generateLocalBitmapFile(context: Context, bookId: Int, pageSize: Point?, screenWidth: Int)

    fun getVectorBitmapFilePath(userName: String, bookId: Int, pageNumber: Int): String

    fun getPdfBitmapFilePath(userName: String, bookId: Int, pageNumber: Int): String
}
