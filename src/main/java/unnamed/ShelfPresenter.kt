package unnamed

import android.view.View
import com.belroto.meb.view.eink.IEinkViewPagerPresenter

/**
 * The shelf presenter as the shelf fragment calls it: the fragment's names for the calls of
 * [IMyShelfPresenter], and the e-ink page buttons.
 */
interface ShelfPresenter : IMyShelfPresenter, IEinkViewPagerPresenter {
    fun attachView(view: IMyShelfView)
    fun detach()
    fun reload()
    fun loadShelf()
    fun onModeChanged()
    fun setShelfEmpty(isEmpty: Boolean)
    fun handleBackPressed(): Boolean
    fun getMenuItems(): List<MenuItem>
    fun onMenuItemClicked(menuItem: MenuItem, actionMenuButton: View): Boolean
}
