package pagenames

import unnamed.TextBookView

/** The name of the page that the textbook tab's lists open while filtering. */
object PageNameCalls {
    fun pageName(view: TextBookView): String? = view.getPageName()
}
