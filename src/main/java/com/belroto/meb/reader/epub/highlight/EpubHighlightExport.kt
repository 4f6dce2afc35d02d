package com.belroto.meb.reader.epub.highlight

/** An EPUB highlight as export archives hold it (highlight.json, current format). */
data class EpubHighlightExport(
    val book_id: Int,
    val chapter_index: Int,
    val start_paragraph: Int,
    val start_word: Int,
    val end_paragraph: Int,
    val end_word: Int,
    val text: String?,
    val color: Int,
    val style: Int,
    val create_date: Long
)
