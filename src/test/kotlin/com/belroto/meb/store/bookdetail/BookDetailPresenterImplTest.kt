package com.belroto.meb.store.bookdetail

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.waitUntil
import com.belroto.meb.store.mainstore.StoreMainFragmentTest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies

/** The book detail (jobs 29, 31, 32, 47, 82, 83) as a store page's book cell opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class BookDetailPresenterImplTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() {
        val cart = AppDependencies.getBookCart()
        cart.removeBooks(ArrayList(cart.books))
        leaveSignedOutAndOffline()
    }

    @Test
    fun storeBookShowsItsDetailAndLinks() {
        val (_, detail) = openFromStore("River Town")
        val texts = StoreMainFragmentTest.visibleTexts(detail.requireView())
        println("TEXTS " + texts)
        // the table of contents from the shop
        tap(detail, "Contents")
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        println("DIALOG " + StoreMainFragmentTest.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView))
    }
}

/** The detail of [bookName] as a store page's book cell opens it (the store's detail pager), loaded. */
fun openFromStore(bookName: String): Pair<MainActivity, BookDetailMainFragment> {
    val activity = StoreMainFragmentTest.openStoreTab()
    val cells = ArrayList<View>()
    activity.window.decorView.findViewsWithText(cells, bookName, View.FIND_VIEWS_WITH_TEXT)
    (cells.first().parent as View).performClick()
    waitUntil { detailOf(activity)?.presenter?.detail != null && detailOf(activity)?.view != null }
    StoreMainFragmentTest.idle()
    return activity to detailOf(activity)!!
}

/** The detail screen that [activity] shows in its detail pager. */
fun detailOf(activity: MainActivity): BookDetailMainFragment? =
    activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        .flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<BookDetailMainFragment>().firstOrNull()

/** Taps the control of [detail] that shows [text]. */
fun tap(detail: BookDetailMainFragment, text: String) {
    val found = ArrayList<View>()
    detail.requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    assertTrue("no control '$text' in " + StoreMainFragmentTest.visibleTexts(detail.requireView()), found.isNotEmpty())
    found.first().performClick()
    StoreMainFragmentTest.idle()
}
