package unnamed

import android.view.View
import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book

/**
 * What the shelf's views (the screen, its bars and its list items) ask of the shelf presenter.
 */
interface IMyShelfPresenter {
    fun onViewCreated(shelfView: IMyShelfView)
    fun onViewDestroyed()
    fun onViewModelChanged(viewModel: MyShelfViewModel)
    fun onResume()
    fun onPause()
    fun onStop()
    fun onTopOfStackChanged(isTopOfStack: Boolean)
    fun onBackPressed(): Boolean
    fun onRefreshRequested(isRefreshing: Boolean)
    fun onReloadRequested()
    fun onRestoreScrollPosition()
    fun getSelectModeState(): ObservableBoolean?
    fun getCurrentLocation(): BookLocation
    fun getReadingProgress(book: Book): Double
    fun createBorrowCountdown(position: Int): BorrowCountdown?
    fun getOptionMenuItems(): List<OptionMenuItem>
    fun onOptionMenuButtonClicked(actionMenuButton: View)
    fun onOptionMenuItemClicked(menuItem: OptionMenuItem, actionMenuButton: View): Boolean
    fun onItemClicked(viewModel: ShelfItemViewModel)
    fun onItemLongClicked(viewModel: ShelfItemViewModel): Boolean
    fun onItemMenuClicked(viewModel: ShelfItemViewModel)
    fun onBookActionClicked(itemViewModel: ActionItemViewModel<BookAction>)
    fun onDownloadClicked(viewModel: DownloadItemViewModel)
    fun onCancelDownloadClicked(viewModel: DownloadItemViewModel)
    fun onDownloadSelectedClicked()
    fun onManageButtonClicked()
    fun onSelectButtonClicked(button: View)
    fun onSelectAllClicked()
    fun onDeselectAllClicked()
    fun onCancelSelectClicked()
    fun onFilterButtonClicked(button: View)
    fun onSearchKeywordChanged()
    fun onClearSearchClicked()
    fun onFinishedSnackbarActionClicked()
    fun onOnlineContentClicked()
    fun onClickShowTheOnePoint()
}
