/*
 * Contract for a bookshelf screen: its caller sets the title, reacts to sync start, shows
 * conflict, update, message and error feedback, deletes or refreshes books, reloads chosen content
 * areas, and controls selection, progress and back handling; it also exposes the shelf view model,
 * edit-mode flag and adapter.
 */
package unnamed


import kotlin.Function0 as Action
interface BookshelfView : BaseView {

  fun setTitle(title: String)

  fun onSyncStart()

  fun deleteBooks(bookIdList: MutableList<Int>)

  fun showConflictDialog(conflicted: ConflictSync.Conflict, onConfirmed: Action<Unit>)

  fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String, directUpdateUrl: String, version: String)

  fun refreshBooks()

  fun showMessage(message: String)

  fun reloadContent(refreshShelf: Boolean, refreshCloud: Boolean, refreshCollection: Boolean)

  fun hasPendingUpdate(): Boolean

  fun onBackPressed()

  fun clearSelection()

  fun showEmptyState()

  fun showErrorMessage(message: String?)

  fun hideProgress()

  val viewModel: ShelfViewModel

  val isEditMode: Boolean

  val shelfAdapter: ShelfAdapter
}
