/*
 * Holds a Note together with the page number it belongs to; both stay fixed after construction.
 */
package unnamed

import com.belroto.meb.reader.model.Note

class PageNote(
    private val pageNumber: Int,
    private val note: Note
) {
    fun getNote(): Note = note

    fun getPageNumber(): Int = pageNumber
}
