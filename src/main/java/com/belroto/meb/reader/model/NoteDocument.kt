package com.belroto.meb.reader.model

/** The notes a user wrote in one book (note.json), in the order they were added. */
data class NoteDocument(val notes: MutableList<Note> = ArrayList()) {

    /** A note on one page (from 0). */
    data class Note(
        val page: Int,
        val text: String,
        val createdTime: Long = System.currentTimeMillis()
    )

    /** Adds the notes of [other] that this document does not hold yet. */
    fun addAll(other: NoteDocument) {
        other.notes.filterNot { notes.contains(it) }.forEach { notes.add(it) }
    }
}
