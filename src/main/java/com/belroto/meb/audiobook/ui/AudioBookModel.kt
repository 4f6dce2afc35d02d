package com.belroto.meb.audiobook.ui


/** An audio book as the player shows it: its chapters and where its files are. */
class AudioBookModel(
    private val bookId: Int,
    private val name: String,
    private val chapters: List<BookChapterModel>,
    private val updatedAt: Long
) {
    fun bookId(): Int = bookId

    fun getName(): String = name

    fun chapters(): List<BookChapterModel> = chapters

    /** Every chapter's files are on the device. */
    fun isDownloaded(): Boolean = chapters.isNotEmpty() && chapters.all { it.allFilesExist() }

    /** Some chapter has to be played from the shop's service. */
    fun isStreaming(): Boolean = !isDownloaded()

    /** Some chapter's files are on the device. */
    fun existLocal(): Boolean = chapters.any { it.paths.isNotEmpty() && it.allFilesExist() }

    /** When the book's files last changed (ms), 0 when none is on the device. */
    fun updatedAt(): Long = updatedAt
}
