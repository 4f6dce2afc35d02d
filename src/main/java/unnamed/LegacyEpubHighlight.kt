package unnamed

import com.belroto.meb.reader.epub.highlight.EpubHighlightExport

/**
 * An EPUB highlight in the older export format (camel-case keys, no style); read when a
 * highlight.json does not parse in the current format.
 */
data class LegacyEpubHighlight(
    val bookId: Int,
    val chapterIndex: Int,
    val startParagraph: Int,
    val startWord: Int,
    val endParagraph: Int,
    val endWord: Int,
    val text: String?,
    val color: Int,
    val createDate: Long
) {
    fun toExport(): EpubHighlightExport = EpubHighlightExport(
        book_id = bookId,
        chapter_index = chapterIndex,
        start_paragraph = startParagraph,
        start_word = startWord,
        end_paragraph = endParagraph,
        end_word = endWord,
        text = text,
        color = color,
        style = 0,
        create_date = createDate
    )
}
