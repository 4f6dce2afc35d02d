package unnamed

import android.net.Uri
import com.belroto.meb.Book
import com.belroto.meb.business.billing.model.CheckInAppPurchaseUrlResult
import com.belroto.meb.business.billing.model.InAppRedirectUrlData

/** Links inside the app, and the shop's web pages as the app's billing opens and reads them. */
object UrlHelper {
    private const val KEY_IN_APP = "in_app_purchase"
    private const val KEY_SKU = "sku_id"

    /** The shop page url, told that the app buys coins in the app (the page then links to in-app purchases). */
    fun buildUrl(url: String): String =
        Uri.parse(url).buildUpon().appendQueryParameter(KEY_IN_APP, "1").build().toString()

    /** The shop's checkout page of book, told as buildUrl does. */
    fun buildBookUrl(book: Book): String =
        buildUrl(Uri.parse(WebUrls.checkoutUrl()).buildUpon().appendQueryParameter("book_id", book.bookId.toString()).build().toString())

    /**
     * Whether a link of a shop page asks for an in-app coin purchase (it names the product in
     * sku_id), with the purchase's data; null for a link that is no web address.
     */
    fun checkInAppPurchaseUrl(url: String): CheckInAppPurchaseUrlResult? {
        val uri = Uri.parse(url)
        if (!uri.isHierarchical) return null
        val sku = uri.getQueryParameter(KEY_SKU) ?: return CheckInAppPurchaseUrlResult(false, null)
        return CheckInAppPurchaseUrlResult(true, InAppRedirectUrlData(
            sku,
            uri.getQueryParameter("coin_amount")?.toFloatOrNull() ?: 0f,
            uri.getQueryParameter("coin_baht_price")?.toFloatOrNull() ?: 0f,
            uri.getQueryParameter("stamp_use_list")
        ))
    }

    object Factory {
        /** The link of the reader of the given serial: the shelf page, where the reader's books are. */
        @JvmStatic
        fun toReaderUrl(serial: String?): String =
            Uri.Builder().path(Screen.SHELF.key()).appendQueryParameter(KEY_SERIAL, serial.orEmpty()).build().toString()

        const val KEY_SERIAL = "serial"
    }
}
