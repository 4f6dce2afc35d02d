package shortcuts

import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreTextBookPresenter

/** The textbook shortcut chosen now; null when none was chosen. */
object ItemCalls {
    fun itemInt(presenter: IStoreTextBookPresenter): Int? = presenter.shortcutId
}
