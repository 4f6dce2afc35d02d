package com.belroto.meb.dataaccess.webservice.books

/**
 * One chapter of a book's table of contents (e-book or audio book): its number in the book and
 * its title.
 */
class TocChapter(
    val chapter_no: Int,
    val chapter_name: String?
)
