package unnamed

import com.belroto.MebBookMark
import com.belroto.meb.audiobook.business.AudioBookmark
import com.belroto.meb.business.reader.model.ExportedBookmark
import com.belroto.meb.reader.bookmark.model.EpubBookmark
import com.belroto.meb.reader.bookmark.model.PDFBookmark

/** Converts the readers' bookmarks to and from the entries of an export archive (bookmark.json). */
object BookmarkConverter {

    /**
     * A PDF bookmark by printed page: the page index (from 0) less the book's leading extra pages,
     * plus 1. The book's reading direction and offsets go along so the page can be placed again.
     */
    fun fromPdfBookmark(bookmark: PDFBookmark, isInvertReadDirection: Boolean, pageStartOffset: Int, pageEndOffset: Int) =
        ExportedBookmark.Pdf(
            page = bookmark.pageIndex - pageStartOffset + 1,
            name = bookmark.name,
            created_time = bookmark.createdTime,
            invert_read_direction = isInvertReadDirection,
            page_start_offset = pageStartOffset,
            page_end_offset = pageEndOffset
        )

    fun fromEpubBookmark(bookmark: EpubBookmark) = with(bookmark.mebBookmark) {
        ExportedBookmark.Epub(chapterIndex, paragraphIndex, wordIndex, rawCurrentPage, totalPage, name)
    }

    fun fromAudioBookmark(bookmark: AudioBookmark) =
        ExportedBookmark.Audio(bookmark.chapterIndex, bookmark.position, bookmark.getName(), bookmark.createdTime)

    fun toPdfBookmarks(export: ExportedBookmark): List<PDFBookmark>? = export.pdf?.map {
        PDFBookmark(pageIndex = it.page - 1 + it.page_start_offset, name = it.name, createdTime = it.created_time)
    }

    fun toEpubBookmarks(export: ExportedBookmark): List<EpubBookmark>? = export.epub?.map {
        EpubBookmark(MebBookMark(it.chapter_index, it.paragraph_index, it.word_index, it.current_page, it.total_page, it.name))
    }

    /** Audio bookmarks for [userName]'s book [bookId]. */
    fun toAudioBookmarks(export: ExportedBookmark, userName: String, bookId: Int): List<AudioBookmark>? = export.audio?.map {
        AudioBookmark(userName, bookId, it.chapter_index, it.position, it.name.orEmpty(), it.created_time)
    }
}

/** Adds imported bookmarks to the kept ones of a book, one per position. */
object BookmarkMerger {

    fun mergePdf(current: List<PDFBookmark>?, imported: List<PDFBookmark>?): List<PDFBookmark>? =
        merge(current, imported) { it.pageIndex }

    fun mergeEpub(current: List<EpubBookmark>?, imported: List<EpubBookmark>?): List<EpubBookmark>? =
        merge(current, imported) {
            with(it.mebBookmark) { listOf(chapterIndex, paragraphIndex, wordIndex, rawCurrentPage) }
        }

    fun mergeAudio(current: List<AudioBookmark>?, imported: List<AudioBookmark>?): List<AudioBookmark>? =
        merge(current, imported) { it.chapterIndex to it.position }

    /**
     * The kept bookmarks followed by the imported ones whose position none of them has; null when
     * both are null.
     */
    private fun <T> merge(current: List<T>?, imported: List<T>?, position: (T) -> Any): List<T>? {
        if (current == null) return imported
        if (imported == null) return current
        val kept = current.map(position).toHashSet()
        return current + imported.filter { kept.add(position(it)) }
    }
}
