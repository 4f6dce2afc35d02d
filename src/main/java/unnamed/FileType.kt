package unnamed

/**
 * The files of the reader data (drawings, notes, bookmarks, highlights): the names they have on the
 * device ([Local], "<prefix><page>.<extension>") and inside an export archive ([Export]).
 */
sealed class FileType(private val prefix: String, private val extension: String) {

    fun getPrefix(): String = prefix

    fun getExtension(): String = extension

    /** Files in the book's drawing folders; pages are numbered from 0. */
    sealed class Local(prefix: String, extension: String) : FileType(prefix, extension) {
        /** The pen strokes of a page (the drawing library's JSON). */
        object VectorJson : Local("", "json")
        /** The pen layer of a page drawn as an image. */
        object VectorBitmap : Local("", "vector")
        /** The pen layer drawn on the PDF page itself. */
        object PdfBitmap : Local("", "pdfpage")
        /** The small page image the drawing list shows. */
        object Thumbnail : Local("", "thumb")
    }

    /** Files inside an export archive; pages are numbered from 1. */
    sealed class Export(prefix: String, extension: String) : FileType(prefix, extension) {
        object VectorBitmap : Export("vector_", "png")
        object PdfBitmap : Export("pdf_", "png")
        object Note : Export("note", "json")
        object Bookmark : Export("bookmark", "json")
        object Highlight : Export("highlight", "json")
    }
}
