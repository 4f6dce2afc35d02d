package unnamed

import com.belroto.meb.Utils

/**
 * Where the reader keeps a user's data of one book under the app's files folder:
 * <files>/reader/<user>/<book id>/ with the drawings made on this device ("drawing"), the drawings
 * that came in through an import ("drawing_imported") and the notes ("note/note.json").
 */
object ReaderPaths {

    @JvmStatic
    fun getBookDirPath(userName: String, bookId: Int): String = "${Utils.getFilesDirPath()}/reader/$userName/$bookId"

    @JvmStatic
    fun getLocalDrawingDirPath(userName: String, bookId: Int): String = "${getBookDirPath(userName, bookId)}/drawing"

    @JvmStatic
    fun getImportedDrawingDirPath(userName: String, bookId: Int): String = "${getBookDirPath(userName, bookId)}/drawing_imported"

    @JvmStatic
    fun getNoteDirPath(userName: String, bookId: Int): String = "${getBookDirPath(userName, bookId)}/note"

    @JvmStatic
    fun getNoteFilePath(userName: String, bookId: Int): String = "${getNoteDirPath(userName, bookId)}/note.json"
}

/** Where the page images (thumbnails) of a user's drawings of one book are kept. */
object BookImagePaths {

    @JvmStatic
    fun getBookImageDirPath(userName: String, bookId: Int): String = "${ReaderPaths.getBookDirPath(userName, bookId)}/images"
}
