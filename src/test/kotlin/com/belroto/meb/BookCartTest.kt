package com.belroto.meb

import android.Manifest
import android.app.Dialog
import android.os.Looper
import android.widget.EditText
import android.widget.ToggleButton
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies
import unnamed.Store

/** A flexible-priced book goes into the cart at the price the reader picks. */
@RunWith(RobolectricTestRunner::class)
class BookCartTest {

    private lateinit var cart: BookCart
    private lateinit var activity: MainActivity
    private val answers = ArrayList<Boolean>()

    @Before
    fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        AppHelper.setAppContext(app)
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "flexible-" + System.nanoTime()
            setUserId(2002)
            setSessionToken("cart-token")
        })
        cart = AppDependencies.getBookCart()
        cart.removeBooks(ArrayList(cart.books))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The cart and the session outlive the test (app singletons): leave them as a fresh start has them. */
    @After
    fun tearDown() {
        cart.removeBooks(ArrayList(cart.books))
        leaveSignedOutAndOffline()
    }

    /** Opens the price dialog for a 59-baht book of flexible price, as adding it to the cart does. */
    private fun openPriceDialog(): Pair<Book, Dialog> {
        val book = Book(31).apply {
            bookName = "Pay What You Like"
            priceBaht = 59.0
            isFlexiblePricingEnable = true
        }
        cart.addBook(activity, book, object : BookCart.CartCallback {
            override fun onResult(bAllUnique: Boolean) {
                answers.add(bAllUnique)
            }

            override fun onCancel() {}
        })
        return book to ShadowDialog.getLatestDialog()
    }

    @Test
    fun thePickedPriceIsPaidForTheBookInTheCart() {
        val (book, dialog) = openPriceDialog()
        val triple = dialog.findViewById<ToggleButton>(R.id.price3X)
        assertEquals("177", triple.text.toString())
        assertTrue(cart.books.isEmpty())

        triple.performClick()
        dialog.findViewById<android.view.View>(R.id.submitButton).performClick()

        assertEquals(listOf(true), answers)
        assertEquals(listOf(book), cart.books)
        assertEquals(177.0, cart.books.single().buyingPrice, 0.001)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aCustomPriceBelowTheBooksPriceIsRefused() {
        val (_, dialog) = openPriceDialog()
        dialog.findViewById<android.view.View>(R.id.priceCustom).performClick()
        dialog.findViewById<EditText>(R.id.priceEditText).setText("20")
        dialog.findViewById<android.view.View>(R.id.submitButton).performClick()

        assertTrue(dialog.isShowing)
        assertTrue(cart.books.isEmpty())
        assertTrue(answers.isEmpty())
        assertEquals(app.strings16.StringTableC.getWarningMessage(), ShadowToast.getTextOfLatestToast())
    }
}
