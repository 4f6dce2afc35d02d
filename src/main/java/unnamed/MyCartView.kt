package unnamed

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The cart screen as its presenter drives it: lists, totals, stamps, dialogs and navigation. */
interface MyCartView {
    fun rebuildCartList(isSeeAll: Boolean)

    fun setStampAmount(stampAmount: Int, maxPercentUse: String)

    fun showPublisherStamp(publisherStampAmount: Int, maxPercentUse: String)

    fun updateStampBenefits(item: List<StampBenefitItemViewModel>)

    fun setItemsChecked(isChecked: Boolean)

    fun setEmptyState(isShow: Boolean)

    fun getMenuItems(): List<MenuItem>

    fun setCartBookList(list: List<BookModel>)

    fun clearCartBooks()

    fun removeBookFromCart(bookId: Int)

    fun setTotalPrice(totalPrice: Int)

    /** Books of packages that the user owns in part are named by id, so checkout can leave them out. */
    fun openCheckout(bookList: List<Book>, ownedBookInPackageBookIdList: List<Int>)

    fun selectAllItems(isSelectAll: Boolean)

    fun onMenuItemClick(menuItem: MenuItem, actionMenuButton: View?): Boolean

    fun showOptionMenu(view: View?)

    fun openBookDetail(book: Book)

    fun showInvalidToken()

    fun updateCartItems(items: List<IBaseAdapterItemWithDiffCallback>)

    fun openMigrateToWeb()

    /** onConfirmed runs only when the user accepts the cart without the sold-out items. */
    fun showFlashSaleOutDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit)

    fun openBook(bookId: Int)

    fun refreshBookStatus(bookId: Int)

    fun setLoading(isShow: Boolean)

    fun showTapToRetry()

    fun openStampInfo(maxPercentUse: String)

    fun showAlertMessage(message: String)
}
