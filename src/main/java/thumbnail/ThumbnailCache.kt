package thumbnail

import com.belroto.meb.AppFiles
import com.belroto.meb.manager.downloadmanager.BaseDownloader
import java.io.File
import user.BookFolders
import user.UserManager

/**
 * What the thumbnail cache holds for a book.
 */
object ThumbnailCache {

    class Info(val isStoreLargeThumbnailExist: Boolean)

    /** The large thumbnail is the cover file saved in the book's folder. */
    @JvmStatic
    fun getInfo(downloader: BaseDownloader): Info {
        val book = downloader.book
        val file = File(AppFiles.getRootPath() + UserManager.getCurrentUser().getFolderName() + File.separator +
                BookFolders.folderName(book) + File.separator + book.thumbnailFileName)
        return Info(file.exists() && file.length() > 0)
    }
}
