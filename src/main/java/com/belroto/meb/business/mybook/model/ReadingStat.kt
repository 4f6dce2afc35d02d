package com.belroto.meb.business.mybook.model

/**
 * One reading session of a book as the reader records it: seconds read, pages turned and when it
 * started; kept until the server has it (UserSetCurrentReadingPage).
 */
data class ReadingStat(
    val readingTime: Int?,
    val readingPageCount: Int?,
    val readingDatetime: String?
)
