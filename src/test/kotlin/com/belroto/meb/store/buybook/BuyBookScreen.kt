package com.belroto.meb.store.buybook

import android.Manifest
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDependencies
import unnamed.HashUtil
import unnamed.Store

/** Idles the main looper until [done] holds (20 s at most). */
fun waitUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The cart and the session outlive a test (app singletons): leaves them as a fresh start has them. */
fun leaveCartEmptySignedOutAndOffline() {
    val cart = AppDependencies.getBookCart()
    cart.removeBooks(ArrayList(cart.books))
    leaveSignedOutAndOffline()
}

/** Signs [username] in at the stand-in shop and hands the session to the book service; answers its token. */
fun signIn(username: String, password: String, userId: Int): String {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
    AppHelper.setAppContext(app)
    val cart = AppDependencies.getBookCart()
    cart.removeBooks(ArrayList(cart.books)) // the app's cart outlives other tests
    val token = callService { UsersAPI.userLoginStartWithHashPassword(username, HashUtil.doMD5(password), "device-a", "Test phone", null) }
        .getSuccess()!!.token
    AppDependencies.getBookService().applySettings(Store().apply {
        userName = username
        setUserId(userId)
        setSessionToken(token)
    })
    return token
}

/** A store screen of the main screen with its buy-book dialogs, as the store screens join them. */
fun storeScreen(activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): Pair<MainActivity, BuyBookPresenter> {
    val screen = Fragment()
    activity.supportFragmentManager.beginTransaction().add(screen, "store").commitNow()
    val buyBookView = BuyBookView()
    buyBookView.attachFragment(screen)
    val presenter = BuyBookPresenter(buyBookView)
    buyBookView.attachPresenter(presenter)
    // A resumed store screen lets its buy-book view show dialogs (the screens' setPaused).
    buyBookView.setPaused(false)
    shadowOf(Looper.getMainLooper()).idle()
    return activity to presenter
}

/** The fragments of [manager] and, at every depth, of their child managers. */
fun allFragments(manager: FragmentManager): List<Fragment> =
    manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

/** The dialogs that [activity] and its screens show. */
fun dialogs(activity: MainActivity): List<DialogFragment> =
    activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
        .filterIsInstance<DialogFragment>()

/** The view with [id] in a dialog that [activity] shows, if one shows it. */
fun shown(activity: MainActivity, id: Int): View? =
    dialogs(activity).firstNotNullOfOrNull { it.view?.findViewById<View>(id) }

/** Whether the shop has [bookId] on the shelf of the user of [token]. */
fun owned(token: String, bookId: Int): Boolean =
    callService { OnlineCartAPI.checkBookStatusBeforeAddToCart(token, listOf(bookId)) }.getSuccess()!!.book_status_list!!.single().is_purchased

fun moonCat() = Book(3).apply {
    bookName = "Moon Cat"
    priceBaht = 65.0
}
