package toolbars

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import unnamed.NewStoreTabView

/** The screen (with its toolbar) of a store tab presenter; null once it is detached. */
object ToolbarCalls {
    fun toolbar(presenter: NewStoreTabPresenterImpl): NewStoreTabView? = presenter.mainStoreView()
}
