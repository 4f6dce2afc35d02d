package unnamed

import com.belroto.meb.Book

/**
 * A bundle as one entry of the cart: its books are bought together, and the shop knows the entry
 * by the bundle's id rather than a book's.
 */
open class BundleBook(bookId: Int, bundleId: Int) : Book(bookId) {

    init {
        setBundleId(bundleId)
        buyAsBundle = true
    }

    /** The id under which the cart and the checkout name this bundle. */
    fun bundleId(): Int = getBundleId()
}
