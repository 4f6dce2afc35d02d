package unnamed

/**
 * One match of a search in a book: the page (zero-based) and the match's offsets in that page's
 * search text, with the text around it for the result list.
 */
data class SearchResult(
    val pageIndex: Int,
    val startOffset: Int,
    val endOffset: Int,
    val before: String = "",
    val highlight: String = "",
    val after: String = "",
    /** Where an EPUB match stands in the publication; null for a PDF match. */
    val match: SearchMatch? = null,
) {
    fun page(): Int = pageIndex

    /** The same match: same page and offsets, whatever the surrounding text. */
    fun matches(other: SearchResult): Boolean =
        pageIndex == other.pageIndex && startOffset == other.startOffset && endOffset == other.endOffset
}

/** The PDF search's name for a match. */
typealias PdfSearchResult = SearchResult

/** An EPUB search match: the place in the publication that the reader moves to. */
class SearchMatch(val locator: org.readium.r2.shared.publication.Locator)
