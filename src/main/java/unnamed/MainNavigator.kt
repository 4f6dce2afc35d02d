package unnamed

/** Navigation that the main presenter asks of the main screen. */
interface MainNavigator {
    fun onLoginRequired()
    fun onPromoCodeApplied(promoCode: String)
    fun onPromptCheckout(isKidModePasscodeRequire: Boolean, checkoutUrl: String, checkoutPostData: String?)
    fun openHelpPage()
    fun onStoreSelected()
}
