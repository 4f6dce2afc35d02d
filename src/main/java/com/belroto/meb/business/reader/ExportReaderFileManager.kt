/*
 * Moves a user's per-book reader data (page drawing bitmaps, notes, bookmarks and EPUB highlights)
 * into zip archives and back. On export, createExportFile builds a book's Export directory holding
 * bookid and appid marker files, an Import subfolder of page bitmaps, and JSON files for notes,
 * bookmarks and highlights. exportFile and exportAllFile then zip that directory, hand the zip to
 * FileSaver and delete the temporary files. exportAllFile first calls generateLocalBitmapFile so
 * that vector JSON pages have bitmaps to copy. On import, importFile and importAllFile check the
 * marker entries in the zip, extract only accepted extensions into a temp folder, and pass each
 * book folder to importFileFromExtractDir, which copies images and merges notes, bookmarks and
 * highlights into the stored data.
 */
package com.belroto.meb.business.reader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.Utils
import com.belroto.meb.audiobook.business.AudioBookmark
import com.belroto.meb.business.reader.model.ExportedBookmark
import com.belroto.meb.reader.bookmark.model.EpubBookmark
import com.belroto.meb.reader.bookmark.model.PDFBookmark
import com.belroto.meb.reader.epub.highlight.EpubHighlightExport
import com.belroto.meb.reader.model.NoteDocument
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.dorvoza.lib.mebdrawing.BrushDrawingImageView
import com.dorvoza.lib.mebdrawing.DrawPath
import java.util.zip.ZipException
import unnamed.AppConfig
import unnamed.AppUtils
import unnamed.ReaderFiles
import unnamed.BitmapUtils
import unnamed.BookImagePaths
import unnamed.BookType
import unnamed.BookmarkConverter
import unnamed.BookmarkMerger
import unnamed.DateUtils
import unnamed.EpubHighlightManager
import unnamed.ExportFileManager
import unnamed.FileSaver
import unnamed.FileType
import unnamed.FileUtils
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonUtils
import unnamed.ImportResult
import unnamed.LegacyEpubHighlight
import unnamed.MyBookManager
import unnamed.ReaderPaths
import unnamed.ScreenUtils
import unnamed.StringResources
import unnamed.StringUtils
import unnamed.UserManager
import unnamed.ZipCompressor
import unnamed.ZipHelper
import java.io.File
import java.io.IOException

/**
 * 리더 데이터(필기 이미지, 노트, 북마크, 하이라이트)의 Export / Import 파일 Class
 * Pdf + Epub + Audio 모두 여기서 처리
 */
