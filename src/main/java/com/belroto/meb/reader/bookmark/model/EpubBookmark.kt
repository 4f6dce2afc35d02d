package com.belroto.meb.reader.bookmark.model

import com.belroto.MebBookMark
import unnamed.BookmarkRecord

/** A bookmark of the EPUB reader: the engine's position in the book. */
data class EpubBookmark(val mebBookmark: MebBookMark) : BookmarkRecord {
    override fun setName(name: String?) {
        mebBookmark.name = name
    }
}
