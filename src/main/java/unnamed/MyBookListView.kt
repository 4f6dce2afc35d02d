/*
 * Contract combining the base my-book presenter, tap-to-retry and e-ink pager presenter roles. It
 * adds callbacks for book and shelf item updates, additions, removals and state changes, book
 * clicks and removal, edit and selection state, menu handling, visibility, refresh, sync
 * completion and teardown.
 */
package unnamed

import android.view.View
import com.belroto.meb.myshelf.presenter.IBaseMyBookPresenter
import com.belroto.meb.notification.TapToRetryPresenter
import com.belroto.meb.view.eink.IEinkViewPagerPresenter

interface MyBookListView : IBaseMyBookPresenter, TapToRetryPresenter, IEinkViewPagerPresenter {

  fun showBookDetails(view: BookDetailsView)

  fun updateBookItem(viewModel: ShelfItemViewModel)

  fun onBookItemUpdated(viewModel: BookItemViewModel)

  fun onCollectionItemAdded(viewModel: CollectionItemViewModel)

  fun onBookItemRemoved(viewModel: BookItemViewModel)

  fun onBookItemStateChanged(viewModel: ShelfItemViewModel)

  fun onShelfItemChanged(viewModel: ShelfItemViewModel)

  fun onBookClicked(bookId: Int)

  fun removeBooks(bookIdList: List<Int>)

  fun clearSelection()

  fun isEditing(): Boolean

  fun onDestroy()

  fun onEinkPageChanged()

  fun onVisibilityChanged(onScreen: Boolean)

  fun onMenuItemClicked(menuItem: MenuItemModel, actionMenuButton: View): Boolean

  fun dismissMenu()

  fun onShelfRefresh()

  fun onSyncComplete()
}
