/*
 * Shows the shopping cart and its stamp-benefit summary, and passes every user action on to an
 * IMyCartPresenter. The presenter answers through the MyCartView methods, which write into
 * MyCartViewModel. Observers registered in initViews turn those LiveData changes into diffed
 * updates for two BindableRecyclerViewAdapters. Several writes are posted through taskQueue, which
 * is started in onResume and onActiveChanged(true) and stopped in onPause and
 * onActiveChanged(false). EventBus registration runs only from onResume to onPause.
 */
package com.belroto.meb.store.mycart

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailFragmentDataFactory
import com.belroto.meb.store.buybook.showMigrateBuyToWebDialog
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showAlertFlashSaleOutDialog
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.webview.model.WebViewPageInitialData
import unnamed.ActivityTracker
import unnamed.Analytics
import unnamed.AppDependencies
import unnamed.AppNavigator
import unnamed.WebUrls as AppUrls
import unnamed.AuthHelper
import unnamed.BackHandler
import unnamed.BackNavigator
import unnamed.BaseFragment
import unnamed.BlockedPublisherEvent
import unnamed.BookModel
import unnamed.BooleanText
import unnamed.CartBookViewModel
import unnamed.CartMenuItems
import unnamed.CartStoreViewModel
import unnamed.CheckoutEvent
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.BookDetailDestination as Destination
import unnamed.EventBus
import unnamed.ListHelper
import unnamed.MenuItem
import unnamed.MenuDialogBuilder as MenuPopupBuilder
import unnamed.MyCartLayoutBinding
import unnamed.MyCartView
import unnamed.MyCartViewModel
import unnamed.PublisherBookModel
import unnamed.Router
import unnamed.ScreenUtils
import unnamed.ScrollHelper
import unnamed.StampBenefitItemViewModel
import org.greenrobot.eventbus.Subscribe
import unnamed.ThemeColors
import unnamed.bookId
import unnamed.copyList
import unnamed.updateItems

@Suppress("unused")
class MyCartFragment: BaseFragment(), MyCartView, BackHandler {

    /**
     * Resolved through viewModelOfFragment on every access instead of being held in a field.
     */
    val viewModel: MyCartViewModel
        get() = FragmentExtension.viewModelOfFragment(this, MyCartViewModel::class.java, null)

    /**
     * Created with the shared book cart when the fragment is built, but it only gets a view in
     * onViewCreated.
     */
    private var presenter: IMyCartPresenter = MyCartPresenterImpl(AppDependencies.getBookCart())

    /**
     * Null until onCreateView inflates the layout, which is why every use goes through ?. chains.
     */
    private var binding: MyCartLayoutBinding? = null

    /**
     * Drives the main list: the cart rows followed by the related-books row, merged in
     * updateCartAdapter.
     */
    private var cartAdapter: BindableRecyclerViewAdapter? = null

    /**
     * Attached to relatedRecyclerView, but it is fed from summaryItems (the stamp rows), not from
     * the related-books row.
     */
    private var summaryAdapter: BindableRecyclerViewAdapter? = null

    /**
     * Receives the posted writes to cartItems, cartBookList and summary updates, and follows the
     * start/stop calls of the lifecycle methods.
     */
    private val taskQueue = ScrollHelper()

    /**
     * Builds the summary list: an optional leading stamp row, then every entry of stampItems. For
     * example, stampAmount 50 and two stampItems give 3 rows and show select-all, while
     * stampAmount 0 and one stampItem give 1 row and hide it.
     */
    override fun rebuildCartList(isSeeAll: Boolean) {

        val list = java.util.ArrayList<StampBenefitItemViewModel>()

        val stampAmount = viewModel.stampAmount.get()
        val stampItemViewModel = if (stampAmount > 0) {
            val stampByBook = UserCheckStampBenefitAmountByBookIdList.StampByBook(null, stampAmount, ci.g.ch())
            StampBenefitItemViewModel(stampByBook)
        } else {
            null
        }

        if (stampItemViewModel != null) {
            list.add(stampItemViewModel)
        }

        list.addAll(viewModel.stampItems)

        // Setting this fires the summaryItems observer, which posts a diffed update to
        // summaryAdapter.
        viewModel.summaryItems.value = list

        viewModel.isSeeAll.set(isSeeAll)
        viewModel.isSelectAllVisible.set(list.size > 1)
    }

    /**
     * maxPercentUse is also written by showPublisherStamp, so whichever of the two runs last
     * decides the value.
     */
    override fun setStampAmount(stampAmount: Int, maxPercentUse: String) {
        viewModel.stampAmount.set(stampAmount)
        viewModel.maxPercentUse.set(maxPercentUse)
    }

