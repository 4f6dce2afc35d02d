package com.belroto.meb.manager.downloadmanager

import bookid.BookIdResolver
import bookoffset.BookOffsets
import app.strings12.s
import app.strings15.g
import com.belroto.meb.AppFiles
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.books.BooksAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse
import com.belroto.meb.manager.downloadmanager.BaseDownloader.DownloadItem
import com.belroto.meb.manager.downloadmanager.BaseDownloader.ItemType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import downloadstate.StateNotifier
import java.io.File
import kotlinx.coroutines.runBlocking
import thumbnail.ThumbnailCache
import unnamed.AppDependencies
import unnamed.AudioPackFiles
import unnamed.DownloadState
import unnamed.JsonParser
import unnamed.MediaFileType
import unnamed.StringPad
import user.BookFolders
import user.UserManager

class AudioDownloader(
        book: Book,
        isRedownload: Boolean,
        wifiOnly: Boolean
) : BaseDownloader(book, isRedownload, wifiOnly) {

    /**
     * Builds the queue of audio packs still to fetch. Packs already on disk go to downloadedList
     * instead, with offset and progress set to their file size, so they are never queued again.
     */
    override fun createDownloadList(): List<DownloadItem> {
        val resultList = ArrayList<DownloadItem>()

        val homeFolder = AppFiles.getRootPath() +
                UserManager.getCurrentUser().getFolderName() +
                File.separator +
                BookFolders.folderName(book)

        val audioChapterList = book.audioChapterList ?: fetchChapterList()
        // A null chapter list, or a parse that returns null, gives no chapters. The result is then
        // empty and the folder registration below runs.
        val listAudioChapters: List<AudioChapterListBookDownloadStartMebResponse> = if (audioChapterList == null) {
            emptyList()
        } else {
            JsonParser.fromJson<List<AudioChapterListBookDownloadStartMebResponse>>(
                    audioChapterList,
                    object : TypeToken<List<AudioChapterListBookDownloadStartMebResponse>>() {}.type
            ) ?: emptyList()
        }

        // Pack ids and names use the book id minus its offset. The folder registration below uses
        // the full id.
        val newBookId = book.bookId.minus(BookOffsets.getIdOffset(book))

        val downloadItems = listAudioChapters.flatMap { audioChapter ->
            val packs: List<Pair<String, String>> =
                    if (audioChapter.file_count != null) {
                        // Pack numbers are 1-based and inclusive: file_count 3 gives packs 1, 2
                        // and 3. A count of 0 or less gives an empty range, as does a null count.
                        val packIdRange = IntRange(1, audioChapter.file_count!!)

                        packIdRange.map { packNo ->
                            val packId = AudioPackFiles.buildPackId(
                                    newBookId,
                                    audioChapter.chapter_id,
                                    (book.fileType ?: MediaFileType.UNKNOWN.value),
                                    packNo
                            )

                            val packName = AudioPackFiles.buildPackName(
                                    newBookId,
                                    audioChapter.chapter_id,
                                    (book.fileType ?: MediaFileType.UNKNOWN.value),
                                    packNo
                            )

                            packId to packName
                        }
                    } else {
                        emptyList()
                    }

            packs.map { pack: Pair<String, String> ->
                val (packId, packName) = pack

                // Every pack of a chapter gets the chapter's sequence_no as packNo, so
                // prioritizePack orders whole chapters, not packs within one.
                DownloadItem(
                        packId, packName, audioChapter.sequence_no, ItemType.AudioFile,
                        book.usingBookEdition.toString()
                )
            }
        }

        for (downloadItem in downloadItems) {
            val filePath = homeFolder + File.separator + downloadItem.dest
            val file = File(filePath)

            // Any existing file counts as done, whatever its size.
            if (file.exists()) {
                val fileSize = file.length()
                downloadItem.offset = fileSize
                downloadItem.progress = fileSize
                downloadedList.add(downloadItem)
            } else {
                resultList.add(downloadItem)
            }
        }

        // every file is already on disk
        if (resultList.size == 0) {
            // Both calls register the same home folder with the same key. The first names it by
            // the full book id and the second by the id from BookIdResolver, each left-padded to
            // 10 characters.
            File(homeFolder).let { dictionaryFile ->
                val padding = g.b()
                val dictionaryName = StringPad.padLeft(book.bookId.toString(), 10, padding)
                val dictionaryInfo = s.x()
                val folderKey = cd.c_2.ai()
                AppFiles.manageFolder(
                        dictionaryFile,
                        folderKey,
                        dictionaryName,
                        dictionaryInfo,
                        false
                )

                AppFiles.manageFolder(
                        File(homeFolder),
                        folderKey,
                        StringPad.padLeft(BookIdResolver.resolveId(book).toString(), 10, padding),
                        cd.g.a(),
                        false
                )
            }
        }

        return resultList
    }

    /**
     * The chapters of a book that has none yet, as the shop lists them (userGetAudioChapter), kept
     * with the book. A book the shop lists no chapters for fails to prepare, so it is not marked
     * downloaded.
     */
    private fun fetchChapterList(): String {
        val result = runBlocking { BooksAPI.userGetAudioChapter(book.bookId.minus(BookOffsets.getIdOffset(book))) }
        val chapters = result.success?.chapters.orEmpty()
        if (chapters.isEmpty()) {
            throw IllegalStateException("book ${book.bookId} has no audio chapters (${result.failure})")
        }
        val json = Gson().toJson(chapters.map {
            AudioChapterListBookDownloadStartMebResponse(it.file_count, it.chapter_id ?: it.chapter_no, it.chapter_no, it.chapter_name)
        })
        book.audioChapterList = json
        val books = AppDependencies.getDownloadSettings()
        books.getBook(book.bookId)?.let {
            it.audioChapterList = json
            books.saveBooks(listOf(it))
        }
        return json
    }

    override fun createThumbnailDownloadList(): List<DownloadItem> {
        val downloadItems = ArrayList<DownloadItem>()

        val thumb = book.thumbnailFileName
        val downloadItem = DownloadItem(
                "",
                thumb,
                0,
                ItemType.Thumbnail,
                book.usingBookEdition.toString()
        )

        // The thumbnail item has an empty src and packNo 0. It is queued only while no large
        // thumbnail is stored.
        if (!ThumbnailCache.getInfo(this).isStoreLargeThumbnailExist) {
            downloadItems.add(downloadItem)
        }

        return downloadItems
    }

    /**
     * Reorders the queue so packs at or after packNo come first in ascending order, then the
     * earlier ones. For example, queued packs 1 to 5 with packNo 3 become 3, 4, 5, 1, 2.
     */
    override fun prioritizePack(packNo: Int) {
        // change current state
        updateState(DownloadState.PAUSED)
        val copyDownloadItem =
                downloadList.map {
                    // copy() carries only constructor properties, so the copies start with offset
                    // and progress at 0.
                    it.copy()
                }

        // sortedWith is stable, so items with equal packNo keep their queue order.
        val priorityDownloadItems = copyDownloadItem.sortedWith(PackNumberComparator())
                .filter { downloadItem: DownloadItem ->
                    downloadItem.packNo >= packNo
                }

        val allDownloadPack = copyDownloadItem.sortedWith(PackNumberComparator())
                .filter { downloadItem: DownloadItem ->
                    downloadItem.packNo < packNo
                }

        val downloadPackAfterPriorityPack = mutableListOf<DownloadItem>()
        downloadPackAfterPriorityPack.addAll(priorityDownloadItems)
        downloadPackAfterPriorityPack.addAll(allDownloadPack)

        downloadList.clear()
        downloadList.addAll(downloadPackAfterPriorityPack)

        // update current state
        StateNotifier.notifyState(this, DownloadState.RUNNING)

        // start download
        startDownload()
    }

    private class PackNumberComparator : Comparator<DownloadItem> {
        override fun compare(downloadA: DownloadItem, downloadB: DownloadItem): Int =
                downloadA.packNo.compareTo(downloadB.packNo)
    }
}
