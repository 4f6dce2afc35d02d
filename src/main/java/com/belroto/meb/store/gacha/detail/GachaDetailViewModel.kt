/*
 * Runs a gacha detail screen with three parts: a header built from the gacha, a keyword search
 * over the gacha's books that loads page by page, and a roll button whose state is held in
 * viewState. Every list change is built by one of the list-state builders over bookListState and
 * passed to updateListState. That method either publishes the list through applyItems or holds it
 * in pendingItems until the view pager is idle. A book load starts only when loadState.canLoad
 * allows it, and scroll-driven loads wait in hasPendingLoad until setLoadingAllowed(true). Rolls
 * go through openGacha and results leave through resultEvent, purchase callbacks are forwarded to
 * EmptyBuyBookPresenter, and registerEventBus and unregisterEventBus must be called in pairs so
 * that buyGachaSuccessEvent receives purchases.
 */
package com.belroto.meb.store.gacha.detail

import android.widget.CheckBox
import android.widget.EditText

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import app.strings11.q

import app.strings12.l

import app.strings13.z

import app.strings16.p

import app.strings17.w

import strings.o

import app.strings18.x

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.StoreManager
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.result.ResultGachaFragment
import com.belroto.meb.store.mainstore.StoreSection
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.LiveDataExtension
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.TapToRetryViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.AppLog
import unnamed.BlockContentViewModel
import unnamed.ListItem as BookAdapterItem
import unnamed.BookCellViewModel
import unnamed.BookDetailPagerData
import unnamed.BookDetailPagerPresenter
import unnamed.BookSubscription
import unnamed.BuffetItem
import unnamed.BuyGachaSuccessEvent
import unnamed.BuyBookFlexiblePriceViewModel as FlexiblePriceViewModel
import unnamed.GachaBookQuery
import unnamed.GachaDetailItems
import unnamed.GachaInfoItem
import unnamed.GachaManager
import unnamed.IgnoreActions as IgnoreBuyActions
import unnamed.LoadMoreItem
import unnamed.DocumentType as OpenFileType
import unnamed.SearchInputItem
import unnamed.SearchInputPresenter
import unnamed.SingleLiveEvent
import unnamed.StoreBookCellItem
import unnamed.StoreBookCellViewModel
import unnamed.TapToRetryBookCell
import unnamed.ThemeColor
import unnamed.UserManager
import unnamed.toStoreBookCells

/**
 * gacha is a var because updateGachaInfo replaces it with the fetched copy. conditions is used
 * only to build the condition header item, and isViewPagerIdle only seeds the private flag of the
 * same name.
 */
