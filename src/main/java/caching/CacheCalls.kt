package caching

import com.belroto.meb.store.textbook.TextBookTabPresenter

/** The textbook tab's lists were cached for the old filter: the new filter is broadcast and the tab reloads them. */
object CacheCalls {
    fun flushCache(presenter: TextBookTabPresenter) = presenter.notifyFilterChanged()
}
