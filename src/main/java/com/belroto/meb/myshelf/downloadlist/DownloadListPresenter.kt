/*
 * Keeps a download list screen in step with the download manager and with each download's own
 * progress and state callbacks. Books come from the manager's queued, active and paused downloads
 * plus locally held pending books, pass through collectBooks and rebuildItemList, and are posted
 * as item view models to the view. Per-download callbacks are routed by identifier to the item
 * view models recorded in itemViewModels when rows are bound. The shared swapping flag makes
 * manager events skip rebuilds while an item is being reordered. attachView has to run first
 * because it sets the view and registers with the event bus and the manager, and release undoes
 * those steps and drops the view.
 */
package com.belroto.meb.myshelf.downloadlist

import android.view.View
import androidx.databinding.Observable
import com.belroto.meb.AppLogger
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.manager.downloadmanager.BookDownloader
import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import com.belroto.meb.view.eink.EinkViewPagerPresenterImpl
import com.belroto.meb.view.eink.IEinkViewPagerPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import strings.DownloadStrings
import unnamed.ClearLoadedListEvent
import unnamed.DeviceInfo
import unnamed.DownloadItemViewModel
import unnamed.DownloadListMenuItem
import unnamed.DownloadListViewModel
import unnamed.DownloadManagerEvent
import unnamed.DownloadManagerListener
import unnamed.DownloadState
import unnamed.Downloader
import unnamed.DownloaderProgressListener
import unnamed.DownloaderStateListener
import unnamed.EinkPagerType
import unnamed.EventBus as EventBusHelper
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import unnamed.IDownloadListView
import unnamed.MoveMenuItem
import unnamed.MyBookManager
import unnamed.OptionMenuDialog
import unnamed.OptionMenuDialogBuilder
import unnamed.OptionMenuItem
import unnamed.ServiceLocator
import unnamed.createDownloadItemViewModel
import unnamed.ifTrue
import unnamed.isTrue
import unnamed.orDefault
import unnamed.stringOf

/**
 * Both managers default to the ServiceLocator instances, and the e-ink pager behaviour is
 * delegated to an EinkViewPagerPresenterImpl built for the download list pager type.
 */
