package com.belroto.meb.dataaccess.webservice.mybook.model

/**
 * One book of the user's shelf as the sync answer lists it: which book, whether it was removed,
 * where the user is in it and when it changed last.
 */
class SyncBookData(
    val book_id: Int,
    val is_deleted: Int?,
    val current_page_pdf: Int?,
    val current_chapter_epub: Int?,
    val current_position_epub: Int?,
    val current_chapter_audio: Int?,
    val current_sec_audio: Int?,
    val last_updated: String?
)