internal class ExportReaderFileManager(
    private val userManager: UserManager,
    private val myBookManager: MyBookManager
) : ExportFileManager {

    companion object

    /**
     * The marker's file name is the app id itself. Both import methods compare an entry name, with
     * one value removed, against AppConfig.APP_ID, so the file's content is never read.
     */
    fun getAppIdFilePath(parentPath: String): String {
        return "$parentPath/${AppConfig.APP_ID}.appid"
    }

    /**
     * Written inside each book's Export directory by createExportFile. Both import paths recover
     * the book id by parsing this file's name, not its content.
     */
    fun getBookIdFilePath(parentPath: String, bookId: Int): String {
        return "$parentPath/$bookId.bookid"
    }

    /**
     * Gives the parentPath/bookId/Export layout. importAllFile expects the same bookDir/Export
     * shape under the user folder, and importFileFromExtractDir appends /Export to the folder it
     * is given.
     */
    fun getExportDirPath(parentPath: String, bookId: Int): String {
        return "$parentPath/$bookId/Export"
    }

    /**
     * Page images live in an Import subfolder of the Export directory, which is where
     * importFileFromExtractDir looks for them.
     */
    fun getImportDirPath(parentPath: String): String {
        return "$parentPath/Import"
    }

    /**
     * 로컬 파일 타입에 맞는 export 파일 명을 반환한다. (페이지 번호는 1부터)
     */
    fun getExportFileName(fileType: FileType.Local, pageNumber: Int): String? {
        // Example: local VectorBitmap page 0 becomes the export prefix + "1" + the export
        // extension. importFileFromExtractDir subtracts the 1 again, so page 0 round-trips to 0.
        // Any other local type yields null, and createExportFile skips that file.
        return if (fileType == FileType.Local.VectorBitmap) {
            with(FileType.Export.VectorBitmap) {
                "${getPrefix()}${pageNumber + 1}.${getExtension()}"
            }
        } else if (fileType == FileType.Local.PdfBitmap) {
            with(FileType.Export.PdfBitmap) {
                "${getPrefix()}${pageNumber + 1}.${getExtension()}"
            }
        } else {
            null
        }
    }

    /**
     * Used only by exportFile. The zip name is built around the book's name, or around the id's
     * text when myBookManager does not know the book.
     */
    fun getExportZipPath(bookId: Int): String {
        val baseDir = getExportRootDir()
        val book = myBookManager.getBook(bookId)
        val bookName = AppUtils.orDefault(book?.bookName, bookId.toString())
        return "$baseDir${ReaderFiles.name(ck.j.bx())}$bookName${ReaderFiles.name(cc.y.bu())}"
    }

    /**
     * Parent of the temporary extraction folders created by both import methods. Each import
     * clears its own subfolder before use.
     */
    fun getExportBaseDir(): String {
        return "${Utils.getFilesDirPath()}${ce.t.cd()}"
    }

    /**
     * Takes the last piece of the URI's last path segment and cuts it before the last occurrence
     * of a second value. When nothing comes out, both import methods fall back to a timestamp as
     * the folder name.
     */
    fun getFileNameFromUri(fileUri: Uri): String? {
        return StringUtils.split(fileUri.lastPathSegment, cf.g.br()).lastOrNull()
            ?.substringBeforeLast(cf.b_2.bk())
    }

    /**
     * Root for export work. exportFile writes book folders straight under it, while exportAllFile
     * nests a per-user folder below it and also places the final zip here.
     */
    fun getExportRootDir(): String {
        return "${Utils.getFilesDirPath()}${ReaderFiles.name(cd.p.bj())}"
    }

    /**
     * Uses the raw zero-based page number with no offset, unlike getExportFileName. Example:
     * VectorBitmap page 3 becomes the local prefix + "3." + the local extension.
     */
    fun getLocalFileName(fileType: FileType.Local, pageNumber: Int): String {
        return "${fileType.getPrefix()}$pageNumber.${fileType.getExtension()}"
    }

    /**
     * Derives a canvas size that fits the screen at the stored drawing's aspect ratio. Returns
     * null for files that are not vector JSON or whose JSON fails to parse, so
     * generateLocalBitmapFile can try the next file.
     */
    fun getPageSizeFromVectorFile(context: Context, file: File): Point? {
        return if (file.extension == FileType.Local.VectorJson.getExtension()) {
            val json = Utils.readFile(file.absolutePath).toString()
            val drawPath = try {
                GsonUtils.fromJson(
                    json,
                    object : TypeToken<DrawPath>() {}.type
                ) as DrawPath?
            } catch (e: JsonParseException) {
                null
            }

            drawPath?.let {
                val screenWidth = ScreenUtils.getScreenWidth(context)
                val screenHeight = ScreenUtils.getScreenHeight(context)
                // A zero screen height would make the division meaningless, so the ratio falls
                // back to 1.
                val screenRatio =
                    if (screenHeight > 0f) screenWidth / screenHeight else 1f
                // Example: a 1080x2400 screen gives a ratio of 0.45. With canvasRatio 0.75 the
                // screen is narrower, so width decides and the size is 1080x1440. Rotated to
                // 2400x1080 (ratio about 2.22), height decides and the size is 810x1080.
                if (screenRatio > drawPath.canvasRatio) {
                    // 높이 기준
                    Point((screenHeight * drawPath.canvasRatio).toInt(), screenHeight.toInt())
                } else {
                    // 너비 기준
                    Point(screenWidth.toInt(), (screenWidth / drawPath.canvasRatio).toInt())
                }
            }
        } else {
            null
        }
    }

    /**
     * Applies one extracted book folder (the parent of its Export directory) to the stored data
     * for username and bookId. Images replace the whole imported-drawing directory, while notes,
     * bookmarks and highlights are merged into what already exists. importFile passes the
     * extraction root; importAllFile passes each book folder.
     */
    fun importFileFromExtractDir(context: Context, username: String, bookId: Int, extractDirPath: String) {
        val bookImgDirPath = ReaderPaths.getImportedDrawingDirPath(username, bookId)
        val bookImgDir = File(bookImgDirPath)
        // The imported-drawing directory is wiped first, so images from an earlier import
        // disappear even for pages this archive lacks. Locally drawn files are in a separate
        // directory and are left alone.
        Utils.deleteAll(bookImgDir)
        FileUtils.makeDirs(bookImgDir)

        val exportDirPath = "$extractDirPath/Export"
        // import된 이미지 파일들을 로컬 이미지 디렉토리로 복사한다.
        val importDirectoryFile = File(getImportDirPath(exportDirPath))
        // An insertion-ordered set of the zero-based pages that received a new image. A page whose
        // vector and PDF bitmaps both arrive is recorded once.
        val modifiedImageList = LinkedHashSet<Int /* page number */>()
        // Recursive listing of Export/Import. Names matching neither export type, or whose middle
        // part is not an integer, get no target name and are not copied.
        for (importEntryFile in FileUtils.listFiles(importDirectoryFile, null, true)) {
            val name = importEntryFile.name
            val extensionFileType = importEntryFile.extension

            val vectorBitmapType = FileType.Export.VectorBitmap
            val pdfBitmapType = FileType.Export.PdfBitmap
            // export 파일 명은 1부터 시작하는 페이지 번호라서 1을 뺀다.
            val targetFileName: String? =
                if (extensionFileType == vectorBitmapType.getExtension() && name.startsWith(vectorBitmapType.getPrefix())) {
                    // Example: an export name of prefix + "5" + extension strips to 5, becomes
                    // page 4, and is copied under the local VectorBitmap name for page 4.
                    name.replace(".$extensionFileType", "").replace(vectorBitmapType.getPrefix(), "").toIntOrNull()
                        ?.let { number ->
                            val pageNumber = number - 1
                            modifiedImageList.add(pageNumber)
                            getLocalFileName(FileType.Local.VectorBitmap, pageNumber)
                        }
                } else if (extensionFileType == pdfBitmapType.getExtension() && name.startsWith(pdfBitmapType.getPrefix())) {
                    name.replace(".$extensionFileType", "").replace(pdfBitmapType.getPrefix(), "").toIntOrNull()
                        ?.let { number ->
                            val pageNumber = number - 1
                            modifiedImageList.add(pageNumber)
                            getLocalFileName(FileType.Local.PdfBitmap, pageNumber)
                        }
                } else {
                    null
                }

            targetFileName?.let {
                // Copied into the imported-drawing directory, not the local one, which is where
                // getVectorBitmapFilePath and getPdfBitmapFilePath point.
                FileUtils.copyFile(importEntryFile, bookImgDirPath, it, true, context)
            }
        }

        // 변경된 페이지가 있으면 thumbnail도 재생성해야 함
        if (modifiedImageList.isNotEmpty()) {
            // Thumbnails use the same zero-based page number as the local files. Deleting a
            // thumbnail that does not exist is part of the normal path.
            val userBookImageDirName = BookImagePaths.getBookImageDirPath(username, bookId)
            modifiedImageList.forEach { pageNumber ->
                // 존재하는 local file 이면 삭제
                val path = "$userBookImageDirName/${pageNumber}.${FileType.Local.Thumbnail.getExtension()}"
                Utils.deleteFile(File(path))
            }
        }

        // A missing note file and JSON that fails to parse both give null, and the note step is
        // then skipped without error.
        val note = let {
            val fileExtension = FileType.Export.Note.getExtension()
            val fileName = FileType.Export.Note.getPrefix()
            val fileFullName = "$fileName.$fileExtension"
            val notePath = "$exportDirPath/${fileFullName}"
            val noteFile: File? = File(notePath).let {
                if (it.exists()) it else null
            }

            noteFile?.let {
                val json = Utils.readFile(it.path).toString()
                try {
                    GsonUtils.fromJson(
                        json,
                        object : TypeToken<NoteDocument>() {}.type
                    ) as NoteDocument?
                } catch (e: JsonParseException) {
                    null
                }
            }
        }

        note?.let {
            // The note directory is created before writing, because a book with no earlier notes
            // has none.
            val dirName = ReaderPaths.getNoteDirPath(username, bookId)
            FileUtils.makeDirs(File(dirName))
            val createOrUpdateNoteFilepath = ReaderPaths.getNoteFilePath(username, bookId)
            val currentNote = let {
                // 기존 노트가 있으면 살리고 import 한 노트를 추가한다.
                val noteFile: File? = File(createOrUpdateNoteFilepath).let {
                    if (it.exists()) it else null
                }

                noteFile?.let {
                    val json = Utils.readFile(createOrUpdateNoteFilepath).toString()
                    try {
                        GsonUtils.fromJson(
                            json,
                            object : TypeToken<NoteDocument>() {}.type
                        ) as NoteDocument?
                    } catch (e: JsonParseException) {
                        null
                    }
                }
            }
            // The imported entries are added to the stored document through NoteDocument.addAll.
            // If the stored note is missing or unreadable, the imported document is written alone
            // in its place.
            val documentNote = currentNote?.let {
                it.addAll(note)
                it
            } ?: run { note }
            val json = AppUtils.toJson(documentNote)
            // The whole merged document is rewritten to the same path it was read from.
            Utils.writeFile(StringBuilder(json), createOrUpdateNoteFilepath)
        }

        val bookmarkExport = let {
            val fileExtension = FileType.Export.Bookmark.getExtension()
            val fileName = FileType.Export.Bookmark.getPrefix()
            val fileFullName = "$fileName.$fileExtension"
            val bookmarkPath = "$exportDirPath/${fileFullName}"
            val bookmarkFile: File? = File(bookmarkPath).let {
                if (it.exists()) it else null
            }

            bookmarkFile?.let {
                val json = Utils.readFile(it.path).toString()
                try {
                    GsonUtils.fromJson(
                        json,
                        object : TypeToken<ExportedBookmark>() {}.type
                    ) as ExportedBookmark?
                } catch (e: JsonParseException) {
                    null
                }
            }
        }

        // Each book type is handled separately. An empty current or imported list is turned into
        // null before merging, and a type is saved only when BookmarkMerger returns a non-null
        // list.
        bookmarkExport?.let {
            val currentPdfBookmark = myBookManager.getBookmarks(bookId, BookType.PDF).filterIsInstance<PDFBookmark>()
                .let { if (it.isEmpty()) null else it }
            val currentEpubBookmark = myBookManager.getBookmarks(bookId, BookType.EPUB).filterIsInstance<EpubBookmark>()
                .let { if (it.isEmpty()) null else it }
            val currentAudioBookmark = myBookManager.getBookmarks(bookId, BookType.AUDIO).filterIsInstance<AudioBookmark>()
                .let { if (it.isEmpty()) null else it }

            val importPdfBookmark = BookmarkConverter.toPdfBookmarks(it)?.takeIf { it.isNotEmpty() }
            val importEpubBookmark = BookmarkConverter.toEpubBookmarks(it)?.takeIf { it.isNotEmpty() }
            // Audio conversion also takes the username and bookId, unlike the PDF and EPUB
            // converters.
            val importAudioBookmark = BookmarkConverter.toAudioBookmarks(it, username, bookId)?.takeIf { it.isNotEmpty() }

            // current bookmark 를 살리고 import 값을 추가한다.
            val updatePdfBookmark = BookmarkMerger.mergePdf(currentPdfBookmark, importPdfBookmark)
            val updateEpubBookmark = BookmarkMerger.mergeEpub(currentEpubBookmark, importEpubBookmark)
            val updateAudioBookmark = BookmarkMerger.mergeAudio(currentAudioBookmark, importAudioBookmark)

            updatePdfBookmark?.let {
                myBookManager.setBookmarks(bookId, it, BookType.PDF)
            }
            updateEpubBookmark?.let {
                myBookManager.setBookmarks(bookId, it, BookType.EPUB)
            }
            updateAudioBookmark?.let {
                myBookManager.setBookmarks(bookId, it, BookType.AUDIO)
            }
        }

        // EPUB 하이라이트
        // 최신 포맷(EpubHighlightExport)으로 읽지 못하거나 book_id 가 0이면 구형 포맷으로 다시 읽는다.
        val fileExtension = FileType.Export.Highlight.getExtension()
        val fileName = FileType.Export.Highlight.getPrefix()
        val fileFullName = "$fileName.$fileExtension"
        val filePath = "$exportDirPath/$fileFullName"
        val highlightFile: File? = File(filePath).let {
            if (it.exists()) it else null
        }

        highlightFile?.let { targetFile ->
            val jsonStr = Utils.readFile(targetFile.path).toString()

            val exportList = try {
                @Suppress("UNCHECKED_CAST")
                GsonUtils.fromJson(
                    jsonStr,
                    object : TypeToken<List<EpubHighlightExport>>() {}.type
                ) as List<EpubHighlightExport>?
            } catch (e: JsonParseException) {
                null
            }

            // An empty list in the current format is accepted as is and skips the legacy attempt.
            // If the legacy parse also fails, nothing is imported.
            val epubHighlightInfoList: List<EpubHighlightExport>? =
                exportList?.takeUnless { it.isNotEmpty() && it.first().book_id == 0 }
                    ?: run {
                        val legacyList = try {
                            @Suppress("UNCHECKED_CAST")
                            GsonUtils.fromJson(
                                jsonStr,
                                object : TypeToken<List<LegacyEpubHighlight>>() {}.type
                            ) as List<LegacyEpubHighlight>?
                        } catch (e: JsonParseException) {
                            null
                        }
                        legacyList?.map { it.toExport() }
                    }

            if (epubHighlightInfoList != null) {
                // The list carries its own book ids; this method's bookId argument is not passed
                // along.
                EpubHighlightManager().importHighlights(epubHighlightInfoList)
            }
        }
    }

    /**
     * True when either drawing directory exists, even an empty one. exportAllFile uses this to
     * decide which books need generateLocalBitmapFile before export.
     */
    fun hasExportFiles(username: String, bookId: Int): Boolean {
        val localDirPath = ReaderPaths.getLocalDrawingDirPath(username, bookId)
        if (File(localDirPath).exists()) {
            return true
        }
        val importedDirPath = ReaderPaths.getImportedDrawingDirPath(username, bookId)
        if (File(importedDirPath).exists()) {
            return true
        }
        return false
    }

    /**
     * Covers notes and bookmarks only. exportAllFile catches books that have only highlights
     * separately, through getHighlightBookIds.
     */
    fun hasExportableData(username: String, bookId: Int): Boolean {
        // 노트 존재 여부 확인
        val notePath = ReaderPaths.getNoteFilePath(username, bookId)
        if (File(notePath).exists()) return true

        // 북마크 존재 여부 확인 (PDF, EPUB, Audio 중 하나라도 있으면)
        if (myBookManager.getBookmarks(bookId, BookType.PDF).isNotEmpty()) return true
        if (myBookManager.getBookmarks(bookId, BookType.EPUB).isNotEmpty()) return true
        if (myBookManager.getBookmarks(bookId, BookType.AUDIO).isNotEmpty()) return true

        return false
    }

    /**
     * Restores every book found in a full-account archive. The steps run in order: require a user,
     * prepare a clean temp folder, scan entry names for the app-id marker, extract entries that
     * pass the filter, find the folder named by the current user id, import each book folder
     * holding a bookid marker, then delete the temp folder.
     */
    override fun importAllFile(context: Context, fileUri: Uri): ImportResult {
        val user = userManager.getCurrentUser() ?: return ImportResult.Failure(cj.t.ck())

        val zipFileName = getFileNameFromUri(fileUri)
            ?: kotlin.run {
                val now = DateUtils.now()
                now.time.toString()
            }

        val exportBaseDir = getExportBaseDir()
        val separator = cj.m.bt()
        val destFolderPath = "$exportBaseDir$separator$zipFileName"

        val destFolder = File(destFolderPath).also {
            Utils.deleteAll(it)
            FileUtils.makeDirs(it)
        }

        val zipHelper = ZipHelper()
        // Starts true and is only ever combined with AND. An archive with no app-id entry
        // therefore passes, while any single mismatching marker fails the whole import.
        var isSameApp = true
        try {
        zipHelper.forEachEntryName(fileUri) { entryName ->
            val pathSeparator = ch.a_2.bl()
            val name = if (entryName.contains(pathSeparator)) {
                // Entry names may use either separator, and only the last path part is compared.
                entryName.split(pathSeparator).last()
            } else {
                val otherSeparator = ce.u.by()
                if (entryName.contains(otherSeparator)) entryName.split(otherSeparator).last() else entryName
            }
            // 엔트리 이름에서 얻은 값이 앱 id 와 같은지 확인
            if (name.endsWith(cd.u.bm())) {
                isSameApp = name.replace(ci.s.ci(), "") == AppConfig.APP_ID && isSameApp
            }
        }
        } catch (e: IOException) {
            // A read error while scanning is treated like a mismatched app and ends in the same
            // failure below.
            e.printStackTrace()
            isSameApp = false
        }

        if (!isSameApp) {
            Utils.deleteAll(destFolder)
            return ImportResult.Failure(cg.n.ci())
        }

        try {
            // An entry is written to disk only when its name ends with one of the listed values.
            zipHelper.extract(fileUri, destFolderPath) { entryName ->
                listOf(
                    ce.i.bn(),
                    FileType.Export.VectorBitmap.getExtension(),
                    FileType.Export.PdfBitmap.getExtension(),
                    FileType.Export.Note.getExtension(),
                    FileType.Export.Bookmark.getExtension(),
                    FileType.Export.Highlight.getExtension()
                ).any { entryName.endsWith(it) }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Utils.deleteAll(destFolder)
            return ImportResult.Failure(ck.f.bo())
        }

        // The archive must contain a folder for the importing user's id. If that folder is missing
        // or is not a directory, the import fails with a message.
        val userDir = File("$destFolderPath${cg.x.ce()}${user.getUserId()}")
        if (!userDir.isDirectory) {
            val message: String = if (!userDir.exists()) {
                StringResources.getFormattedString(R.string.import_file_fail_not_found_file_message, userDir.absolutePath)
            } else {
                AppUtils.getString(R.string.import_file_fail_not_directory_message)
            }
            return ImportResult.Failure(message)
        }

        // A null listing simply skips the loop.
        val bookDirList = userDir.listFiles()
        if (bookDirList != null) {
            for (bookDir in bookDirList) {
                val exportDir = File(bookDir.absolutePath + ck.z.bm())
                if (exportDir.isDirectory) {
                    // 엔트리 이름에서 book id 를 찾는다.
                    var fileBookId: Int? = null
                    val exportFileList = exportDir.listFiles()
                    if (exportFileList != null) {
                        for (exportFile in exportFileList) {
                            var name: String = exportFile.name
                            if (name.contains(separator)) {
                                name = name.split(separator).last()
                            } else {
                                val otherSeparator = ci.z.cb()
                                if (name.contains(otherSeparator)) {
                                    name = name.split(otherSeparator).last()
                                }
                            }
                            if (name.endsWith(ce.w.bt())) {
                                fileBookId = name.replace(cc.k.bz(), "").toIntOrNull()
                            }
                        }
                    }
                    if (fileBookId != null) {
                        val username: String = user.getUsername()
                        val bookDirPath: String = bookDir.absolutePath
                        // The book id comes from the marker file's name, not from the book
                        // folder's name.
                        importFileFromExtractDir(context, username, fileBookId, bookDirPath)
                    }
                }
            }
        }

        // Reaching here returns Success even when no book folder had a usable marker.
        Utils.deleteAll(destFolder)
        return ImportResult.Success
    }

    /**
     * Builds one zip of the current user's books and returns the saved file's path. Returns null
     * when there is no user, when compression fails, or when saving gives no URI.
     */
    override suspend fun exportAllFile(
        context: Context,
        pageSize: Point?
    ): String? {
        val user = userManager.getCurrentUser() ?: return null
        val userName: String = user.getUsername()

        val exportedBookIdList = ArrayList<Int>()
        val bookList = myBookManager.getBooks()
        val localBookList = EpubHighlightManager().getHighlightBookIds()
        // The filter also has a side effect: books with a drawing directory are recorded in
        // exportedBookIdList. The kept list additionally includes books with only highlights,
        // notes or bookmarks.
        val downloadBookIdList = bookList.filter {
            val hasExportFiles = hasExportFiles(userName, it.bookId)
            if (hasExportFiles) {
                exportedBookIdList.add(it.bookId)
            }
            hasExportFiles || localBookList.contains(it.bookId) || hasExportableData(userName, it.bookId)
        }

        val exportRootDir = getExportRootDir()
        val exportBaseDirPath = "$exportRootDir${cd.o.bq()}${user.getUserId()}"

        // temp export DIr if exist remove before export
        val exportBaseDirFile = File(exportBaseDirPath).apply {
            // Any leftover folder from an earlier run is removed, so the zip holds only this
            // export.
            Utils.deleteAll(this)
            FileUtils.makeDirs(this)
        }

        downloadBookIdList.forEach { book ->
            if (exportedBookIdList.contains(book.bookId)) {
                // Bitmaps are rendered from vector JSON first, so that createExportFile finds them
                // in the local directory to copy.
                generateLocalBitmapFile(context, book.bookId, pageSize, ScreenUtils.getScreenWidth(context).toInt())
            }
            // Each book lands at exportBaseDirPath/bookId/Export. The return value is ignored, so
            // a book unknown to myBookManager adds nothing.
            createExportFile(context, userName, book.bookId, exportBaseDirPath)
        }

        val dateString = DateUtils.format(DateUtils.now(), ci.h.ca(), DateUtils.DEFAULT_LOCALE)
        val lowercase = AppConfig.APP_NAME.lowercase()
        val exportZipFileName = StringUtils.capitalize(lowercase).replace(cl.v.cf(), cg.r.bk()) +
                "${ch.w.bn()}$dateString${cc.z.bk()}"
        val exportZipFilePath = "$exportRootDir${ch.m.bg()}$exportZipFileName"

        var exportZipFile: File? = File(exportZipFilePath)
        // A false result drops the file reference, which skips saving and makes the method return
        // null.
        if (!ZipCompressor().compress(exportBaseDirPath, exportZipFilePath)) {
            exportZipFile = null
        }

        val exportZipUri: Uri? = exportZipFile?.let {
            FileSaver.saveFile(
                context,
                it,
                cg.s.bl()
            )
        }

        // The returned path is resolved from the saved URI, not from the temporary zip, which is
        // deleted just below.
        val downloadZipPath: String? = exportZipUri?.let { FileUtils.getPath(context, it) }

        // temp export DIr remove after export
        Utils.deleteAll(exportBaseDirFile)
        exportZipFile?.let { Utils.deleteAll(it) }

        return downloadZipPath
    }

    /**
     * Single-book export. Unlike exportAllFile, it writes directly under the export root and does
     * not call generateLocalBitmapFile, so only bitmaps already on disk are included.
     */
    override suspend fun exportFile(context: Context, bookId: Int): String? {
        val user = userManager.getCurrentUser() ?: return null
        val userName: String = user.getUsername()
        val exportRootDir = getExportRootDir()

        val exportDirPath = createExportFile(context, userName, bookId, exportRootDir) ?: return null

        val exportZipPath = getExportZipPath(bookId)
        var exportZipFile: File? = File(exportZipPath)
        // Only the book's Export directory is compressed here, not its parent folder.
        if (!ZipCompressor().compress(exportDirPath, exportZipPath)) {
            exportZipFile = null
        }

        val exportZipUri: Uri? = exportZipFile?.let {
            FileSaver.saveFile(
                context,
                it,
                ReaderFiles.name(cj.c_2.az())
            )
        }

        val downloadZipPath: String? = exportZipUri?.let { FileUtils.getPath(context, it) }

        Utils.deleteAll(File(exportDirPath))
        exportZipFile?.let { Utils.deleteAll(it) }

        // The bookId folder that held the now-deleted Export directory is removed as well.
        val exportBookDir = File("$exportRootDir${cj.s.cl()}$bookId")
        if (exportBookDir.isDirectory) {
            Utils.deleteAll(exportBookDir)
        }

        return downloadZipPath
    }

    override fun getExportTypeName(): String {
        return ch.k.bx()
    }

    /**
     * Imports one book's archive. The archive is accepted only when the app-id marker matches and
     * the bookid marker equals the bookId argument.
     */
    override fun importFile(context: Context, bookId: Int, fileUri: Uri): ImportResult {
        val userName = userManager.getCurrentUser()?.getUsername() ?: return ImportResult.Failure(cl.h.bq())

        val zipFileName = getFileNameFromUri(fileUri)
            ?: kotlin.run {
                val now = DateUtils.now()
                now.time.toString()
            }

        val destFolderPath = getExportBaseDir()
            .run { "$this${ce.k.bm()}$zipFileName" }

        val destFolder = File(destFolderPath).also {
            Utils.deleteAll(it)
            FileUtils.makeDirs(it)
        }

        var fileBookId: Int? = null
        // Starts false here, so the app-id marker must be present. The last matching entry decides
        // the value.
        var isSameApp = false
        val zipHelper = ZipHelper()

        try {
            zipHelper.forEachEntryName(fileUri) { entryName ->
                val pathSeparator = ReaderFiles.name(cg.r.bj())
                val name = if (entryName.contains(pathSeparator)) {
                    entryName.split(pathSeparator).last()
                } else {
                    val otherSeparator = cf.u.bq()
                    if (entryName.contains(otherSeparator)) entryName.split(otherSeparator).last() else entryName
                }
                if (name.endsWith(ReaderFiles.name(ci.y.bh()))) {
                    fileBookId = name.replace(ReaderFiles.name(cj.e_2.bb()), "").toIntOrNull()
                }
                if (name.endsWith(ReaderFiles.name(cf.t.bo()))) {
                    isSameApp = name.replace(ReaderFiles.name(cf.u.br()), "") == AppConfig.APP_ID
                }
            }
        } catch (e: ZipException) {
            // Scan errors leave isSameApp false, so they end in the app-mismatch failure below.
            ZipHelper.reportZipError(fileUri.path ?: "")
        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (!isSameApp) {
            return ImportResult.Failure(ce.e_2.bk())
        }

        val importBookId = fileBookId
        // An archive with no bookid marker, or one for another book, is rejected before anything
        // is extracted.
        if (importBookId == null || bookId != importBookId) {
            return ImportResult.Failure(cl.m.bq())
        }

        Utils.log("${cl.d_2.bn()}${fileUri.path}${ci.x.bu()}$destFolderPath")
        val isExtracted = try {
            // Unlike importAllFile, the filter list here holds only the five data extensions.
            zipHelper.extract(fileUri, destFolderPath) { entryName ->
                listOf(
                    FileType.Export.VectorBitmap.getExtension(),
                    FileType.Export.PdfBitmap.getExtension(),
                    FileType.Export.Note.getExtension(),
                    FileType.Export.Bookmark.getExtension(),
                    FileType.Export.Highlight.getExtension()
                ).any { entryName.endsWith(it) }
            }
            true
        } catch (e: ZipException) {
            ZipHelper.reportZipError(fileUri.path ?: "")
            false
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }

        if (isExtracted) {
            // destFolderPath itself is passed as the book folder, so the data is read from
            // destFolderPath/Export.
            importFileFromExtractDir(context, userName, bookId, destFolderPath)
        }

        // The temp folder is deleted whether or not extraction succeeded.
        Utils.deleteAll(destFolder)
        return if (isExtracted) {
            ImportResult.Success
        } else {
            ImportResult.Failure(ck.f.bo())
        }
    }

    /**
     * Renders bitmap files for the vector JSON pages in the local drawing directory. The size
     * comes from pageSize, or else from the first local file that getPageSizeFromVectorFile can
     * read. With neither, nothing is rendered.
     */
    override fun generateLocalBitmapFile(context: Context, bookId: Int, pageSize: Point?, screenWidth: Int) {
        val userName = userManager.getCurrentUser()?.getUsername() ?: return

        val localDirPath = ReaderPaths.getLocalDrawingDirPath(userName, bookId)
        val localFileList = FileUtils.listFiles(File(localDirPath), null, false)

        val size = pageSize ?: localFileList.asSequence()
            .mapNotNull { getPageSizeFromVectorFile(context, it) }
            .firstOrNull()
        ?: return

        // A single Preview-mode viewer at zoom 1 and origin 0,0 is reused for every page. It is
        // cleared before each load and once more at the end.
        val bitmapViewer = BrushDrawingImageView(context).apply {
            setBrushDrawingMode(BrushDrawingImageView.BrushDrawingMode.Preview)
            setZoomScale(1f)
            setPosition(0f, 0f)
            setCanvasSize(size.x, size.y)
            setScreenWidth(screenWidth)
        }

        for (file in localFileList) {
            val fileExtension = file.extension
            val fileName = file.name
            // Only names made of a bare integer plus an extension count as pages; all others are
            // ignored.
            val pageNumber = fileName.replace(".$fileExtension", "").toIntOrNull()

            if (fileExtension == FileType.Local.VectorJson.getExtension() && pageNumber != null) {
                val vectorBitmapFilePath = "$localDirPath/${getLocalFileName(FileType.Local.VectorBitmap, pageNumber)}"
                val pdfBitmapFilePath = "$localDirPath/${getLocalFileName(FileType.Local.PdfBitmap, pageNumber)}"

                // 이미 생성된 비트맵이 없을 때만 vector json 으로 생성한다.
                if (!File(vectorBitmapFilePath).exists() && !File(pdfBitmapFilePath).exists()) {
                    bitmapViewer.clear()
                    bitmapViewer.loadJson(Utils.readFile(file.absolutePath).toString())

                    // Images from an earlier import of the same page are decoded at the canvas
                    // size and passed to the viewer with the loaded JSON. Either one may be null
                    // when its file is missing.
                    val importedVectorBitmapPath = getVectorBitmapFilePath(userName, bookId, pageNumber)
                    val importedVectorBitmap: Bitmap? = if (File(importedVectorBitmapPath).exists()) {
                        BitmapUtils.decodeFile(importedVectorBitmapPath, size.x, size.y)
                    } else {
                        null
                    }
                    val importedPdfBitmapPath = getPdfBitmapFilePath(userName, bookId, pageNumber)
                    bitmapViewer.setBitmaps(
                        importedVectorBitmap,
                        if (File(importedPdfBitmapPath).exists()) BitmapUtils.decodeFile(importedPdfBitmapPath, size.x, size.y) else null
                    )

                    // Each bitmap is written only if the viewer returns one, so a page can end up
                    // with just one of the two files.
                    bitmapViewer.getVectorBitmap()?.let {
                        BitmapUtils.writeToFile(it, vectorBitmapFilePath)
                        Utils.logDebug("BufferedOutputStream generateLocalBitmapFile writeBitmapToFile $vectorBitmapFilePath")
                    }

                    bitmapViewer.getPdfBitmap()?.let {
                        BitmapUtils.writeToFile(it, pdfBitmapFilePath)
                        Utils.logDebug("BufferedOutputStream generateLocalBitmapFile writeBitmapToFile $pdfBitmapFilePath")
                    }
                }
            }
        }

        bitmapViewer.clear()
    }

    /**
     * Points into the imported-drawing directory, which is where importFileFromExtractDir puts
     * incoming images.
     */
    override fun getVectorBitmapFilePath(userName: String, bookId: Int, pageNumber: Int): String {
        return "${ReaderPaths.getImportedDrawingDirPath(userName, bookId)}/${getLocalFileName(FileType.Local.VectorBitmap, pageNumber)}"
    }

    override fun getPdfBitmapFilePath(userName: String, bookId: Int, pageNumber: Int): String {
        return "${ReaderPaths.getImportedDrawingDirPath(userName, bookId)}/${getLocalFileName(FileType.Local.PdfBitmap, pageNumber)}"
    }

    /**
     * 1개 기사의 export 디렉토리를 만들고 그 경로를 반환한다.
     */
    suspend fun createExportFile(
        context: Context,
        username: String,
        bookId: Int,
        internalExportRootPath: String,
    ): String? {
        // Returns null without touching the disk when the book is unknown. Otherwise the Export
        // directory is recreated from scratch on every call.
        val book: Book = myBookManager.getBook(bookId) ?: return null

        val exportDirPath = getExportDirPath(internalExportRootPath, bookId)
        val exportDir = File(exportDirPath)
        Utils.deleteAll(exportDir)
        exportDir.apply {
            FileUtils.makeDirs(this)
        }

        // Import 디렉토리 선생성
        val importDirPath = getImportDirPath(exportDirPath)
        File(importDirPath).let { FileUtils.makeDirs(it) }

        // These two marker files are what importFile and importAllFile look for among the
        // archive's entry names.
        val exportBookIdFilePath = getBookIdFilePath(exportDirPath, bookId)
        val bookIdStringBuilder = StringBuilder(bookId.toString())
        Utils.writeFile(bookIdStringBuilder, exportBookIdFilePath)

        val exportAppIdFilePath = getAppIdFilePath(exportDirPath)
        val appIdStringBuilder = StringBuilder(AppConfig.APP_ID)
        Utils.writeFile(appIdStringBuilder, exportAppIdFilePath)

        // 로컬 이미지 파일 복사
        val localDirPath = ReaderPaths.getLocalDrawingDirPath(username, bookId)
        // Non-recursive listing. Vector JSON and other files get no export name and are not
        // copied. Example: local page 2 with the VectorBitmap extension is copied as the export
        // prefix + "3".
        for (entry in FileUtils.listFiles(File(localDirPath), null, false)) {
            val fileExtension = entry.extension
            val fileName = entry.name

            val pageNumber = fileName.replace(".$fileExtension", "").toIntOrNull()
            val exportFileName: String? = pageNumber?.let {
                if (fileExtension == FileType.Local.VectorBitmap.getExtension()) {
                    getExportFileName(FileType.Local.VectorBitmap, it)
                } else if (fileExtension == FileType.Local.PdfBitmap.getExtension()) {
                    getExportFileName(FileType.Local.PdfBitmap, it)
                } else {
                    null
                }
            }

            exportFileName?.let {
                Utils.logWithTag("ExportFile", "ExportReaderFileManager exportFile local file ${entry.path} to $importDirPath $pageNumber $fileExtension exportFileName '$exportFileName'")
                FileUtils.copyFile(entry, importDirPath, exportFileName, true, context)
            }
        }

        // import 된 이미지 파일 중 같은 이름이 없는 파일만 복사
        val importedDirPath = ReaderPaths.getImportedDrawingDirPath(username, bookId)
        // Because this loop runs after the local one, locally drawn pages take priority on a name
        // clash.
        for (entry in FileUtils.listFiles(File(importedDirPath), null, false)) {
            val fileExtension = entry.extension
            val fileName = entry.name

            val pageNumber = fileName.replace(".$fileExtension", "").toIntOrNull()
            val exportFileName: String? = pageNumber?.let {
                if (fileExtension == FileType.Local.VectorBitmap.getExtension()) {
                    getExportFileName(FileType.Local.VectorBitmap, it)
                } else if (fileExtension == FileType.Local.PdfBitmap.getExtension()) {
                    getExportFileName(FileType.Local.PdfBitmap, it)
                } else {
                    null
                }
            }

            exportFileName?.let {
                if (!File("$importDirPath/$exportFileName").exists()) {
                    Utils.logWithTag("ExportFile", "ExportReaderFileManager exportFile export imported file ${entry.path} to $importDirPath $pageNumber $fileExtension exportFileName '$exportFileName'")
                    FileUtils.copyFile(entry, importDirPath, exportFileName, true, context)
                }
            }
        }

        val noteFile = File(ReaderPaths.getNoteFilePath(username, bookId))
        if (noteFile.exists()) {
            val noteFileType = FileType.Export.Note
            FileUtils.copyFile(noteFile, exportDirPath, "${noteFileType.getPrefix()}.${noteFileType.getExtension()}", true, context)
        }

        // Empty lists become null at both ends, so a type with nothing to export stays null in
        // ExportedBookmark. PDF conversion also takes the book's reading direction and page
        // offsets.
        val bookmarkPdf = myBookManager.getBookmarks(bookId, BookType.PDF).let { if (it.isEmpty()) null else it }
            ?.filterIsInstance<PDFBookmark>()
            ?.map { BookmarkConverter.fromPdfBookmark(it, book.isInvertReadDirection, book.pdfPageStartOffset, book.pdfPageEndOffset) }
            ?.let { if (it.isEmpty()) null else it }
        val bookmarkEpub = myBookManager.getBookmarks(bookId, BookType.EPUB).let { if (it.isEmpty()) null else it }
            ?.filterIsInstance<EpubBookmark>()
            ?.map { BookmarkConverter.fromEpubBookmark(it) }
            ?.let { if (it.isEmpty()) null else it }
        val bookmarkAudio = myBookManager.getBookmarks(bookId, BookType.AUDIO).let { if (it.isEmpty()) null else it }
            ?.filterIsInstance<AudioBookmark>()
            ?.map { BookmarkConverter.fromAudioBookmark(it) }
            ?.let { if (it.isEmpty()) null else it }

        // The bookmark file is written only when at least one type has entries. For books without
        // bookmarks, import finds no file and skips that step.
        val bookmarkExport: ExportedBookmark? = ExportedBookmark(bookmarkPdf, bookmarkEpub, bookmarkAudio).let {
            if (it.pdf == null && it.epub == null && it.audio == null) null else it
        }

        bookmarkExport?.let {
            val json: String? = AppUtils.toJson(it)
            if (json != null) {
                val fileExtension = FileType.Export.Bookmark.getExtension()
                val fileName = FileType.Export.Bookmark.getPrefix()
                val fileFullName = "$fileName.$fileExtension"
                val filePath = "$exportDirPath/$fileFullName"
                val stringBuilder = StringBuilder(json)
                Utils.writeFile(stringBuilder, filePath)
            }
        }

        // Highlights are fetched by bookId and written as a plain JSON array, the shape
        // importFileFromExtractDir tries to parse first.
        val historyList: Collection<*> = EpubHighlightManager().getExportHighlights(bookId)

        // EPUB 하이라이트 백업
        if (historyList.isNotEmpty()) {
            val fileExtension = FileType.Export.Highlight.getExtension()
            val fileName = FileType.Export.Highlight.getPrefix()
            val fileFullName = "$fileName.$fileExtension"
            val filePath = "$exportDirPath/$fileFullName"
            Utils.writeFile(StringBuilder(AppUtils.toJson(historyList)), filePath)
        }

        return exportDirPath
    }

}
