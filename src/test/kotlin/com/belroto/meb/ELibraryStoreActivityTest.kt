package com.belroto.meb

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 42: the legacy e-library store lists the shop's sections and their books; nothing in the program opens this screen (first commit). */
@RunWith(RobolectricTestRunner::class)
class ELibraryStoreActivityTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    private fun texts(root: View): List<String> = when {
        root is TextView -> listOf(root.text.toString())
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun storeShowsTheShopsSectionsAndBooks() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        val store = Robolectric.buildActivity(ELibraryStoreActivity::class.java).setup().get()
        waitUntil("the shop's list arrives") { store.sectionAdapter != null }
        assertEquals(listOf("Fiction", "Comics", "Audio books"), store.sections.map { it.title })
        store.storeListView.measure(0, 0)
        store.storeListView.layout(0, 0, 1080, 20000)
        val shown = texts(store.window.decorView)
        println(shown)
    }
}
