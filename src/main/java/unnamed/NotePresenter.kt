package unnamed

import com.belroto.meb.reader.pdf.view.PageView

/** The notes placed on a PDF page; they are laid out again when the page's size changes. */
interface NotePresenter {
    fun refreshNotes(pageView: PageView, page: Int)
}
