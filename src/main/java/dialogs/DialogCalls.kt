package dialogs

import unnamed.TextBookView

/** The university sheet's search input was cleared: the tab drops the filter selection it shows. */
object DialogCalls {
    fun dismiss(view: TextBookView) = view.clearFilterSelection()
}
