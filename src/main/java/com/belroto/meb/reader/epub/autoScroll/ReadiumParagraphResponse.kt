package com.belroto.meb.reader.epub.autoScroll

/** The page script's answer with the paragraphs' places; data is null when the script found none. */
data class ReadiumParagraphResponse(val data: List<Paragraph>?) {
    /** One paragraph of the page, by id, with its box in the page (CSS pixels). */
    data class Paragraph(
        val id: String,
        val top: Float,
        val left: Float,
        val width: Float,
        val height: Float
    )
}
