package unnamed

import com.belroto.meb.AppGlobals

/**
 * Addresses of the shop's account pages that the settings open in a web view. They are pages of
 * the shop's web host (AppGlobals.getWebHost(), from the app's settings).
 */
object WebUrls {
    /** Whether pages that need the user take the access token appended to their address. */
    @JvmStatic
    val appendTokenToUrl: Boolean = false

    private fun page(path: String): String = "https://" + AppGlobals.getWebHost() + "/" + path

    @JvmStatic fun orderHistoryUrl(): String = page("order-history")
    @JvmStatic fun termsOfUseUrl(): String = page("terms-of-use")
    @JvmStatic fun privacyPolicyUrl(): String = page("privacy-policy")
    @JvmStatic fun contactUsUrl(): String = page("contact-us")
    /** The contact page for the internal web page (without the responsive frame). */
    @JvmStatic fun contactUsPageUrl(): String = page("contact-us/page")
    @JvmStatic fun mebCoinUrl(): String = page("coin")
    @JvmStatic fun privilegeUrl(): String = page("privilege")
    @JvmStatic fun mebStampUrl(): String = page("stamp")
    @JvmStatic fun subscriptionBuffetUrl(): String = page("subscription-buffet")
    /** The shop's checkout page: it takes the cart's books (posted) and the payment. */
    @JvmStatic fun checkoutUrl(): String = page("checkout")
    @JvmStatic fun memberUrl(): String = page("member")
    @JvmStatic fun accountUrl(): String = page("account")
    @JvmStatic fun signUpUrl(): String = page("register")
    @JvmStatic fun forgotPasswordUrl(): String = page("forgot-password")
    /** The page that verifies the signed-in user (e.g. for a forgotten passcode). */
    @JvmStatic fun verifyUserUrl(): String = page("verify")
    @JvmStatic fun deviceManagementUrl(): String = page("devices")
    @JvmStatic fun helpCenterUrl(): String = page("help")
    @JvmStatic fun chatSupportUrl(): String = page("chat")
    @JvmStatic fun aboutUrl(): String = page("about")
    @JvmStatic fun licenseUrl(): String = page("licenses")

    /** What a page request carries besides its address. */
    data class Headers(val requireToken: Boolean, val postData: String?, val isTablet: Boolean)

    /**
     * requireToken: the page needs the signed-in user's token; postData: the form to post, if any;
     * isTablet: the page is shown on a tablet.
     */
    @JvmStatic
    fun createHeaders(requireToken: Boolean, postData: String?, isTablet: Boolean): Headers =
        Headers(requireToken, postData, isTablet)
}
