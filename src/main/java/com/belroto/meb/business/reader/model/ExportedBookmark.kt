package com.belroto.meb.business.reader.model

/**
 * The bookmarks of one book as an export archive holds them (bookmark.json), one list per reader
 * type; a type without bookmarks is null.
 */
data class ExportedBookmark(
    val pdf: List<Pdf>?,
    val epub: List<Epub>?,
    val audio: List<Audio>?
) {
    /** A PDF bookmark by printed page number (from 1, the book's leading extra pages not counted). */
    data class Pdf(
        val page: Int,
        val name: String?,
        val created_time: Long,
        val invert_read_direction: Boolean,
        val page_start_offset: Int,
        val page_end_offset: Int
    )

    /** An EPUB bookmark: chapter, paragraph/word position and page within the chapter. */
    data class Epub(
        val chapter_index: Int,
        val paragraph_index: Int,
        val word_index: Int,
        val current_page: Int,
        val total_page: Int,
        val name: String?
    )

    /** An audio bookmark: chapter and position in it (ms). */
    data class Audio(
        val chapter_index: Int,
        val position: Long,
        val name: String?,
        val created_time: Long
    )
}
