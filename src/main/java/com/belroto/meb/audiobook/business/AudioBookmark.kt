package com.belroto.meb.audiobook.business

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.BookmarkRecord

/** A bookmark of the audio book player: a position (ms) in one chapter of a user's book, and its label. */
@Parcelize
data class AudioBookmark(
    var userName: String = "",
    var bookId: Int = 0,
    var chapterIndex: Int = 0,
    var position: Long = 0L,
    private var name: String = "",
    var createdTime: Long = System.currentTimeMillis()
) : Parcelable, BookmarkRecord {

    fun getName(): String = name

    override fun setName(name: String) {
        this.name = name
    }
}
