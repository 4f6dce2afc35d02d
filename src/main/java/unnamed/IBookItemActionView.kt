package unnamed

import com.belroto.meb.Book
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.serie.AddToWishlistDialogType

/**
 * What a screen of store book cells does for a cell's actions: the book's action sheet and buy,
 * offer and cart dialogs, and opening the book once it is bought or downloaded.
 */
interface IBookItemActionView {
    fun showBookActionSheet(book: Book, adapterItem: ListItem?, ignoreActions: IgnoreActions)

    fun showBookOptionsDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: Subscription, ignoreActions: IgnoreActions)

    fun showAddToCartDialog(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem?)

    fun showSeriesCartDialog(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: ListItem?)

    fun showBuyBookDialog(book: Book, callback: BookCallback)

    fun showBuyBooksDialog(bookList: List<Book>, callback: BookCallback)

    fun showOfferDialog(book: Book, offer: BookOffer, callback: BookCallback)

    fun showSeriesAction(type: AddToWishlistDialogType)

    fun startDownload(bookId: Int, type: DocumentType, isWiFiOnly: Boolean)

    fun onBookPurchased(book: Book, adapterItem: ListItem)

    fun onBookDownloaded(book: Book, item: ListItem)

    fun showBookDetail(data: BookDetailFragmentData)
}
