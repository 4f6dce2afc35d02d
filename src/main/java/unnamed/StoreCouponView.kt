package unnamed

import android.os.Bundle
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The store's coupon page as its presenter drives it. */
interface StoreCouponView {
    /** What the page was opened with (a promo code to apply, see openPromoCodePage). */
    fun getArguments(): Bundle?

    fun showToast(message: String)

    fun showDialog(title: String, description: String)

    fun showLoading()

    fun showError(errorMessage: String)

    /** The page's rows: a header and the coupons. */
    fun showItems(itemViewModel: List<IBaseAdapterItemWithDiffCallback>)

    fun showBanner(bannerUrl: String?, bannerUrlTablet: String?)

    fun showInvalidToken()

    fun showLogin()
}