class GachaDetailViewModel(
    private val gachaManager: GachaManager,
    private val storeManager: StoreManager,
    private val userManager: UserManager,
    isViewPagerIdle: Boolean,
    private var gacha: Gacha,
    private val conditions: List<String>,
) : ViewModel(), SearchInputPresenter, ITapToRetryBookCellPresenter,
    IStoreBookCellPresenter, BookDetailPagerPresenter, BookDetailViewPagerTapToRetryListener, IBuyBookPresenter {
    /**
     * Fires on each new search, before the list is reset and reloaded.
     */
    val refreshEvent = SingleLiveEvent<Unit>()

    //Header
    val title = ObservableField(gacha.name)

    /**
     * True while the first visible item index is above 0. onFirstVisibleItemChanged writes it only
     * when the value flips.
     */
    val isScrolled = ObservableBoolean(false)

    //Data
    private val pageCountLazy = lazy { bookListState.headerItems.size }
    /**
     * indexOfFirst gives -1 when no GachaInfoItem is among the header items.
     */
    private val offsetLazy = lazy { bookListState.headerItems.indexOfFirst { it is GachaInfoItem } }

    // Index of the item right above the search input, never below 0.
    private val limitLazy = lazy {
        (bookListState.headerItems.indexOfFirst { it is SearchInputItem } - 1).coerceAtLeast(0)
    }
    /**
     * The full adapter list. It is written only in applyItems.
     */
    val itemsLiveData = MutableLiveData<List<IBaseAdapterItemWithDiffCallback>>()
    /**
     * Holds only the book cells of the last applied list. It is handed to BookDetailPagerData, so
     * the detail pager follows the same books as they load.
     */
    private val bookCellsLiveData = MutableLiveData<List<StoreBookCellItem>>()
    /**
     * The header items are built from the gacha passed at construction. updateGachaInfo swaps
     * gacha but does not rebuild them; only updateGachaHeader touches them, on a purchase event.
     */
    private val bookListState = GachaDetailItems(
        gachaStatusItem(gacha),
        gachaDescriptionItem(gacha),
        gachaConditionItem(gacha, conditions),
        gachaCountdownItem(gacha),
        SearchInputItem(false),
        LoadMoreItem(),
        tapToRetryItem = TapToRetryBookCell(StoreSection.Gacha),
        cardBackgroundColor = ThemeColor.fromAttr(R.attr.app_theme_card_background_color),
    )
    /**
     * Empty search text becomes a null keyword. withKeyword and next return new values that
     * replace this one.
     */
    private var searchState = GachaBookQuery(
        gacha.id,
        bookListState.searchItem.getText().ifEmpty { null },
    )
    /**
     * Shown when updateGachaInfo fails. isRetrying stays true from a retry tap until that fetch
     * finishes, whether it succeeds or fails.
     */
    val tapToRetryViewModel = TapToRetryViewModel()
    val isRetrying = ObservableBoolean(false)

    //Event
    val notLoggedInEvent = SingleLiveEvent<Boolean>()
    val bookClickEvent = SingleLiveEvent<BookDetailPagerData>()
    val scrollPositionEvent = SingleLiveEvent<Int>()
    val errorMessageEvent = SingleLiveEvent<String>()
    /**
     * Filled by openGacha with a fresh roll and by showGachaResult with the stored one.
     */
    val resultEvent = SingleLiveEvent<ResultGachaFragment.ResultData>()
    /**
     * Starts from the constructor gacha. resetViewState forces RerollGachaState(false) while work
     * is running.
     */
    val viewState = LiveDataExtension.mutableLiveDataOf(gachaButtonState(gacha))
    val loadingEvent = SingleLiveEvent<Boolean>()
    val scrollIndexEvent = SingleLiveEvent<Int>()

    //Buy book
    private val emptyBuyBookPresenter = EmptyBuyBookPresenter()

    //Load state
    private var isViewPagerIdle: Boolean = isViewPagerIdle
    /**
     * While null, canLoad yields null and loadBooks falls to its no-op branch. The init block sets
     * it through showInitialList.
     */
    private var loadState: LoadState? = null
    /**
     * Index of the first book cell in the last applied list, or -1 when there are none.
     */
    override var firstBookIndex: Int = 0
    /**
     * Index of the LoadMoreItem in the last applied list. It is null before any list is applied
     * and -1 when the item is absent, and shouldLoadMore returns false in both cases.
     */
    private var gachaItemIndex: Int? = null
    /**
     * Only the newest deferred list is kept, since each deferred update overwrites it.
     */
    private var pendingItems: List<IBaseAdapterItemWithDiffCallback>? = null
    private var hasPendingLoad: Boolean = false
    /**
     * Starts false, so load-more requests from scrolling are parked in hasPendingLoad until
     * setLoadingAllowed(true).
     */
    private var isLoadingAllowed: Boolean = false
    /**
     * Holds only the most recent book request, which onSearch cancels.
     */
    private var loadJob: Job? = null

    /**
     * Must stay below every property declaration. Initializers run in source order, and
     * showInitialList reads bookListState, loadState and isViewPagerIdle.
     */
    init {
        showInitialList()
        updateGachaInfo()
    }

    fun getPageCount(): Int = pageCountLazy.value

    fun getOffset(): Int = offsetLazy.value

    fun getLimit(): Int = limitLazy.value

    /**
     * Example: if the LoadMoreItem is at 8 and books exist, the threshold is 7, so position 7
     * loads and 6 does not. With no books the threshold is 8 itself.
     */
    fun shouldLoadMore(lastItemPosition: Int): Boolean {
        val currentGachaItemIndex = this.gachaItemIndex ?: return false
        if (currentGachaItemIndex == RecyclerView.NO_POSITION) {
            return false
        }

        val shouldLoadWhenGachaItemStillVisible =
            lastItemPosition >= (currentGachaItemIndex - if (!this.bookListState.books.isEmpty()) 1 else 0)
        return shouldLoadWhenGachaItemStillVisible
    }

    /**
     * The log tag is a fixed prefix plus the gacha id, so lines from different gachas can be told
     * apart.
     */
    fun log(text: String) = AppLog.d(cc.e_2.o() + gacha.id, text)

    /**
     * This and the other IBuyBookPresenter callbacks below forward unchanged to
     * emptyBuyBookPresenter, so their behavior lives there.
     */
    override fun getPriceNote(): String? = emptyBuyBookPresenter.getPriceNote()

    /**
     * Turns a position among the books into an adapter position by skipping the header items.
     */
    override fun scrollToBookPosition(position: Int) {
        scrollPositionEvent.value = position + getPageCount()
    }

    /**
     * The keyword is stored first so the request uses it. showInitialList resets loadState before
     * loadBooks asks it whether a Refresh may start.
     */
    override fun onSearch(text: String) {
        searchState = searchState.withKeyword(text)
        refreshEvent.value = Unit
        // This cancels only the running book load, so a pending openGacha or updateGachaInfo
        // keeps going.
        loadJob?.cancel()
        showInitialList()
        loadBooks(LoadType.Refresh)
    }

    override fun onClickBuyBook(
        book: Book,
        adapterItem: BookAdapterItem,
        expectedToOpenFileType: OpenFileType?,
        ignoreActions: IgnoreBuyActions,
    ) = emptyBuyBookPresenter.onClickBuyBook(book, adapterItem, expectedToOpenFileType, ignoreActions)

    override fun onClickContinueShoppingAfterRedeemSuccess() =
        emptyBuyBookPresenter.onClickContinueShoppingAfterRedeemSuccess()

    override fun onClickUseMebStamp(
        viewModel: PayWithMebCoinViewModel,
        checkView: CheckBox,
    ) = emptyBuyBookPresenter.onClickUseMebStamp(viewModel, checkView)

    override fun onClickEditMebStamp(
        viewModel: PayWithMebCoinViewModel,
        checkView: CheckBox,
    ) = emptyBuyBookPresenter.onClickEditMebStamp(viewModel, checkView)

    override fun onClickPayWithMebCoin(
        bookList: List<Book>,
        orderName: String?,
        adapterItem: BookAdapterItem?,
    ) = emptyBuyBookPresenter.onClickPayWithMebCoin(bookList, orderName, adapterItem)

    override fun onClickButtonPrice(
        viewModel: FlexiblePriceViewModel,
        editText: EditText?,
    ) = emptyBuyBookPresenter.onClickButtonPrice(viewModel, editText)

    override fun onClickButtonPriceX3(
        viewModel: FlexiblePriceViewModel,
        editText: EditText?,
    ) = emptyBuyBookPresenter.onClickButtonPriceX3(viewModel, editText)

    override fun onClickButtonPriceX5(
        viewModel: FlexiblePriceViewModel,
        editText: EditText?,
    ) = emptyBuyBookPresenter.onClickButtonPriceX5(viewModel, editText)

    override fun onClickButtonPriceCustom(
        viewModel: FlexiblePriceViewModel,
        editText: EditText?,
    ) = emptyBuyBookPresenter.onClickButtonPriceCustom(viewModel, editText)

    override fun onClickConfirmFlexiblePrice(viewModel: FlexiblePriceViewModel) =
        emptyBuyBookPresenter.onClickConfirmFlexiblePrice(viewModel)

    override fun onCalculatePrice(
        viewModel: PayWithMebCoinViewModel,
        onCalculated: () -> Unit,
    ) =
        emptyBuyBookPresenter.onCalculatePrice(viewModel, onCalculated)

    override fun onUseAlterChanged(aBook: Book, isUseAlter: Int) =
        emptyBuyBookPresenter.onUseAlterChanged(aBook, isUseAlter)

    /**
     * This view model is passed twice, once as the pager presenter and once as the retry listener
     * for the pager.
     */
    override fun onClickBookCell(viewModel: BookCellViewModel) {
        val pagerData: BookDetailPagerData = BookDetailPagerData.create(
            viewModel.book,
            bookCellsLiveData,
            this,
            this,
        )
        bookClickEvent.value = pagerData
    }

    // Ignoring a book is not handled on this screen.
    override fun onClickIgnoreBook(viewModel: StoreBookCellViewModel, seriesId: Int) {
    }

    override fun onClickStampInfo(maxPercentUse: String) =
        emptyBuyBookPresenter.onClickStampInfo(maxPercentUse)

    override fun onClickConfirmRedeem(book: Book) =
        emptyBuyBookPresenter.onClickConfirmRedeem(book)

    override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreBuyActions) =
        emptyBuyBookPresenter.onClickBuyBooks(bookList, ignoreActions)

    override fun onClickBackToShelfAfterRedeemSuccess() =
        emptyBuyBookPresenter.onClickBackToShelfAfterRedeemSuccess()

    override fun downloadBook() = emptyBuyBookPresenter.downloadBook()

    override fun onClickBuyBookWithCashFromSubscriptionDialog(
        book: Book,
        ignoreActions: IgnoreBuyActions,
    ) = emptyBuyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(book, ignoreActions)

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) =
        emptyBuyBookPresenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)

    override fun onSelectSubscription(
        book: Book,
        subscription: BookSubscription,
        selectedIndex: Int,
    ) = emptyBuyBookPresenter.onSelectSubscription(book, subscription, selectedIndex)

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(
        book: Book,
        subscription: BookSubscription,
        selectedIndex: Int,
        ignoreActions: IgnoreBuyActions,
    ) = emptyBuyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(
        book,
        subscription,
        selectedIndex,
        ignoreActions,
    )

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        book: Book,
        subscription: BookSubscription,
        selectedIndex: Int,
    ) = emptyBuyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        book,
        subscription,
        selectedIndex,
    )

    override fun onRegisterRequested(goToRegisterPage: Boolean) {
        emptyBuyBookPresenter.onRegisterRequested(goToRegisterPage)
    }

    /**
     * Uses LoadType.Retry instead of the type stored in bookListState.
     */
    override fun onClickTapToRetryBookCell(model: TapToRetryBookCell) = loadBooks(LoadType.Retry)

    override fun onClickBuyBuffetByCash(item: BuffetItem) =
        emptyBuyBookPresenter.onClickBuyBuffetByCash(item)

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) =
        emptyBuyBookPresenter.onClickBuyBuffetByTheOnePoint(item)

    override fun onClickBuyBook(
        book: Book,
        adapterItem: BookAdapterItem,
    ) = emptyBuyBookPresenter.onClickBuyBook(book, adapterItem)

    override fun onClickBuyOrSubScribeBundle() {
        emptyBuyBookPresenter.onClickBuyOrSubScribeBundle()
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        emptyBuyBookPresenter.onClickPayButton(viewModel)
    }

    override fun onClickChooseToBuy(bookList: List<Book>) =
        emptyBuyBookPresenter.onClickChooseToBuy(bookList)

    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) =
        emptyBuyBookPresenter.onClickChooseToRedeem(bookList, confirmPackage)

    override fun onClickConfirmAge() =
        emptyBuyBookPresenter.onClickConfirmAge()

    override fun onClickContinueShopping() =
        emptyBuyBookPresenter.onClickContinueShopping()

    override fun onClickGotoCheckoutPage() = emptyBuyBookPresenter.onClickGotoCheckoutPage()

    override fun onClickOpen(
        book: Book,
        isConfirmDownloadWithMobileData: Boolean,
        item: BookAdapterItem,
        expectedToOpenFileType: OpenFileType?,
    ) = emptyBuyBookPresenter.onClickOpen(book, isConfirmDownloadWithMobileData, item, expectedToOpenFileType)

    /**
     * Unblocks the cell locally, without any request.
     */
    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    override fun onClickShowCart() =
        emptyBuyBookPresenter.onClickShowCart()

    override fun onClickAcknowledgeFailureDialog() =
        emptyBuyBookPresenter.onClickAcknowledgeFailureDialog()

    /**
     * The load type comes from bookListState.retryLoadType, so the retry repeats the kind of load
     * that was recorded there.
     */
    override fun onClickBookDetailViewPagerTapToRetry() =
        loadBooks(bookListState.retryLoadType)

    /**
     * RerollGachaState rolls again and LatestRandomGachaState replays the stored result. Any other
     * state, including null, does nothing.
     */
    fun onClickShowResultGacha() {
        val currentState = viewState.value
        if (currentState is GachaButtonState.RerollGachaState) {
            openGacha()
        } else if (currentState is GachaButtonState.LatestRandomGachaState) {
            showGachaResult()
        }
    }

    /**
     * Reruns onSearch with the emptied text, which resets the list and reloads it for that text.
     */
    fun onClickClearSearchInput(item: SearchInputItem) {
        val previousKeyword = item.getText()
        log(cd.v.ce() + previousKeyword)
        item.clearText()
        val newKeyword = item.getText()
        onSearch(newKeyword ?: "")
    }

    /**
     * Hides the retry view at once and fetches the gacha again; updateGachaInfo clears isRetrying
     * when it finishes.
     */
    fun onClickTapToRetry() {
        isRetrying.set(true)
        tapToRetryViewModel.isShowing.set(false)
        updateGachaInfo()
    }

    /**
     * A deferred list is applied only on the switch to idle. Switching to not idle leaves
     * pendingItems untouched.
     */
    fun setViewPagerIdle(value: Boolean) {
        log(o.f() + value)
        val items = pendingItems
        if (value && items != null) {
            applyItems(items)
            pendingItems = null
        }
        isViewPagerIdle = value
    }

    /**
     * A parked load-more runs once, here, and the flag is cleared before loadBooks so it does not
     * fire again.
     */
    fun setLoadingAllowed(value: Boolean) {
        log(ci.u.e() + value)
        if (value && hasPendingLoad) {
            hasPendingLoad = false
            loadBooks(LoadType.LoadMore)
        }
        isLoadingAllowed = value
    }

    /**
     * showLoadingMore replaces loadState before the request starts, so a second call checks
     * canLoad against that new state.
     */
    fun loadBooks(loadType: LoadType) {
        log(p.n() + loadState)

        when (loadState?.canLoad(loadType)) {
            true -> {
                showLoadingMore()
                loadJob = viewModelScope.launch {
                    val result = gachaManager.searchBooksInGacha(
                        gachaId = searchState.gachaId,
                        keyword = searchState.keyword,
                        offset = searchState.offset,
                        limit = searchState.limit,
                    )
                    // Stops here if this load was cancelled by a new search while the request was
                    // running.
                    if (!isActive) return@launch
                    if (result.isFailure) {
                        val failure = result.failure
                        // Failures with no message to show still end in the error state, with an
                        // empty message.
                        val message = failure?.let { searchErrorMessage(it) } ?: ""
                        log(ci.h.ay() + message)
                        showLoadError(message)
                        return@launch
                    }
                    // A result that is not a failure is read as holding a success value.
                    val (bookList, totalItems) = result.success!!
                    // A total of 0 shows the empty list, whatever pages were shown before.
                    if (totalItems == 0) {
                        showEmptyList()
                        return@launch
                    }

                    val newBooks = bookList.toStoreBookCells(
                        isSearchResult = true,
                        source = StoreBookCellViewModel.Source.Gacha,
                    )
                    // bookListState.books is read before appendBooks, so it counts earlier pages
                    // only. Example: 20 shown, 20 new, total 50 gives 40 < 50 and more to load; a
                    // total of 40 gives no more.
                    val hasMore = bookListState.books.size + newBooks.size < totalItems
                    log(w.ah() + newBooks.size + z.ar() + hasMore)

                    // The query advances only when more remain, so the next LoadMore asks for the
                    // following page.
                    if (hasMore) {
                        searchState = searchState.next()
                    }

                    appendBooks(newBooks, hasMore)
                }
            }

            else -> Unit
        }
    }

    /**
     * Recomputes the button state from the current gacha before the loading indicator is hidden.
     */
    fun hideLoading() {
        refreshViewState()
        loadingEvent.value = false
    }

    fun resetViewState() {
        viewState.value = GachaButtonState.RerollGachaState(false)
    }

    /**
     * Acts only on events for this gacha's id, and receives them only between registerEventBus and
     * unregisterEventBus.
     */
    @Subscribe
    fun buyGachaSuccessEvent(event: BuyGachaSuccessEvent) {
        if (event.gachaId == gacha.id) {
            gacha.rollGachaData = event.rollGachaData
            viewState.value = gachaButtonState(gacha)
            updateGachaHeader(bookListState)
        }
    }

    /**
     * A NotLoggedIn failure raises notLoggedInEvent. Other failures show a message only when it is
     * non-empty, and every path ends in hideLoading.
     */
    fun openGacha() {
        showLoading()
        viewModelScope.launch {
            val result = gachaManager.rollGacha(gacha.id)
            if (result.isFailure) {
                val failure = result.failure
                if (failure == UserReRollGachaSetData.Failure.NotLoggedIn) {
                    notLoggedInEvent.value = true
                } else if (failure != null) {
                    val errorMessage = rollErrorMessage(failure)
                    if (!errorMessage.isNullOrEmpty()) errorMessageEvent.value = errorMessage
                }
                hideLoading()
                return@launch
            }
            // The roll data is stored on gacha so showGachaResult can replay it later. hideLoading
            // then recomputes viewState from gacha, which by then holds that data.
            val rollGachaData = result.success!!
            gacha.rollGachaData = rollGachaData
            viewState.value = GachaButtonState.LatestRandomGachaState(true)

            resultEvent.value = ResultGachaFragment.ResultData(
                gacha.name,
                gacha.coinPrice,
                gacha.cashPrice,
                gacha.id,
                gacha.startDate?.time,
                rollGachaData,
            )
            hideLoading()
        }
    }

    fun registerEventBus() {
        EventBus.getDefault().register(this)
    }

    /**
     * Does nothing when no roll data is stored. The extra true argument marks this as a replay,
     * unlike the fresh result from openGacha.
     */
    fun showGachaResult() {
        val gachaResult = gacha.rollGachaData ?: return
        resultEvent.value = ResultGachaFragment.ResultData(
            gacha.name,
            gacha.coinPrice,
            gacha.cashPrice,
            gacha.id,
            gacha.startDate?.time,
            gachaResult,
            true,
        )
    }

    /**
     * The button drops to RerollGachaState(false) while loading is shown.
     */
    fun showLoading() {
        resetViewState()
        loadingEvent.value = true
    }

    /**
     * onSearch does not cancel this request. A success swaps in the fetched gacha, a failure shows
     * the retry view, and both clear isRetrying.
     */
    fun updateGachaInfo() {
        resetViewState()
        viewModelScope.launch {
            val result = gachaManager.searchGacha(gacha.id)
            result.onSuccess { success ->
                gacha = success
                refreshViewState()
                isRetrying.set(false)
            }.onFail {
                resetViewState()
                tapToRetryViewModel.isShowing.set(true)
                isRetrying.set(false)
            }
        }
    }

    fun refreshViewState() {
        viewState.value = gachaButtonState(gacha)
    }

    /**
     * loadState is updated at once even when the items are deferred. So loadBooks follows the
     * newest state while the view still shows the older list.
     */
    fun updateListState(state: LoadState, items: List<IBaseAdapterItemWithDiffCallback>) {
        loadState = state
        val prefix = x.ac()
        if (isViewPagerIdle) {
            applyItems(items)
            log(prefix + state + ce.q.p() + gachaItemIndex)
            return
        }
        pendingItems = items
        log(prefix + state + ck.x.i())
    }

    fun showInitialList() {
        val (loadState, itemList) = initialListState(bookListState)
        updateListState(loadState, itemList)
    }

    /**
     * All indices are taken from the same list that was just published, so they stay consistent
     * with it.
     */
    fun applyItems(items: List<IBaseAdapterItemWithDiffCallback>) {
        itemsLiveData.value = items
        gachaItemIndex = items.indexOfFirst { it is LoadMoreItem }
        bookCellsLiveData.value = items.filterIsInstance<StoreBookCellItem>()
        firstBookIndex = items.indexOfFirst { it is StoreBookCellItem }
    }

    fun showEmptyList() {
        val (loadState, itemList) = emptyListState(bookListState)
        updateListState(loadState, itemList)
    }

    fun showLoadingMore() {
        val (loadState, itemList) = loadingMoreListState(bookListState)
        updateListState(loadState, itemList)
    }

    /**
     * When loading is not allowed, the request is remembered rather than dropped, and
     * setLoadingAllowed(true) runs it later.
     */
    fun onLastVisibleItemChanged(lastItemPosition: Int) {
        val shouldLoadMore = shouldLoadMore(lastItemPosition)
        log(
            ck.d_2.i()
                .plus(lastItemPosition)
                .plus(q.bx())
                .plus(shouldLoadMore)
                .plus(cl.i.g())
                .plus(isLoadingAllowed)
        )
        if (shouldLoadMore) {
            if (!isLoadingAllowed) {
                hasPendingLoad = true
                return
            }
            loadBooks(LoadType.LoadMore)
        }
    }

    /**
     * Index 0 counts as not scrolled and any larger index as scrolled.
     */
    fun onFirstVisibleItemChanged(firstVisibleItemIndex: Int) {
        val currentIsScrolled = firstVisibleItemIndex > 0
        val previousIsScrolled = isScrolled.get()
        log(
            l.c()
                .plus(firstVisibleItemIndex)
                .plus(q.bw())
                .plus(previousIsScrolled)
        )
        if (previousIsScrolled != currentIsScrolled) {
            isScrolled.set(currentIsScrolled)
        }
    }

    /**
     * Scrolls to the item just above the search input, as computed by getLimit.
     */
    fun scrollToSearchInput() {
        scrollIndexEvent.value = getLimit()
    }

    /**
     * An empty message still switches the list to its error state.
     */
    fun showLoadError(message: String) {
        val (loadState, itemList) = errorListState(bookListState, message)
        updateListState(loadState, itemList)
    }

    fun unregisterEventBus() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Marks the list as complete when hasMore is false, through appendedListState.
     */
    fun appendBooks(newBooks: List<IBaseAdapterItemWithDiffCallback>, hasMore: Boolean) {
        val (loadState, itemList) = appendedListState(bookListState, newBooks, hasMore)
        updateListState(loadState, itemList)
    }
}
