package com.belroto.meb.dataaccess.webservice.mybook.model

/**
 * One book of the user's shelf as the sync answer lists it: which book, whether it was removed,
 * where the user is in it and when it changed last; a book new to the device comes with its title,
 * author, file type and series (its id, name and issue).
 */
class SyncBookData(
    val book_id: Int,
    val is_deleted: Int?,
    val current_page_pdf: Int?,
    val current_chapter_epub: Int?,
    val current_position_epub: Int?,
    val current_chapter_audio: Int?,
    val current_sec_audio: Int?,
    val last_updated: String?,
    val book_name: String? = null,
    val author: String? = null,
    val file_type: String? = null,
    val series_id: Int? = null,
    val series_name: String? = null,
    val series_issue_id: Int? = null
)
