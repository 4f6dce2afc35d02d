package com.belroto.meb.search

import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppHelper
import com.belroto.meb.dataaccess.ShopServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 87 (store search): typed text brings the shop's matching titles as suggestions, from the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
class StoreSearchFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @Test
    fun typedTextShowsTheMatchingTitlesBestSellersFirst() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = StoreSearchFragment.newInstance(StoreSearchInitialData())
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = fragment.requireView() as android.view.ViewGroup
        val field = root.getChildAt(0) as EditText
        val list = root.getChildAt(1) as ListView

        field.setText("moon")
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter.count > 0) {
                assertEquals(listOf("Moon Cat", "Moon Cat 2"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
                return
            }
            Thread.sleep(50)
        }
        fail("no suggestions")
    }
}
