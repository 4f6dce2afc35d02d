package unnamed

import android.app.Activity
import com.belroto.meb.main.MainActivity
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData

/** Opens a page in the app's web view. */
fun Activity.openWebViewPage(data: WebViewPageInitialData) {
    startActivity(WebViewActivityNew.createIntent(this, data))
}

/**
 * Opens the shop's checkout page with the user's token. In kid mode the page is opened only after
 * the kid-mode passcode, which the caller has asked for when isKidModePasscodeRequire is set.
 */
fun Activity.openCheckoutWebview(checkoutUrl: String, isKidModePasscodeRequire: Boolean, checkoutPostData: String?) {
    openWebViewPage(
        WebViewPageInitialData(
            originalUrl = checkoutUrl,
            postData = checkoutPostData,
            requireToken = true,
            clearCache = isKidModePasscodeRequire,
        )
    )
}

/** Opens the coupon page of the current tab with the code filled in. */
fun MainActivity.openPromoCodePage(applyNow: Boolean, data: PromoCodeData) {
    val fragment = StoreCouponFragment.createInstance()
    fragment.arguments?.putString(PROMO_CODE_ARG, data.code)
    fragment.arguments?.putBoolean(PROMO_APPLY_ARG, applyNow)
    navigateTo(fragment)
}

const val PROMO_CODE_ARG = "promo_code"
const val PROMO_APPLY_ARG = "promo_apply"
