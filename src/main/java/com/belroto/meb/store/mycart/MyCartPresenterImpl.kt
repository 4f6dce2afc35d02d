package com.belroto.meb.store.mycart

import android.view.View
import android.widget.CheckBox
import com.belroto.meb.Book
import com.belroto.meb.BookCart
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppDependencies
import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.CartBookViewModel
import unnamed.CartDataAccess
import unnamed.CartMenuItems
import unnamed.CartStoreViewModel
import unnamed.IgnorableBookViewModel
import unnamed.MenuItem
import unnamed.MyCartView
import unnamed.MyCartViewModel
import unnamed.SeeAllButtonItem
import unnamed.StampBenefitItemViewModel
import unnamed.StringResource
import kotlin.math.roundToInt

/**
 * Presenter of the cart screen. The rows come from the cart (the shop's cart for a signed-in user):
 * a header row per publisher, then its books. Books are selected for checkout unless the user
 * cleared them; the total is the shop's bill for the selection.
 */
class MyCartPresenterImpl(private val cart: BookCart) : IMyCartPresenter {

    internal var view: MyCartView? = null

    /** The cart's books, the shop's bill and checkout. */
    internal val dataAccess = CartDataAccess(cart)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The running load of the rows and the running bill; a newer one replaces each. */
    private var loadJob: Job? = null
    private var billJob: Job? = null

    /** Ids of the books that the user took out of the selection. */
    private val deselectedBookIds = HashSet<Int>()

    private var rows: List<IBaseAdapterItemWithDiffCallback> = emptyList()

    override fun attachView(view: MyCartView) {
        this.view = view
        refreshCart()
    }

    /** Loads the cart's books, shows them as rows and asks for their bill. */
    internal fun refreshCart() {
        val view = view ?: return
        view.setLoading(true)
        loadJob?.cancel()
        loadJob = scope.launch {
            val result = dataAccess.getCartBooks()
            val books = result.getSuccess()
            if (books != null) {
                showRows(books)
                billSelection()
                showStamps(books)
            } else {
                this@MyCartPresenterImpl.view?.apply {
                    setLoading(false)
                    val failure = result.getFailure()
                    if (failure is GetOnlineCart.Failure.Unknown && failure.errorCode == CartDataAccess.INVALID_TOKEN) showInvalidToken() else showTapToRetry()
                }
            }
        }
    }

    /** Rebuilds the rows from [cartBooks] and shows them. */
    private fun showRows(cartBooks: List<Book>) {
        val view = view ?: return
        val items = ArrayList<IBaseAdapterItemWithDiffCallback>()
        cartBooks.groupBy { it.publisherId }.forEach { (publisherId, books) ->
            val store = CartStoreViewModel(publisherId, books.first().publisherName)
            val bookRows = books.map { book ->
                CartBookViewModel(book).apply { selected.set(book.bookId !in deselectedBookIds) }
            }
            store.selected.set(bookRows.all { it.selected.get() })
            items.add(store)
            items.addAll(bookRows)
        }
        rows = items
        view.setLoading(false)
        view.setEmptyState(items.isEmpty())
        view.updateCartItems(items)
    }

    /**
     * The user's stamps and how many of them may pay for [books], as the shop's pre-checkout gives
     * them (the coin dialog reads them there too); nothing for an empty cart or without a sign-in.
     */
    private suspend fun showStamps(books: List<Book>) {
        val data = books.takeIf { it.isNotEmpty() }?.let { dataAccess.checkOut(it) }?.getSuccess() ?: return
        val view = view ?: return
        view.setStampAmount(data.mebStampAmountBalance ?: 0, (data.stamp_max_percent_use ?: 0).toString())
        val usable = UserCheckStampBenefitAmountByBookIdList.StampByBook(null, data.mebStampMaxAmountUse ?: 0, StringResource.getString(R.string.meb_stamp_title_text_dialog))
        view.updateStampBenefits(listOf(StampBenefitItemViewModel(usable)))
    }

    private fun bookRows(): List<CartBookViewModel> = rows.filterIsInstance<CartBookViewModel>()

    private fun selectedBooks(): List<Book> = bookRows().filter { it.selected.get() }.map { it.book }

    /** The shop's bill of the selected books (selectPurchaseChanged); a newer selection replaces a running one. */
    private fun billSelection() {
        billJob?.cancel()
        val selected = selectedBooks()
        billJob = scope.launch { selectPurchaseChanged(selected) }
    }

    /** Shows the shop's bill: its amount as the total, or why the shop could not make it. */
    internal fun showBillContent(amount: Double?, title: String?, message: String) {
        if (amount != null) {
            view?.setTotalPrice(amount.roundToInt())
        } else {
            view?.showAlertMessage(listOfNotNull(title, message.takeIf { it.isNotEmpty() }).joinToString("\n"))
        }
    }

