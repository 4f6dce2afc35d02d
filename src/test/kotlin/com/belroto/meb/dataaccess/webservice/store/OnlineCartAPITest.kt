package com.belroto.meb.dataaccess.webservice.store

import android.os.Looper
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.store.model.cart.AddItemToOnlineCart
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.HashUtil

/** The online cart against the stand-in shop: add, list, count, check and remove. */
@RunWith(RobolectricTestRunner::class)
class OnlineCartAPITest {

    @get:Rule
    val server = ShopServerRule()

    private lateinit var token: String

    /** Runs a service call off the main thread while the main looper delivers its answer. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun <T> call(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return job.getCompleted()
    }

    @Before
    fun signIn() {
        val login = call { UsersAPI.userLoginStartWithHashPassword("reader", HashUtil.doMD5("reader-pass"), "device-a", "Test phone", null) }
        token = login.getSuccess()!!.token
    }

    @Test
    fun addedBooksAreInTheCartAndOwnedOnesGoBackToTheShelf() {
        // The reader owns book 2: it is restored to the shelf, book 1 goes into the cart.
        val added = call { OnlineCartAPI.addItemToOnlineCart(token, listOf(Book(1), Book(2))) }
        assertEquals(listOf(2), added.getSuccess()!!.restored_book_list)

        val cart = call { OnlineCartAPI.getOnlineCart(token) }.getSuccess()!!
        assertEquals(listOf("River Town"), cart.item_list!!.map { it.item_name })
        assertEquals(199.0, cart.total_price!!, 0.001)
        assertEquals(1, call { OnlineCartAPI.getCountOnlineCart(token) }.getSuccess()!!.total_items)

        val status = call { OnlineCartAPI.checkBookStatusBeforeAddToCart(token, listOf(1, 2)) }.getSuccess()!!
        assertEquals(listOf(false, true), status.book_status_list!!.map { it.is_purchased })

        assertTrue(call { OnlineCartAPI.deleteItemFromOnlineCart(token, listOf(Book(1))) }.isSuccess())
        assertEquals(0, call { OnlineCartAPI.getCountOnlineCart(token) }.getSuccess()!!.total_items)
    }

    @Test
    fun onlyOwnedBooksOrAnUnknownBookAreRefused() {
        assertTrue(call { OnlineCartAPI.addItemToOnlineCart(token, listOf(Book(2))) }.getFailure()
                is AddItemToOnlineCart.Failure.AllBooksAreRestoredToShelf)
        assertTrue(call { OnlineCartAPI.addItemToOnlineCart(token, listOf(Book(1), Book(999))) }.getFailure()
                is AddItemToOnlineCart.Failure.ItemsAreNotAvailable)
        assertEquals(0, call { OnlineCartAPI.getCountOnlineCart(token) }.getSuccess()!!.total_items)
    }
}
