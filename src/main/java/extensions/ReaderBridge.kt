package extensions

import unnamed.SubscriptionList

object ReaderBridge {
    /** Cancels the screen's subscriptions when its view goes away. */
    fun detachView(subscriptions: SubscriptionList) = subscriptions.clear()
}
