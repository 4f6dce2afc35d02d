package com.belroto.meb.store.mycart

import android.Manifest
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.BookCart
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.Store
import unnamed.WebUrls
import java.time.Duration

/** The cart: adding books (job 44), the cart screen (job 45) and its checkout (job 46). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class MyCartFragmentTest {

    private lateinit var cart: BookCart

    @Before
    fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        AppHelper.setAppContext(app)
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "cart-test-" + System.nanoTime()
            setUserId(2001)
            setSessionToken("cart-token")
        })
        cart = AppDependencies.getBookCart()
        cart.removeBooks(ArrayList(cart.books))
    }

    /** The cart and the session outlive the test (app singletons): leave them as a fresh start has them. */
    @After
    fun tearDown() {
        cart.removeBooks(ArrayList(cart.books))
        leaveSignedOutAndOffline()
    }

    private fun book(id: Int, name: String, price: Double) = Book(id).apply {
        bookName = name
        publisherId = 7
        publisherName = "Seven Press"
        priceCover = price
        buyingPrice = price
    }

    private fun add(book: Book): Boolean {
        var unique: Boolean? = null
        cart.addBook(null, book, object : BookCart.CartCallback {
            override fun onResult(bAllUnique: Boolean) {
                unique = bAllUnique
            }

            override fun onCancel() {}
        })
        return unique!!
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** The main screen opens the cart as the store's cart button does (Fragment.openCartPage). */
    private fun openCart(): Pair<MainActivity, MyCartFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.navigateToUri(cd.q.h(), null)
        idle()
        return activity to find(activity.supportFragmentManager)!!
    }

    private fun find(manager: FragmentManager): MyCartFragment? {
        for (f: Fragment in manager.fragments) {
            if (f is MyCartFragment) return f
            find(f.childFragmentManager)?.let { return it }
        }
        return null
    }

    private fun rowTexts(fragment: MyCartFragment): List<String> {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.cartRecyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull {
            list.getChildAt(it).findViewById<TextView>(R.id.bookTitle)?.text?.toString()
        }
    }

    @Test
    fun booksAddedToTheCartShowThereAndCanBeUnselectedAndRemoved() {
        assertTrue(add(book(11, "Night Train", 100.0)))
        assertTrue(add(book(12, "River Song", 50.0)))
        // The same book again replaces its entry: reported as a duplicate, still once in the cart.
        assertEquals(false, add(book(11, "Night Train", 100.0)))
        assertEquals(listOf(12, 11), cart.books.map { it.bookId })

        val (_, fragment) = openCart()
        val view = fragment.requireView()
        assertEquals(listOf("River Song", "Night Train"), rowTexts(fragment))
        val total = view.findViewById<TextView>(R.id.cartTotalPrice)
        assertEquals("150", total.text.toString())

        val list = view.findViewById<RecyclerView>(R.id.cartRecyclerView)
        val nightTrain = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.bookTitle)?.text == "Night Train" }
        nightTrain.findViewById<android.view.View>(R.id.bookCheckBox).performClick()
        idle()
        assertEquals("50", total.text.toString())

        nightTrain.findViewById<android.view.View>(R.id.bookRemoveButton).performClick()
        // The cart's data access removes the entry off the main thread, then the rows are rebuilt.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cart.books.size == 1) break
            Thread.sleep(20)
        }
        idle()
        assertEquals(listOf(12), cart.books.map { it.bookId })
        assertEquals(listOf("River Song"), rowTexts(fragment))
    }

    @Test
    fun checkoutOpensTheShopsCheckoutPageWithTheSelectedBooks() {
        add(book(21, "Blue Hour", 80.0))
        add(book(22, "Paper Moon", 60.0))
        val (activity, fragment) = openCart()

        fragment.requireView().findViewById<android.view.View>(R.id.cartCheckoutButton).performClick()
        idle()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivityNew::class.java.name, next.component?.className)
        val extras = next.extras!!
        val data = extras.keySet().map { extras.get(it) }.filterIsInstance<WebViewPageInitialData>().single()
        assertEquals(WebUrls.checkoutUrl(), data.originalUrl)
        assertEquals("book_select_purchase_list=21%2C22", data.postData)
        assertTrue(data.requireToken)
    }
}
