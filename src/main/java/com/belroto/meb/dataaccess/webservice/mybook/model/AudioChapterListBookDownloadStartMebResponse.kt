package com.belroto.meb.dataaccess.webservice.mybook.model

/**
 * One chapter of an audio book as the download start answer lists it: its id, its place in the
 * book, how many audio packs it is split into and its name.
 */
class AudioChapterListBookDownloadStartMebResponse(
    val file_count: Int?,
    val chapter_id: Int,
    val sequence_no: Int,
    val chapter_name: String?
)
