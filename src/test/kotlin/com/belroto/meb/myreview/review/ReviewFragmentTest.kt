package com.belroto.meb.myreview.review

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.setting.leaveSignedOutAndOffline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDependencies
import unnamed.HashUtil
import unnamed.Store
import java.time.Duration

/** My reviews: the screen shows the signed-in user's reviews from the stand-in shop server, newest first. */
@RunWith(RobolectricTestRunner::class)
class ReviewFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    private fun waitUntil(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out waiting for $what")
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun showsTheUsersReviewsNewestFirst() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        var token: String? = null
        CoroutineScope(Dispatchers.Unconfined).launch {
            token = UsersAPI.userLoginStartWithHashPassword("reader", "reader-pass".let(HashUtil::doMD5), "device-a", "Test phone", null).getSuccess()!!.token
        }
        waitUntil("the sign-in") { token != null }
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "my-reviews-" + System.nanoTime()
            setUserId(1001)
            setSessionToken(token)
        })

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ReviewFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)

        fun titles(): List<String> {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 4000)
            return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.reviewBookName)?.text?.toString() }
        }
        waitUntil("the reviews") { titles().size == 2 }
        assertEquals(listOf("Moon Cat", "Stone Garden"), titles())
    }
}
