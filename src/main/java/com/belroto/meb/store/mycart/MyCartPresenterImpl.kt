package com.belroto.meb.store.mycart

import android.view.View
import android.widget.CheckBox
import com.belroto.meb.Book
import com.belroto.meb.BookCart
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppDependencies
import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.CartBookViewModel
import unnamed.CartMenuItems
import unnamed.CartStoreViewModel
import unnamed.IgnorableBookViewModel
import unnamed.MenuItem
import unnamed.MyCartView
import unnamed.MyCartViewModel
import unnamed.SeeAllButtonItem

/**
 * Presenter of the cart screen. The rows come from the cart: a header row per publisher, then its
 * books. Books are selected for checkout unless the user cleared them; the total follows the
 * selection.
 */
class MyCartPresenterImpl(private val cart: BookCart) : IMyCartPresenter {

    internal var view: MyCartView? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Ids of the books that the user took out of the selection. */
    private val deselectedBookIds = HashSet<Int>()

    private var rows: List<IBaseAdapterItemWithDiffCallback> = emptyList()

    override fun attachView(view: MyCartView) {
        this.view = view
        refreshCart()
    }

    /** Rebuilds the rows from the cart's books and shows them with their total. */
    internal fun refreshCart() {
        val view = view ?: return
        val items = ArrayList<IBaseAdapterItemWithDiffCallback>()
        cart.books.toList().groupBy { it.publisherId }.forEach { (publisherId, books) ->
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
        updateTotalPrice()
    }

    private fun bookRows(): List<CartBookViewModel> = rows.filterIsInstance<CartBookViewModel>()

    private fun selectedBooks(): List<Book> = bookRows().filter { it.selected.get() }.map { it.book }

    private fun updateTotalPrice() {
        view?.setTotalPrice(selectedBooks().sumOf { it.buyingPrice }.toInt())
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
        updateTotalPrice()
        return true
    }

    override fun onResume() {
        refreshCart()
    }

    override fun onCartBindingReady(viewModel: MyCartViewModel) {
        viewModel.totalPrice.set(selectedBooks().sumOf { it.buyingPrice }.toInt())
    }

    override fun onSelectionChanged(viewModel: MyCartViewModel) {
        updateStoreRows()
        viewModel.totalPrice.set(selectedBooks().sumOf { it.buyingPrice }.toInt())
    }

    override fun onClickStoreCheckBox(itemViewModel: CartStoreViewModel, checkBox: CheckBox) {
        val isChecked = checkBox.isChecked
        itemViewModel.selected.set(isChecked)
        bookRows().filter { it.book.publisherId == itemViewModel.storeId }.forEach { setBookSelected(it, isChecked) }
        updateTotalPrice()
    }

    override fun onClickBookCheckBox(itemViewModel: CartBookViewModel, checkBox: CheckBox) {
        setBookSelected(itemViewModel, checkBox.isChecked)
        updateStoreRows()
        updateTotalPrice()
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
     * already owns are named, so that checkout leaves them out.
     */
    override fun onClickCheckout() {
        val books = selectedBooks()
        if (books.isEmpty()) return
        val store = AppDependencies.getStoreManager()
        val owned = books.flatMap { it.packageBookIdList ?: emptyList() }.filter { store.isBookInStore(it) }
        view?.openCheckout(books, owned.distinct())
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View) {
        view?.showOptionMenu(optionMenuButton)
    }

    override fun onDestroy() {
        scope.cancel()
        view = null
    }
}
