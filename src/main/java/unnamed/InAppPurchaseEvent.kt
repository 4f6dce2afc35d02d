package unnamed

/** Results of in-app purchases, sent to the main screen once each (handled marks that). */
sealed class InAppPurchaseEvent {
    var handled = false

    class Error(val errorMessage: String) : InAppPurchaseEvent()

    /** Opens the screen where the purchase is made. */
    object OpenPurchaseScreen : InAppPurchaseEvent()

    class Success(val message: String) : InAppPurchaseEvent()
}
