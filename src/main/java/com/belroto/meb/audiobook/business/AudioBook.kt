package com.belroto.meb.audiobook.business

/** An audio book as the player service plays it: its chapters in play order. */
data class AudioBook(val bookId: Int, val name: String, val chapters: List<AudioBookChapter>)
