/*
 * Orders items by ascending sequence_no, so an item numbered 1 sorts before one numbered 3.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse

class SequenceNoComparator<T> : Comparator<Any?> {
    /**
     * Both arguments must be AudioChapterListBookDownloadStartMebResponse, because the cast throws
     * for anything else, including null.
     */
    override fun compare(lhs: Any?, rhs: Any?) = compareValues((lhs as AudioChapterListBookDownloadStartMebResponse).sequence_no, (rhs as AudioChapterListBookDownloadStartMebResponse).sequence_no)
}