    /** Shows the rows again with the selection that was billed; with no book selected there is nothing to pay. */
    internal fun getBookList(selected: List<Book>) {
        if (selected.isEmpty()) view?.setTotalPrice(0)
        view?.updateCartItems(rows)
    }

    private fun setBookSelected(row: CartBookViewModel, isSelected: Boolean) {
        row.selected.set(isSelected)
        if (isSelected) deselectedBookIds.remove(row.book.bookId) else deselectedBookIds.add(row.book.bookId)
    }

    /** A store header is checked only while every book of its publisher is. */
    private fun updateStoreRows() {
        rows.filterIsInstance<CartStoreViewModel>().forEach { store ->
            store.selected.set(bookRows().filter { it.book.publisherId == store.storeId }.all { it.selected.get() })
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem?): Boolean {
        val selectAll = menuItem as? CartMenuItems.SelectAll ?: return false
        bookRows().forEach { setBookSelected(it, selectAll.isSelectAll) }
        view?.selectAllItems(selectAll.isSelectAll)
        billSelection()
        return true
    }

    override fun onResume() {
        refreshCart()
    }

    override fun onCartBindingReady(viewModel: MyCartViewModel) {
        billSelection()
    }

    override fun onSelectionChanged(viewModel: MyCartViewModel) {
        updateStoreRows()
        billSelection()
    }

    override fun onClickStoreCheckBox(itemViewModel: CartStoreViewModel, checkBox: CheckBox) {
        val isChecked = checkBox.isChecked
        itemViewModel.selected.set(isChecked)
        bookRows().filter { it.book.publisherId == itemViewModel.storeId }.forEach { setBookSelected(it, isChecked) }
        billSelection()
    }

    override fun onClickBookCheckBox(itemViewModel: CartBookViewModel, checkBox: CheckBox) {
        setBookSelected(itemViewModel, checkBox.isChecked)
        updateStoreRows()
        billSelection()
    }

    override fun onRemoveBookCell(itemViewModel: CartBookViewModel) {
        deselectedBookIds.remove(itemViewModel.book.bookId)
        scope.launch { removeBookCoroutine(itemViewModel.book) }
    }

    override fun onClickBookCell(viewModel: CartBookViewModel) {
        view?.openBookDetail(viewModel.book)
    }

    /** A related book opens its detail like a cart row. */
    override fun onClickBookCell(viewModel: BookCellViewModel) {
        view?.openBookDetail(viewModel.book)
    }

    /** The cart's related books offer no ignore action; only the store's suggestion rows do. */
    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) {
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        viewModel.tapToRetryViewModel.isShowing.set(false)
        refreshCart()
    }

    override fun onPageShown() {
        refreshCart()
    }

    override fun onClickSeeAllButton(viewModel: SeeAllButtonItem) {
        view?.rebuildCartList(true)
    }

    /**
     * Nothing happens while no book is selected. Books of the chosen packages that the user
     * already owns are named, so that checkout leaves them out. The shop checks the order first:
     * books whose flash sale sold out are shown with the price now due, and checkout goes on only
     * when the user accepts it.
     */
    override fun onClickCheckout() {
        val books = selectedBooks()
        if (books.isEmpty()) return
        val store = AppDependencies.getStoreManager()
        val owned = books.flatMap { it.packageBookIdList ?: emptyList() }.filter { store.isBookInStore(it) }.distinct()
        scope.launch {
            val failure = dataAccess.checkOut(books)?.getFailure()
            val view = view ?: return@launch
            when {
                failure == null -> view.openCheckout(books, owned)
                failure is UserRequestPreCheckOutDetail.Fail.PromotionEnded -> {
                    val ended = failure.promotionEndedBookList.map { it.book_id }
                    view.showFlashSaleOutDialog(bookRows().filter { it.book.bookId in ended }, books.sumOf { it.priceBaht }) {
                        this@MyCartPresenterImpl.view?.openCheckout(books, owned)
                    }
                }
                failure is UserRequestPreCheckOutDetail.Fail.InvalidToken ||
                    (failure as? UserRequestPreCheckOutDetail.Fail.Unknown)?.code == CartDataAccess.INVALID_TOKEN -> view.showInvalidToken()
                failure is UserRequestPreCheckOutDetail.Fail.InternetFail ->
                    view.showAlertMessage(StringResource.getString(R.string.cannot_connect_server))
                else -> view.showAlertMessage(StringResource.getString(R.string.unknown_error_text))
            }
        }
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View) {
        view?.showOptionMenu(optionMenuButton)
    }

    override fun onDestroy() {
        scope.cancel()
        view = null
    }
}
