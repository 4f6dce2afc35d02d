package com.belroto.meb.store.coupon

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies
import unnamed.HashUtil
import unnamed.PromoCodeData
import unnamed.Store
import unnamed.openPromoCodePage

/** The store's coupon page of the cart's area: a promo code is redeemed, the coupons shown. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StoreCouponPresenterTest {

    @get:Rule
    val server = ShopServerRule()

    private lateinit var activity: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Before
    fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        AppHelper.setAppContext(app)
        val login = GlobalScope.async(Dispatchers.IO) {
            UsersAPI.userLoginStartWithHashPassword("reader", HashUtil.doMD5("reader-pass"), "device-a", "Test phone", null)
        }
        waitUntil { login.isCompleted }
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "reader"
            setUserId(1001)
            setSessionToken(login.getCompleted().getSuccess()!!.token)
        })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun couponTexts(): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.couponRecyclerView) ?: return emptyList()
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val texts = ArrayList<String>()
        fun collect(view: View) {
            if (view is TextView) texts.add(view.text.toString())
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(list)
        return texts
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun aPromoCodeIsRedeemedAndItsCouponShowsCollected() {
        activity.openPromoCodePage(true, PromoCodeData("WELCOME10"))
        waitUntil { "Collected" in couponTexts() }

        assertTrue(couponTexts().toString(), couponTexts().containsAll(listOf("Welcome coupon", "Collected")))
        assertEquals("Your code was applied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUnknownCodeIsRefusedAndTheCouponStaysToCollect() {
        activity.openPromoCodePage(true, PromoCodeData("NOPE"))
        waitUntil { "Not collected yet" in couponTexts() }

        assertTrue(couponTexts().toString(), couponTexts().containsAll(listOf("Welcome coupon", "Not collected yet")))
        assertTrue(ShadowToast.getTextOfLatestToast() != "Your code was applied")
    }
}
