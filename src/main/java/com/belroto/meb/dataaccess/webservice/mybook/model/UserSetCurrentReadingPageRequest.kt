package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Saves where the user is in a book (PDF page, EPUB chapter and position, audio chapter and
 * second) with the reading stats gathered since the last save. hash signs the stats
 * (UserSetCurrentReadingPage.hashReadingInfo); the cached copy leaves hash, device hash and stats
 * out.
 */
class UserSetCurrentReadingPageRequest(
    val token: String,
    val book_id: Int,
    val current_page_pdf: Int?,
    val current_chapter_epub: Int?,
    val current_position_epub: Int?,
    val current_chapter_audio: Int?,
    val current_sec_audio: Int?,
    val hash: String?,
    val device_hash: String?,
    val reading_stat_list: List<ReadingStat>?
) : BaseRequest() {

    /** Seconds read, pages turned and when, for one reading session. */
    class ReadingStat(
        val reading_time: Int?,
        val reading_page_count: Int?,
        val reading_datetime: String?
    )
}
