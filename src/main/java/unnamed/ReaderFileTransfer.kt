package unnamed

import android.content.Context
import android.net.Uri
import com.belroto.meb.business.reader.ExportReaderFileManager
import com.belroto.meb.myshelf.view.ImportLauncherHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Imports reader files (notes, highlights, bookmarks, drawings) chosen in the document picker.
 * The import runs off the main thread; the result comes back on it.
 */
object ImportHelper {
    /** Imports a file that holds the reader files of several books. */
    @JvmStatic
    fun importFile(context: Context, uri: Uri, holder: ImportLauncherHolder, onResult: (ImportResult) -> Unit) =
        run(holder, onResult) { AppDependencies.getExportReaderFileManager().importAllFile(context, uri) }

    /** Imports the reader file of the book [bookId]. */
    @JvmStatic
    fun importBookFile(context: Context, bookId: Int, uri: Uri, holder: ImportLauncherHolder, onResult: (ImportResult) -> Unit) =
        run(holder, onResult) { AppDependencies.getExportReaderFileManager().importFile(context, bookId, uri) }

    private fun run(holder: ImportLauncherHolder, onResult: (ImportResult) -> Unit, import: () -> ImportResult) {
        BackgroundScope.launch {
            val result = try {
                import()
            } catch (e: Exception) {
                ImportResult.Failure(e.message ?: e.javaClass.simpleName)
            }
            withContext(UiScope.coroutineContext) {
                // The import is over: the screen's launcher no longer waits for a result of it.
                holder.resultListener = null
                onResult(result)
            }
        }
    }
}

/** Exports the reader file of one book into the download folder. */
object NoteExporter {
    /** [onResult] gets the path of the written file, or null when nothing could be written. */
    @JvmStatic
    fun export(context: Context, bookId: Int, onResult: (String?) -> Unit) {
        BackgroundScope.launch {
            val path = try {
                (AppDependencies.getExportReaderFileManager() as? ExportReaderFileManager)?.exportFile(context, bookId)
            } catch (e: Exception) {
                null
            }
            withContext(UiScope.coroutineContext) { onResult(path) }
        }
    }
}
