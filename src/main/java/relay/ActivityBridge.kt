package relay

/** Hands the login's pop-up text and the card holder's mobile id to the caller's callback. */
object ActivityBridge {
    @JvmStatic
    fun combineActivity(onSuccess: (String, String) -> Unit, text: String, customerMobileId: String) {
        onSuccess(text, customerMobileId)
    }
}
