package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** An event of the shop's checkout for the usage log. */
sealed class CheckoutEvent {
    /** The user went to the checkout with [value] (the selected books' total price). */
    class Value(val value: Int) : CheckoutEvent()
}

/** The app's usage log for the cart screen: screens seen and checkout events. */
object Analytics {

    /** Names [fragment]'s view as screen [screenName] each time it is resumed. */
    fun setupTracking(fragment: Fragment, screenName: String) {
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                ScreenTracker.track(fragment, screenName)
            }
        })
    }

    fun logEvent(context: Context?, event: CheckoutEvent) {
        when (event) {
            is CheckoutEvent.Value -> AppLog.d(Analytics::class.java.simpleName, "checkout " + event.value)
        }
    }
}
