package unnamed

import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Presenter of a screen's content rows (banners, lists, cards).
 */
interface ContentPresenter {
    /**
     * refreshCacheOnly re-requests only the cached lists; needLoadPickComment also loads the
     * first page of picked comments on a full load.
     */
    fun loadStore(refreshCacheOnly: Boolean, needLoadPickComment: Boolean = true)

    /** Pull to refresh: paging and timers start over and everything is loaded again. */
    fun refresh()

    /** Next page of one section; shortcutId names the shortcut row, -1 for none. */
    fun loadMore(cacheType: StoreCacheType, shortcutId: Int = -1)

    fun loadShortcutBooks(id: Int)

    fun loadShortcutCaches()

    fun loadGacha()

    fun loadPickComments()

    fun onClickPickedCommentTapToRetry()

    fun onClickEditShortcut(viewModel: IBaseAdapterItemWithDiffCallback)

    /**
     * Hides a book or a whole series from the user's suggestions; either id may be null.
     */
    fun ignoreBook(bookId: Int?, seriesId: Int?, onSuccess: () -> Unit, onFail: () -> Unit)

    /** Publishers whose books are marked as translated. */
    fun getTranslatedPublisherIds(): Set<Int>

    fun onPriceChanged()
}
