package com.belroto.meb.dataaccess.webservice.books

/**
 * One chapter of a book's table of contents (e-book or audio book): its number in the book and
 * its title; an audio book's chapter also has its id and the number of its audio packs.
 */
class TocChapter(
    val chapter_no: Int,
    val chapter_name: String?,
    val chapter_id: Int?,
    val file_count: Int?
)