    override fun showPublisherStamp(publisherStampAmount: Int, maxPercentUse: String) {
        viewModel.publisherStampAmount.set(publisherStampAmount)
        viewModel.maxPercentUse.set(maxPercentUse)
    }

    /**
     * An empty list keeps the previous stampItems instead of clearing them. The summary is rebuilt
     * with isSeeAll true in both cases.
     */
    override fun updateStampBenefits(item: List<StampBenefitItemViewModel>) {

        if (item.isNotEmpty()) {
            viewModel.stampItems.clear()
            viewModel.stampItems.addAll(0, item)
        }

        rebuildCartList(true)
    }

    /**
     * Only book rows change, and a disabled book stays unchecked even when isChecked is true.
     * Store rows keep their state.
     */
    override fun setItemsChecked(isChecked: Boolean) {
        viewModel.cartItems.value?.forEach {
            (it as? CartBookViewModel)?.let { bookVModel ->
                bookVModel.selected.set(isChecked && bookVModel.book.isEnable)
            }
        }
    }

    /**
     * The queue starts before the presenter resumes, and the EventBus registration here is undone
     * in onPause.
     */
    override fun onResume() {
        super.onResume()
        taskQueue.start()
        presenter.onResume()
        EventBus.register(this)
    }

    /**
     * The message is set only when the empty state is shown. Hiding it leaves the old text in
     * place.
     */
    override fun setEmptyState(isShow: Boolean) {
        val pageStateViewModel = viewModel.pageState
        pageStateViewModel.isContentEmpty.set(isShow)
        val contentNotFound = pageStateViewModel.contentNotFoundViewModel
        contentNotFound.isShowing().set(isShow)

        if (isShow) {
            contentNotFound.mainMessage.set("")
            contentNotFound.detailMessage.set(buildEmptyCartMessage())
        }
    }

    /**
     * Joins the title and the store-link text, then colours the link part and makes it clickable.
     * For example, a 20-character title and a 5-character link put both spans on [20, 25).
     */
    fun buildEmptyCartMessage(): CharSequence {

        val emptyCartMessageMain = BooleanText.getString(R.string.empty_cart_title)
        val emptyCartMessageLink = BooleanText.getString(R.string.empty_cart_title_store)

        val noProductSpannableStringBuilder = SpannableString(emptyCartMessageMain + emptyCartMessageLink)

        val normalTextColor = ThemeColors.getAttrColor(R.attr.app_theme_link_color)
        noProductSpannableStringBuilder.setSpan(ForegroundColorSpan(normalTextColor), emptyCartMessageMain.length, emptyCartMessageMain.length + emptyCartMessageLink.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val firstClickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                AppNavigator.openStore(this@MyCartFragment)
            }
        }

        noProductSpannableStringBuilder.setSpan(firstClickSpan, emptyCartMessageMain.length, emptyCartMessageMain.length + emptyCartMessageLink.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpan would not receive taps. If binding is null,
        // no movement method is set.
        binding?.listLayout?.contentNotFound?.detailText?.movementMethod = LinkMovementMethod.getInstance()

        return noProductSpannableStringBuilder
    }

    override fun onPause() {
        super.onPause()
        taskQueue.stop()
        EventBus.unregister(this)
    }

    /**
     * The same single select-all entry backs both the toolbar menu and the popup in
     * showOptionMenu.
     */
    override fun getMenuItems(): List<MenuItem> = ListHelper.singletonList(CartMenuItems.SelectAll(true))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingInflater.inflate(inflater, R.layout.newmycartlayout, container, false)

        Analytics.setupTracking(this, ci.v.cd())

        bindDataBinding()

