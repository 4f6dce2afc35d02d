package com.belroto.meb.reader.bookmark.model

import com.belroto.MebBookMark

/** A bookmark of the EPUB reader: the engine's position in the book. */
data class EpubBookmark(val mebBookmark: MebBookMark)
