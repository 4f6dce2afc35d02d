package com.belroto.meb.billing

import unnamed.InAppPurchaseEvent

/**
 * The billing screens' view of an in-app purchase event: a failure or a success with the message
 * to show. Handled marks are shared with the event, so each event is shown once wherever it is
 * collected.
 */
sealed class PurchaseResult(private val event: InAppPurchaseEvent) {
    fun isHandled(): Boolean = event.handled

    fun setHandled(handled: Boolean) {
        event.handled = handled
    }

    abstract fun message(): String

    class Failure(private val error: InAppPurchaseEvent.Error) : PurchaseResult(error) {
        override fun message(): String = error.errorMessage
    }

    class Success(private val success: InAppPurchaseEvent.Success) : PurchaseResult(success) {
        override fun message(): String = success.message
    }

    /** Events that the billing screens do not act on, such as opening the purchase screen. */
    class Other(event: InAppPurchaseEvent) : PurchaseResult(event) {
        override fun message(): String = ""
    }

    companion object {
        @JvmStatic
        fun of(event: InAppPurchaseEvent): PurchaseResult = when (event) {
            is InAppPurchaseEvent.Error -> Failure(event)
            is InAppPurchaseEvent.Success -> Success(event)
            else -> Other(event)
        }
    }
}
