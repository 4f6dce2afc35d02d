package themes

import unnamed.BookService

/** Hides a series from the user's review lists (kept per user by the book service). */
object ThemeBridge {

    @JvmStatic
    fun setThemeInt(service: BookService, seriesId: Int) = service.saveSeries(seriesId)
}
