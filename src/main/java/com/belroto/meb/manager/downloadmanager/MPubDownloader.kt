package com.belroto.meb.manager.downloadmanager

import app.strings10.e_2
import app.strings10.j
import app.strings12.l
import app.strings13.q
import app.strings14.z
import com.belroto.meb.AppFiles
import com.belroto.meb.Book
import com.belroto.meb.manager.downloadmanager.BaseDownloader.DownloadItem
import com.belroto.meb.manager.downloadmanager.BaseDownloader.ItemType
import java.io.File
import java.util.LinkedList
import unnamed.ReaderFiles
import unnamed.StringPad

class MPubDownloader(
        book: Book,
        isRedownload: Boolean,
        wifiOnly: Boolean
) : BaseDownloader(book, isRedownload, wifiOnly) {
    companion object PathHelper {
        /**
         * The book id minus bookIdOffset, left-padded to 10 characters, followed by a fixed
         * suffix. For example, id 1234 with offset 1000 pads "234" to 10 characters.
         */
        fun getFileName(book: Book): String {
            return StringPad.padLeft(
                    (book.bookId
                            - book.bookIdOffset).toString(),
                    10,
                    z.by()
            ).plus(
                    cc.f.bj()
            )
        }

        fun getFilePath(book: Book): String {
            val folderPath = AppFiles.getRootPath() +
                    AppFiles.getUser().getFolderName() +
                    File.separator +
                    book.bookFolderName
            val fileName = getFileName(book)
            return folderPath + ReaderFiles.name(l.cc()) + fileName
        }
    }

    /**
     * A book has a single item with packNo 0. Its path comes from AppFiles.getUser() and
     * bookFolderName rather than UserManager and BookFolders.
     */
    override fun createDownloadList(): List<DownloadItem> {
        val resultList: MutableList<DownloadItem> = LinkedList<DownloadItem>()

        val fileBookName = PathHelper.getFileName(book)

        // The source uses the same offset-adjusted id as the file name, but its own padding and
        // suffix.
        val resultID = (book.bookId.minus(book.bookIdOffset)).toString()
        val padding = q.av()
        val path = StringPad.padLeft(resultID, 10, padding)
                .plus(ce.d_2.af())

        DownloadItem(
                path,
                fileBookName,
                0,
                ItemType.MPubFile,
                book.usingBookEdition.toString()
        ).run {
            val pathName = PathHelper.getFilePath(book)
            val file = File(pathName)

            // An existing file counts as complete whatever its size.
            if (file.exists()) {
                val fileSize = file.length()
                offset = fileSize
                progress = fileSize
                downloadedList.add(
                    this
                )
            } else {
                resultList.add(
                    this
                )
            }
        }

        // the file is already on disk
        if (resultList.size == 0) {
            // Both registrations use the full book id without the offset and differ only in their
            // info string.
            val path = AppFiles.getRootPath() + AppFiles.getUser().getFolderName() + File.separator + book.bookFolderName

            val resultID = StringPad.padLeft(book.bookId.toString(), 10, padding)
            val folderInfo = j.au()
            val folderKey = e_2.ax()

            AppFiles.manageFolder(File(path), folderKey, resultID, folderInfo, false)

            AppFiles.manageFolder(
                    File(path),
                    folderKey,
                    StringPad.padLeft(book.bookId.toString(), 10, padding),
                    j.av(),
                    false
            )
        }

        return resultList
    }
}
