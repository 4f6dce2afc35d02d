package linking

import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import unnamed.NewStoreTabView

/** The name of the shortcut a shortcut row lists. */
object ShortcutCalls {
    fun shortcutTitle(item: StoreShortcutListRecyclerView): String = item.shortcutName
}

/** The screen a store tab presenter shows its state on; null once it is detached. */
object OrderStateCalls {
    fun getOrderState(presenter: NewStoreTabPresenterImpl): NewStoreTabView? = presenter.mainStoreView()
}