        // While the activity is active, the toolbar is pushed below the status bar and grown by
        // the same amount. For example, a dimension of 56 plus a status bar of 24 gives a height
        // of 80.
        if (ActivityTracker.isActive(activity)) {
            val statusHeight = ScreenUtils.getStatusBarHeight(context)
            binding?.listLayout?.toolbarLayout?.setPadding(0, statusHeight, 0, 0)
            binding?.listLayout?.toolbarLayout?.layoutParams?.height = (ScreenUtils.getDimensionFromResource(R.dimen.tool_bar_with_option_menu_height) + statusHeight).toInt()
        }

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before attachView, so that the adapters and observers exist when the presenter
        // starts pushing data.
        initViews()

        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // Runs before the superclass teardown, while the view is still attached.
        presenter.onDestroy()
        super.onDestroyView()
    }

    private fun initViews() {

        val pageState = viewModel.pageState
        pageState.pageName.set(BooleanText.getString(R.string.title_cart))

        val toolbar = viewModel.toolbar
        toolbar.title.set(BooleanText.getString(R.string.title_cart))
        toolbar.showBackButton.set(true)
        toolbar.showOptionMenuButton.set(true)
        toolbar.optionMenuButtonEnabled.set(true)
        toolbar.optionMenuItem.value = getMenuItems()

        // Lets the related-book cells report to the same presenter as the cart rows.
        viewModel.relatedBookRow.recyclerViewAdapter?.presenter = presenter

        // Pull-to-refresh is switched off for this screen.
        binding?.listLayout?.swipeRefreshLayout?.isRefreshing = false
        binding?.listLayout?.swipeRefreshLayout?.isEnabled = false

        cartAdapter = BindableRecyclerViewAdapter(presenter = presenter)
        summaryAdapter = BindableRecyclerViewAdapter(presenter = presenter)
        binding?.listLayout?.recyclerView?.let {
            it.adapter = cartAdapter
            it.layoutManager = LinearLayoutManager(context)
        }

        binding?.relatedLayout?.relatedRecyclerView?.let {
            it.adapter = summaryAdapter
            it.layoutManager = LinearLayoutManager(context)
        }

        // Each cart change rebuilds the merged list with the current related-books row.
        viewModel.cartItems.observe(viewLifecycleOwner) { items ->
            updateCartAdapter(items)
        }

        // Each book-list change refills the related row and then merges it behind the current cart
        // items.
        viewModel.cartBookList.observe(viewLifecycleOwner) { books ->

            val relatedBookRow = viewModel.relatedBookRow

            relatedBookRow.updateItems(BooleanText.toItemList(books))

            updateCartAdapter(relatedBookRowItem = relatedBookRow)
        }

        // Summary changes reach the adapter only through taskQueue.
        viewModel.summaryItems.observe(viewLifecycleOwner) { summary ->
            taskQueue.post {
                summaryAdapter?.updateItemWithDiffCallback(BooleanText.toItemList(summary))
            }
        }
    }

    /**
     * Delivered only while registered, between onResume and onPause. Each PublisherBookModel
     * becomes blocked exactly when its publisherId is in event.ids. Other models are skipped, and
     * the list itself is not re-posted.
     */
    @Subscribe
    fun updateBlockedPublisherList(event: BlockedPublisherEvent) {

        viewModel.cartBookList.value?.forEach {
            val publisherBookModel = it as? PublisherBookModel

            if (publisherBookModel != null) {
                publisherBookModel.isBlocked = event.ids.contains(publisherBookModel.publisherId)
            }
        }
    }

    fun bindDataBinding() {

        // With no session a login is required, but the presenter and view model are bound either
        // way.
        val session = AppDependencies.bookService.session

        if (session == null) {
            AuthHelper.requireLogin(AppDependencies.bookService, true)
        }

        binding?.presenter = presenter
        binding?.viewModel = viewModel
    }

    /**
     * Posted through taskQueue, like updateCartItems.
     */
    override fun setCartBookList(list: List<BookModel>) {
        taskQueue.post {
            viewModel.cartBookList.value = list
        }
    }

    /**
     * Writes immediately rather than through taskQueue.
     */
    override fun clearCartBooks() {
        viewModel.cartBookList.value = null
    }

    /**
     * Removes every entry with a matching bookId and sends the result through setCartBookList.
     * When no list is present, nothing happens.
     */
    override fun removeBookFromCart(bookId: Int) {
        val list = viewModel.cartBookList.value?.copyList()
        if (list != null) {
            list.removeAll { it.bookId == bookId }
            setCartBookList(list)
        }
    }

    override fun setTotalPrice(totalPrice: Int) {
        viewModel.totalPrice.set(totalPrice)
    }

    /**
     * Logs the current total and the checkout event, then builds the checkout data from the books
     * and the owned package book ids, and opens the checkout URL with it.
     */
    override fun openCheckout(bookList: List<Book>, ownedBookInPackageBookIdList: List<Int>) {

        Analytics.logEvent(context, CheckoutEvent.Value(viewModel.totalPrice.get()))

        // facebook analytic
        FacebookManager.initiateCheckout()

        val data = AppDependencies.checkoutManager.buildCheckoutData(bookList, ownedBookInPackageBookIdList)

        AppNavigator.openCheckout(this, AppUrls.checkoutUrl(), false, data = data)
    }

    /**
     * Reports that it does not handle back itself. onBackPressed still consumes the press by
     * navigating back.
     */
    override fun shouldHandleBack(): Boolean {
        return false
    }

    override fun onBackPressed(): Boolean {
        BackNavigator.navigateBack(this)
        return true
    }

    /**
     * The presenter is told each time this fragment comes back to the top of the stack.
     */
    override fun onTopOfStackChanged(isTopOfStack: Boolean) {
        super.onTopOfStackChanged(isTopOfStack)
        if (isTopOfStack) {
            presenter.onPageShown()
        }
    }

    /**
     * Mirrors onResume and onPause for the queue and the presenter, but leaves the EventBus
     * registration alone.
     */
    override fun onActiveChanged(isActive: Boolean) {
        super.onActiveChanged(isActive)
        if (isActive) {
            taskQueue.start()
            presenter.onResume()
            return
        }
        taskQueue.stop()
    }

    /**
     * Sets only the store rows. Book rows are not touched here.
     */
    override fun selectAllItems(isSelectAll: Boolean) {
        viewModel.cartItems.value?.forEach {
            (it as? CartStoreViewModel)?.selected?.set(isSelectAll)
        }
    }

    override fun onMenuItemClick(menuItem: MenuItem, actionMenuButton: View?): Boolean {
        return presenter.onMenuItemSelected(menuItem)
    }

    override fun showOptionMenu(view: View?) {

        // Without a context the menu is not shown at all.
        val builder = MenuPopupBuilder(context ?: return)

        val popup = builder.build(getMenuItems())

        popup.setOnItemPickedListener({ position, selectedItem ->
            presenter.onMenuItemSelected(selectedItem)
        })

        // Anchored to the given view when there is one; otherwise shown without an anchor.
        view?.let {
            popup.showDialogWithView(it)
        } ?: popup.show()
    }

    override fun openBookDetail(book: Book) {

        val initialData: BookDetailFragmentData = BookDetailFragmentDataFactory.create(book)

        AppNavigator.openBookDetail(this, Destination.of(initialData))
    }

    override fun showInvalidToken() {
        showInvalidTokenDialog()
    }

    override fun updateCartItems(items: List<IBaseAdapterItemWithDiffCallback>) {

        taskQueue.post {
            viewModel.cartItems.value = items
        }
    }

    override fun openMigrateToWeb() {
        showMigrateBuyToWebDialog()
    }

    /**
     * With no fragmentManager no dialog appears and onConfirmed is never called.
     */
    override fun showFlashSaleOutDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        fragmentManager?.let {
            it.showAlertFlashSaleOutDialog(items, totalCurrentPrice, onConfirmed)
        }
    }

    /**
     * Each observer passes its fresh value and takes the other part from the view model through
     * the defaults. The related row goes last and only when it has items. For example, 3 cart rows
     * plus a non-empty row give 4 entries.
     */
    fun updateCartAdapter(cartItem: List<IBaseAdapterItemWithDiffCallback>? = viewModel.cartItems.value, relatedBookRowItem: StoreRecyclerViewHorizontalWithTitleAdapterItem? = viewModel.relatedBookRow) {

        val list = java.util.ArrayList<IBaseAdapterItemWithDiffCallback>()

        if (cartItem != null) {
            list.addAll(cartItem)
        }

        relatedBookRowItem?.takeIf { !it.isItemListEmpty() }?.let {
            list.add(it)
        }
        cartAdapter?.updateItemWithDiffCallback(list)
    }

    override fun openBook(bookId: Int) {
        val router = Destination.ofBookId(bookId)
        // The book opens only while the fragment has an activity.
        activity?.let {
            Router.open(it, router)
        }
    }

    /**
     * Refreshes every book row whose book matches the id. Rows with a null book are skipped.
     */
    override fun refreshBookStatus(bookId: Int) {

        viewModel.cartItems.value?.forEach {
            (it as? CartBookViewModel)?.let { bookVModel ->
                bookVModel.book?.takeIf { it.bookId == bookId }?.let {
                    bookVModel.refresh()
                }
            }
        }
    }

    override fun setLoading(isShow: Boolean) {
        viewModel.pageState.isLoading.set(isShow)
    }

    /**
     * Only shows the retry view; nothing here hides it again.
     */
    override fun showTapToRetry() {
        viewModel.pageState.tapToRetryViewModel.isShowing.set(true)
    }

    /**
     * Opens the stamp info web page with the stamp dialog title.
     */
    override fun openStampInfo(maxPercentUse: String) {
        val data = WebViewPageInitialData.createWithUrl(AppUrls.mebStampUrl(), pageTitle = BooleanText.getString(R.string.dialog_stamp_info_title))
        AppNavigator.openWebPage(this, data)
    }

    override fun showAlertMessage(message: String) {
        // Without a context no alert is shown.
        val context = context ?: return
        showAlertDialog(context, message=message)
    }
}
