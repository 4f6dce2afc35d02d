package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.business.cart.model.SelectPurchaseCheckoutData
import com.belroto.meb.main.MainActivity
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData

/** Where the cart screen leads: the store tab, the shop's checkout and web pages, a book's page. */
object AppNavigator {

    /** The store tab of the main screen. */
    fun openStore(fragment: Fragment) {
        (fragment.activity as? MainActivity)?.navigateToUri(Screen.STORE.key(), null)
    }

    /** The shop's checkout page, given the chosen books as its posted form. */
    fun openCheckout(fragment: Fragment, url: String, isKidModePasscodeRequire: Boolean, data: SelectPurchaseCheckoutData) {
        fragment.openCheckout(url, isKidModePasscodeRequire, AppDependencies.checkoutManager.toPostData(data))
    }

    /** The book's detail page on the main screen. */
    fun openBookDetail(fragment: Fragment, destination: BookDetailDestination) {
        destination.open(fragment)
    }

    /** A page in the app's web view. */
    fun openWebPage(fragment: Fragment, data: WebViewPageInitialData) {
        val context = fragment.context ?: return
        fragment.startActivity(WebViewActivityNew.createIntent(context, data))
    }
}

/** Opens a destination from an activity (the main screen) rather than from a fragment. */
object Router {
    fun open(activity: FragmentActivity, destination: BookDetailDestination) {
        destination.open(activity)
    }
}

/** Signs the user in where an action needs it. */
object AuthHelper {
    /**
     * Asks the screen in front to open the login page when nobody is signed in to [bookService]
     * and [showLogin] is set.
     */
    fun requireLogin(bookService: BookService, showLogin: Boolean) {
        if (bookService.isLoggedIn() || !showLogin) return
        (ActivityTracker.getCurrentActivity() as? MainActivity)?.onLoginRequired()
    }
}