class DownloadListPresenter(
        private val bookManager: MyBookManager = ServiceLocator.provideMyBookManager(),
        private val downloadManager: MebDownloadManager = ServiceLocator.provideDownloadManager()
) : IDownloadListPresenter,
    DownloadManagerListener,
    DownloaderProgressListener,
    DownloaderStateListener,
  IEinkViewPagerPresenter by EinkViewPagerPresenterImpl(EinkPagerType.DOWNLOAD_LIST) {

  /**
   * The view is null before attachView and after release, and every step that touches it uses safe
   * calls, so late callbacks change nothing on screen.
   */
  private var view: IDownloadListView? = null
  /**
   * This flag is set by onItemSelected or by a menu move and cleared in onItemMoved. While it is
   * true, refreshIfNotSwapping skips rebuilds and canMoveItem accepts swaps.
   */
  private var swapping = false
  /**
   * This is the last list built for display, in order: pending books, then the manager's queued
   * and active books, then paused ones.
   */
  private var queuedBooks: List<Book> = emptyList()

  /**
   * A book is held here when it is announced before the manager has a downloader for it. It leaves
   * the set when collectBooks returns it, when onDownloadsAdded reports it, or on
   * ClearLoadedListEvent.
   */
  private val pendingBooks = mutableSetOf<Book>()
  /**
   * The map is keyed by book id but looked up with downloader.identifier, so forwarding works only
   * where the two values match. Downloads with no bound row are ignored.
   */
  private val itemViewModels = mutableMapOf<Int, DownloadItemViewModel>()

  /**
   * The callback is attached to progressVisible in bindViewModel and removed in release.
   */
  private val propertyChangedCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
          override fun onPropertyChanged(sender: Observable, ignore: Int) {
            this@DownloadListPresenter.onObservableChanged(sender)
          }
        }

  override fun onPackProgress(downloader: Downloader, lastCompletedPackId: Int) {
    itemViewModels[downloader.identifier]?.onPackProgress(downloader, lastCompletedPackId)
  }

  override fun onPackCompleted(downloader: Downloader, lastCompletedPackId: Int) {
    itemViewModels[downloader.identifier]?.onPackCompleted(downloader, lastCompletedPackId)
  }

  override fun onDownloadProgress(downloader: Downloader, progress: Double) {
    itemViewModels[downloader.identifier]?.onDownloadProgress(downloader, progress)
  }

  override fun onDownloadStarted(downloaderManager: MebDownloadManager, downloader: Downloader) {
    refreshIfNotSwapping()
  }

  /**
   * Positions count the pending rows first, so only positions after them map onto the manager
   * queue. For example, with 2 pending and 3 queued books, a move from 3 to 10 becomes relative 1
   * to 2 after clamping. A move that starts inside the pending block leaves the manager untouched.
   */
  override fun onItemMoved(fromPosition: Int, toPosition: Int) {
    val addedItems = pendingBooks.size

    // positions below the pending books map onto the download queue
    val queues = collectBooks().toList()
    if (fromPosition >= addedItems) {
      val relativeFrom = (fromPosition - addedItems).clamp(max = queues.size - 1)
      val relativeTo = (toPosition - addedItems).clamp(max = queues.size - 1)
      if (relativeFrom >= 0 && relativeFrom < queues.size) {
        val bookIdToMove = queues[relativeFrom].bookId
        downloadManager.moveDownload(bookIdToMove, relativeTo)
      }
    }

    // Clearing the flag before refreshing lets the rebuild actually run.
    swapping = false
    lockSwapTemporarily()
    refreshIfNotSwapping()
  }

  /**
   * The paused flag is false for 500 ms and then true again, and canSwap refuses swaps while it is
   * false, so a further swap is blocked for that half second. The delayed step reads the view
   * again, so after release it does nothing.
   */
  fun lockSwapTemporarily() {
    view?.apply { viewModel.paused = false }
    GlobalScope.launch {
      delay(500L)
      view?.apply { viewModel.paused = true }
    }
  }

  /**
   * Once it has reported an error, the presenter stops listening to this downloader.
   */
  override fun onDownloadError(download: Downloader, actionCode: Int, errorMessage: String) {
    itemViewModels[download.identifier]?.onDownloadError(download, actionCode, errorMessage)
    unregisterDownloader(download)
  }

  override fun onDownloadCompleted(downloader: Downloader) {
    itemViewModels[downloader.identifier]?.onDownloadCompleted(downloader)
  }

  override fun onDownloadResumed(downloader: Downloader) {
    itemViewModels[downloader.identifier]?.onDownloadResumed(downloader)
  }

  /**
   * Nothing happens while the list is empty. Otherwise the paused indicator is shown, every
   * download is paused, and the list is rebuilt.
   */
  override fun updateViewModel(viewModel: DownloadListViewModel) {
    if (viewModel.downloadItems.value.isNullOrEmpty()) {
      return
    }
    viewModel.progressVisible.set(true)
    downloadManager.pauseAllDownloads()
    rebuildItemList()
  }

  override fun onDownloadRemoved(downloadManager: MebDownloadManager, downloader: Downloader) {
    refreshIfNotSwapping()
  }

  /**
   * Listeners are removed and then added again on each bind, so binding the same downloader again
   * does not add a second registration as long as removal drops the earlier one.
   */
  override fun onItemBound(itemViewModel: DownloadItemViewModel?) {
    if (itemViewModel == null) {
      return
    }
    itemViewModels[itemViewModel.book.bookId] = itemViewModel
    itemViewModel.downloader?.let {
      unregisterDownloader(it)
      registerDownloader(it)
    }
    itemViewModel.refreshState()
  }

  /**
   * Only network state changes are handled, and event.value is both the no-internet flag and the
   * expected pausedByNetworkIssue.
   */
  @EventSubscriber
  fun onReceivedDownloadManagerEvent(event: DownloadManagerEvent) {
    when (event) {
      is DownloadManagerEvent.NetworkStateChanged -> {
        view?.apply {
          viewModel.noInternetVisible.set(event.value)
          val pausedByUser = downloadManager.isPausedByUser
          AppLogger.e(DownloadStrings.logPrefix() + pausedByUser)

          // A rebuild happens only if at least one item's pause flags differ from the manager's
          // pausedByUser or from the new network value.
          viewModel.downloadItems.value?.let { items ->
            val conditionsChanged =
                    items.any {
                      it.pausedByUser.get() != pausedByUser ||
                              it.pausedByNetworkIssue.get() != event.value
                    }
            conditionsChanged.ifTrue {
              rebuildItemList()
            }
          }
        }
      }
    }
  }

  /**
   * Setting progressVisible fires propertyChangedCallback, which in turn asks the view to update
   * its pause state.
   */
  override fun onPausedChanged(isPaused: Boolean) {
    view?.apply {
      viewModel.progressVisible.set(isPaused)
    }
  }

  /**
   * This handler does nothing except on e-ink devices.
   */
  override fun onItemActionClicked(itemViewModel: DownloadItemViewModel, anchor: View) {

    if (!DeviceInfo.isEinkDevice) {
      return
    }

    // The index is -1 if the item is missing and null without a view, and null falls back to 0.
    // With -1 and 4 rows, buildMoveOptions offers only MoveDown and MoveToLast.
    val position: Int? = view?.viewModel?.downloadItems?.value?.indexOfFirst { it.key == itemViewModel.key }

    val count = view?.viewModel?.downloadItems?.value?.size
    if (view?.context != null) {
      val context = view?.context!!
      val dialog = OptionMenuDialogBuilder(context).setItems(buildMoveOptions(position ?: 0, count ?: 0))
      dialog.setOnItemSelectedListener(object : OptionMenuDialog.OnItemSelectedListener<OptionMenuItem> {
        override fun onItemSelected(position: Int, selectedItem: OptionMenuItem) {
          view?.viewModel?.apply {
            downloadItems.value?.apply {

              // The index is found again at selection time because the list may have changed while
              // the dialog was open.
              val index = this.indexOfFirst {
                it.key == itemViewModel.key
              }
              val isFirst = selectedItem == MoveMenuItem.MoveToFirst
              val isLast = selectedItem == MoveMenuItem.MoveToLast
              val isMovingUp = selectedItem == MoveMenuItem.MoveUp || isFirst

              // define new index

              var newIndex = if (isMovingUp) index - 1 else index + 1

              // MoveToFirst counts as moving up, so it needs index > 0. MoveToLast needs index <
              // size - 1. For example, with 5 rows, index 3 and MoveToLast, the item is movable
              // and newIndex becomes 4.
              val isMovable =
                      (index < this.size - 1 && !isMovingUp) || (index > 0 && isMovingUp)

              if (isFirst) {
                newIndex = 0
              } else if (isLast) {
                newIndex = this.lastIndex
              }

              // swapping is set around canMoveItem so that its guard passes. onItemMoved runs
              // whenever the move is allowed, whatever canMoveItem returned.
              if (isMovable) {
                swapping = true
                canMoveItem(index, newIndex, this)
                swapping = false
                onItemMoved(index, newIndex)
              }
            }
          }
        }
      })
      dialog.showDialogWithView(anchor)
    }
  }

  override fun onDownloadsRemoved(downloaderManager: MebDownloadManager, downloaders: List<Downloader>) {
    refreshIfNotSwapping()
  }

  /**
   * The autoStart setting carries over from the old downloader, or is true if there is none. The
   * download is removed and then started again without priority.
   */
  override fun retryDownload(itemViewModel: DownloadItemViewModel) {
    val book = itemViewModel.book
    downloadManager.run {
      val wasRunning = getDownloader(book.bookId)?.isAutoStart.orDefault(true)
      removeDownload(book.bookId)
      startDownload(book, false, autoStart = wasRunning)
    }
  }

  /**
   * The existing isPriority value (false if there is no downloader) is passed on as the priority
   * argument, with autoStart off.
   */
  override fun downloadNow(itemViewModel: DownloadItemViewModel) {
    val book = itemViewModel.book
    downloadManager.run {
      val wasRunning = getDownloader(book.bookId)?.isPriority.orDefault(false)
      startDownload(book, wasRunning, autoStart = false)
    }
  }

  /**
   * The list is rebuilt here even while swapping.
   */
  override fun cancelDownload(itemViewModel: DownloadItemViewModel) {
    val book = itemViewModel.book
    downloadManager.removeDownload(book.bookId)
    rebuildItemList()
  }

  /**
   * Cancel is always offered and comes last, after Download Now and Retry when their flags are
   * visible.
   */
  override fun getAvailableActions(itemViewModel: DownloadItemViewModel): @JvmSuppressWildcards List<DownloadAction> {
    return listOfNotNull(
            if (itemViewModel.downloadNowVisible.get()) DownloadAction.DownloadNowAction else null,
            if (itemViewModel.retryVisible.get()) DownloadAction.RetryAction else null,
            DownloadAction.CancelAction
    )
  }

  /**
   * The two entries trade places in a copy. For example, [A,B,C] from 0 to 2 goes through [C,B,C]
   * and then [C,B,A], and the copy is posted to the view.
   */
  override fun canMoveItem(fromPos: Int, toPos: Int, items: List<DownloadItemViewModel>): Boolean {

    if (!swapping) {
      return false
    }

    val list = items.toMutableList()
    if (fromPos !in list.indices || toPos !in list.indices) {
      return false
    }

    val currentlyQueuedBooks: List<Book> = list.map { it.book }
    val fromItem = list[fromPos]
    val toItem = list[toPos]
    if (!canSwap(fromItem.book, toPos, currentlyQueuedBooks)) {
      return false
    }
    list.removeAt(fromPos)
    list.add(fromPos, toItem)
    list.removeAt(toPos)
    list.add(toPos, fromItem)

    view?.apply { viewModel.downloadItems.postValue(list) }

    return true
  }

  /**
   * The paused check is skipped when there is no view. The moved book needs a downloader, and the
   * target must be in range, not pending, not paused in the manager, and not COMPLETED, FAILED or
   * CANCELED. The moved download must be STARTING, RUNNING or PAUSED.
   */
  fun canSwap(item: Book, to: Int, movingDownloadQueue: List<Book>): Boolean {
    view?.viewModel?.let {
      if (!it.paused) {
        return false
      }
    }
    val downloader = downloadManager.getDownloader(item.bookId) ?: return false
    val queue = movingDownloadQueue.toList()
    if (to >= 0 && to < queue.size) {
      val target = queue[to]
      if (pendingBooks.any { it.bookId == target.bookId }) {
        return false
      }
      if (downloadManager.pausedDownloads.toList().any { it.identifier == target.bookId }) {
        return false
      }
      val targetDownloader = downloadManager.getDownloader(target.bookId) ?: return false
      return when (targetDownloader.state) {
        DownloadState.COMPLETED, DownloadState.FAILED, DownloadState.CANCELED -> false
        else -> when (downloader.state) {
          DownloadState.STARTING, DownloadState.RUNNING, DownloadState.PAUSED -> true
          else -> false
        }
      }
    }
    return false
  }

  /**
   * Selecting an item starts a swap session, which lasts until onItemMoved.
   */
  override fun onItemSelected(itemViewModel: DownloadItemViewModel?) {
    swapping = true
  }

  override fun onDownloadAddedToManager(
          downloaderManager: MebDownloadManager,
          downloader: Downloader
  ) {
    if (downloader is BookDownloader) {
      val book = downloader.book
      // A book is marked pending only if the manager returns no downloader for its id. Pending
      // rows without a downloader are later shown at progress 100.
      if (downloadManager.getDownloader(book.bookId) == null) {
        pendingBooks += book
      }
    }
    refreshIfNotSwapping()
  }

  override fun onDownloadFailed(
          downloaderManager: MebDownloadManager,
          downloader: Downloader,
          actionCode: Int,
          errorMessage: String
  ) {
    refreshIfNotSwapping()
  }

  /**
   * Only the progressVisible field is handled, and other observables are ignored.
   */
  private fun onObservableChanged(observable: Observable?) {
    when (observable) {
      view?.viewModel?.progressVisible -> view?.updatePauseState()
    }
  }

  override fun setViewModel(viewModel: DownloadListViewModel) {
    // The empty first lambda is passed as the alternative action. The second one clears the passed
    // view model's progress flag, resumes and refreshes the queue, and rebuilds the list.
    view?.handleEinkActionRequirementWiFi({}) {
      viewModel.progressVisible.set(false)
      downloadManager.run {
        resumeAllDownloads()
        refreshQueue()
      }
      rebuildItemList()
    }
  }

  /**
   * The local queuedBooks holds only paused books, while the field receives the full combined
   * list. Pending books that now appear in the manager's lists are dropped from the pending set
   * first.
   */
  fun rebuildItemList() {
    view?.apply {
      val bookList = collectBooks()
      val queuedBooks =
              downloadManager.pausedDownloads
                      .mapNotNull { (it as? BookDownloader)?.book }
      bookList.forEach { pendingBooks -= it }
      viewModel.pausedVisible.set(queuedBooks.isNotEmpty())
      this@DownloadListPresenter.queuedBooks =
              pendingBooks.toList() + bookList + queuedBooks
      val books = this@DownloadListPresenter.queuedBooks

      val items =
              books.map { book ->
                val download = downloadManager.getDownloader(book.bookId)
                val progress = if (download == null && book in pendingBooks) 100 else null
                createDownloadItemViewModel(
                        book,
                        download,
                        progress,
                        download?.isAutoStart.isTrue(),
                        downloadManager.isPausedByUser,
                        downloadManager.isPausedByNetwork
                )
              }
      viewModel.downloadItems.postValue(items)
      // Only non-hidden items count toward list visibility and the shown download count.
      val visible = items.filterNot { it.hidden.get() }.size
      viewModel.listVisible.set(visible > 0)
      this.showDownloadCount(visible)
    }
  }

  /**
   * Queued downloads that are not also active come first, then the active ones. For example,
   * queued [1,2,3] and active [2] give books for 1, 3 and 2. Ids that bookManager cannot resolve
   * are dropped.
   */
  fun collectBooks(): List<Book> {
    val activeDownloads = downloadManager.activeDownloads.toList()
    val queuedDownloads = downloadManager.queuedDownloads.toList()
    val imminentQueuedDownloads = queuedDownloads.filterNot { it in activeDownloads }
    val bookList = mutableListOf<Book>()
    bookList += imminentQueuedDownloads.mapNotNull { bookManager.getBook(it.identifier) }
    bookList += activeDownloads.mapNotNull { bookManager.getBook(it.identifier) }
    return bookList
  }

  override fun refresh() {
    downloadManager.refreshQueue()
  }

  /**
   * StopAll opens the stop confirmation and RetryAll restarts the rows that can be retried. Both
   * return true, and any other item returns false.
   */
  override fun onMenuItemSelected(item: OptionMenuItem): Boolean {
    return when (item) {
      is DownloadListMenuItem.StopAll -> {
        reload()
        true
      }
      is DownloadListMenuItem.RetryAll -> {
        removeSelectedDownloads()
        true
      }
      else -> false
    }
  }

  /**
   * Only bound rows are in itemViewModels, so a row that was never bound is not restarted. Rows
   * without retry visible map to null and are skipped.
   */
  fun removeSelectedDownloads() {
    val bookIds =
            itemViewModels.values.map { if (it.retryVisible.get()) it.book else null }.toList()
    bookIds.forEach {
      it ?: return@forEach
      downloadManager.run {
        val wasRunning = getDownloader(it.bookId)?.isAutoStart.orDefault(true)
        removeDownload(it.bookId)
        startDownload(it, false, autoStart = wasRunning)
      }
    }
  }

  override fun onClickCloseButton() {
    super<IEinkViewPagerPresenter>.onClickCloseButton()
  }

  /**
   * The view is set before registering with the event bus so that handlers can reach it. The pause
   * state is shown before the first rebuild and queue refresh.
   */
  override fun attachView(view: IDownloadListView) {
    this.view = view

    EventBusHelper.register(this)
    if (DeviceInfo.isEinkDevice) {
      this.onSubscribeBus()
      this.setEinkPaginationView(view)
    }

    bindViewModel()
    view.updatePauseState()
    rebuildItemList()
    downloadManager.refreshQueue()
  }

  /**
   * progressVisible is seeded before the callback is attached, so the initial value does not
   * trigger updatePauseState.
   */
  fun bindViewModel() {
    downloadManager.addListener(this)
    view?.apply {
      viewModel.progressVisible.set(downloadManager.isPaused)
      viewModel.progressVisible.addOnPropertyChangedCallback(propertyChangedCallback)
      val pausedByConnectionIssue = downloadManager.isPausedByNetwork
      val pausedByUser = downloadManager.isPausedByUser
      viewModel.noInternetVisible.set(downloadManager.isPausedByNetwork)

      viewModel.downloadItems.value?.forEach {
        it.pausedByUser.set(pausedByUser)
        it.pausedByNetworkIssue.set(pausedByConnectionIssue)
      }
    }
  }

  /**
   * Clearing the pending set removes those rows in the rebuild.
   */
  @EventSubscriber
  fun clearLoadedList(clearLoadedItems: ClearLoadedListEvent) {
    pendingBooks.clear()
    rebuildItemList()
  }

  fun refreshIfNotSwapping() {
    if (swapping) {
      return
    }
    rebuildItemList()
  }

  /**
   * The presenter detaches from every downloader in all three manager lists, including ones it
   * never registered with.
   */
  override fun release() {
    EventBusHelper.unregister(this)
    if (DeviceInfo.isEinkDevice) {
      this.onUnsubscribeBus()
      this.setEinkPaginationView(null)
    }

    downloadManager.removeListener(this)
    with(downloadManager) {
      queuedDownloads.forEach { unregisterDownloader(it) }
      activeDownloads.forEach { unregisterDownloader(it) }
      pausedDownloads.forEach { unregisterDownloader(it) }
    }

    view?.viewModel?.progressVisible?.removeOnPropertyChangedCallback(propertyChangedCallback)
    itemViewModels.clear()

    view = null
  }

  override fun onDownloadStateChanged(download: Downloader) {
    itemViewModels[download.identifier]?.onDownloadStateChanged(download)
  }

  /**
   * After forwarding a state update, the presenter stops listening to that downloader.
   */
  override fun onDownloadStateUpdated(download: Downloader) {
    itemViewModels[download.identifier]?.onDownloadStateUpdated(download)
    unregisterDownloader(download)
  }

  /**
   * Pending entries are matched by book id, not by Book equality.
   */
  override fun onDownloadsAdded(downloaderManager: MebDownloadManager, downloaders: List<Downloader>) {

    downloaders.forEach { download ->
      if (download is BookDownloader) {
        pendingBooks.removeAll { it.bookId == download.book.bookId }
      }
    }
    refreshIfNotSwapping()
  }

  override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
    refreshIfNotSwapping()
  }

  /**
   * The view is read again when the dialog is confirmed, so stopping still happens after release,
   * but the view is not notified.
   */
  override fun reload() {
    view?.apply {
      showConfirmDialog(
              title = stringOf(R.string.dialog_confirm_stop_all_download_title),
              message = stringOf(R.string.dialog_confirm_stop_all_download_message),
              cancelLabel = stringOf(R.string.dialog_confirm_stop_all_download_cancel_label),
              confirmLabel = stringOf(R.string.dialog_confirm_stop_all_download_confirm_label)
      ) {
        downloadManager.stopAllDownloads()
        this@DownloadListPresenter.view?.onDownloadsStopped()
      }
    }
  }

  override fun onDownloadCancelled(downloader: Downloader) {
    itemViewModels[downloader.identifier]?.onDownloadCancelled(downloader)
    unregisterDownloader(downloader)
  }

  fun registerDownloader(downloader: Downloader) {
    downloader.addProgressListener(this)
    downloader.addStateListener(this)
  }

  fun unregisterDownloader(downloader: Downloader) {
    downloader.removeProgressListener(this)
    downloader.removeStateListener(this)
  }

  /**
   * Values below min return min and values above max return max. For example, 7.clamp(max = 3) is
   * 3 and -2 gives 0. When max is below min, a value of 0 with max -1 returns -1.
   */
  fun Int.clamp(min: Int = 0, max: Int): Int {
    if (this < min) {
      return min
    }
    if (this > max) {
      return max
    }
    return this
  }

  /**
   * Move options offered for the item at [index] in a list of [size] items.
   */
  fun buildMoveOptions(index: Int, size: Int): List<OptionMenuItem> {
    // With index 0 and size 3, this yields MoveDown and MoveToLast. With size 1, it yields
    // nothing.
    val lastIndex = size - 1
    return listOfNotNull(
            if (index > 0) MoveMenuItem.MoveUp else null,
            if (index > 0) MoveMenuItem.MoveToFirst else null,
            if (index < lastIndex) MoveMenuItem.MoveDown else null,
            if (index < lastIndex) MoveMenuItem.MoveToLast else null
    )
  }

  companion object
}
