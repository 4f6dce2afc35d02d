package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.cart.model.SelectPurchaseCheckoutData
import java.net.URLEncoder

/**
 * What the shop's checkout page is given for the books the user chose in the cart: the books
 * bought one by one, the subscription packages and the bundles (each a comma-separated id list),
 * and the books of those packages that the user already has on the shelf.
 */
class CheckoutManager {

    fun buildCheckoutData(bookList: List<Book>, ownedBookInPackageBookIdList: List<Int>): SelectPurchaseCheckoutData {
        val subscriptions = bookList.filter { it.buyAsSubscription }
        val bundles = bookList.filter { !it.buyAsSubscription && it.buyAsBundle }
        val singles = bookList.filter { !it.buyAsSubscription && !it.buyAsBundle }
        return SelectPurchaseCheckoutData(
            book_select_purchase_list = singles.joinToString(",") { it.bookId.toString() },
            subs_select_purchase_list = subscriptions.map { it.subsPackageId }.distinct().joinToString(","),
            bundle_select_purchase_list = bundles.map { it.bundleId }.distinct().joinToString(","),
            book_id_list_in_shelf = ownedBookInPackageBookIdList
        )
    }

    /** The data as the form that is posted to the checkout page. */
    fun toPostData(data: SelectPurchaseCheckoutData): String = listOf(
        "book_select_purchase_list" to data.book_select_purchase_list,
        "subs_select_purchase_list" to data.subs_select_purchase_list,
        "bundle_select_purchase_list" to data.bundle_select_purchase_list,
        "book_id_list_in_shelf" to data.book_id_list_in_shelf?.joinToString(",")
    ).filter { !it.second.isNullOrEmpty() }
        .joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
}
