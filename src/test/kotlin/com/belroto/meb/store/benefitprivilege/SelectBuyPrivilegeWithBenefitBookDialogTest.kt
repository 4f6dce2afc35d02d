package com.belroto.meb.store.benefitprivilege

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import com.belroto.meb.store.buybook.leaveCartEmptySignedOutAndOffline
import com.belroto.meb.store.buybook.dialogs
import com.belroto.meb.store.buybook.shown
import com.belroto.meb.store.buybook.signIn
import com.belroto.meb.store.buybook.storeScreen
import com.belroto.meb.store.buybook.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import textstore.SelectBuyStrings
import unnamed.AppDependencies
import unnamed.IgnoreActions

/** Buying a privilege's benefit book. Nothing in the program opens the dialog (BuyBookView.showPrivilegeBenefitDialog has no caller). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SelectBuyPrivilegeWithBenefitBookDialogTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveCartEmptySignedOutAndOffline()

    @Test
    fun thePickedBenefitBookGoesToTheCartToBePaid() {
        signIn("reader", "reader-pass", 1001)
        val (activity, presenter) = storeScreen()
        val screen = activity.supportFragmentManager.findFragmentByTag("store")!!
        val parent = Book(1).apply { bookName = "River Town" }
        val privilege = PrivilegeData(listOf(PrivilegeItemBookData(3, "Moon Cat", "Chai Wong", null, 65.0, 65.0)))

        screen.childFragmentManager.showSelectBuyPrivilegeDialog(parent, listOf(privilege),
            { books -> presenter.onClickBuyBooks(books, IgnoreActions()) }, {})
        val list = dialogs(activity).single { it.tag == SelectBuyStrings.dialogTag() }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.childCount == 2 }
        // The book itself heads the list; the privilege's row names its benefit book.
        assertEquals("River Town", list.getChildAt(0).findViewById<TextView>(R.id.benefit_title).text.toString())
        assertEquals("Moon Cat", list.getChildAt(1).findViewById<TextView>(R.id.benefit_title).text.toString())

        list.getChildAt(1).performClick()
        waitUntil { shown(activity, R.id.selectBuyBookPayWithCoins) != null }
        assertEquals(listOf(3), AppDependencies.getBookCart().books.map { it.bookId })
        assertTrue(dialogs(activity).none { it.tag == SelectBuyStrings.dialogTag() })
    }

    /** The get-free-book dialog (BenefitFromPrivilegeDetailDialog, no caller either) hands on all books of the picked privilege. */
    @Test
    fun thePickedPrivilegeHandsOnAllItsBooks() {
        signIn("reader", "reader-pass", 1001)
        val (activity, _) = storeScreen()
        val screen = activity.supportFragmentManager.findFragmentByTag("store")!!
        val privilege = PrivilegeData(listOf(
            PrivilegeItemBookData(3, "Moon Cat", "Chai Wong", null, 65.0, 65.0),
            PrivilegeItemBookData(5, "Night Road", "Ana Lee", null, 80.0, 80.0)))
        var picked: List<Int>? = null

        screen.childFragmentManager.showBenefitFromPrivilegeDialog(Book(1).apply { bookName = "River Town" }, listOf(privilege), {}) { books ->
            picked = books.map { it.book_id!! }
        }
        val dialog = dialogs(activity).single { it.tag == textpool.BenefitStrings.dialogTag() }
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()
        waitUntil { picked != null && dialogs(activity).none { it.tag == textpool.BenefitStrings.dialogTag() } }

        assertEquals(listOf(3, 5), picked)
        assertTrue(dialogs(activity).none { it.tag == textpool.BenefitStrings.dialogTag() })
    }
}
