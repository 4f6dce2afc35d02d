package com.belroto.meb.reader.bookmark.model

/** A bookmark of the PDF reader: the page index (from 0, as the reader counts it) and its label. */
data class PDFBookmark(
    val pageIndex: Int,
    var name: String? = null,
    val createdTime: Long = System.currentTimeMillis()
)
