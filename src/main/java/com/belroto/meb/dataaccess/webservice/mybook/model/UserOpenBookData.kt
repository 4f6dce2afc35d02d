package com.belroto.meb.dataaccess.webservice.mybook.model

/**
 * Data of userOpenBook: the position saved on the server for the opened book (PDF page, EPUB
 * chapter and position, audio chapter and second).
 */
class UserOpenBookData(
    val book_id: Int?,
    val current_page_pdf: Int?,
    val current_chapter_epub: Int?,
    val current_position_epub: Int?,
    val current_chapter_audio: Int?,
    val current_sec_audio: Int?
)
