package com.belroto.meb.dataaccess.webservice.books

/**
 * One chapter of a book's table of contents (e-book or audio book).
 */
class TocChapter
