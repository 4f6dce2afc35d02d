package com.belroto.meb

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The legacy e-library store lists the shop's sections and their books; nothing in the program opens this screen (first commit). */
@RunWith(RobolectricTestRunner::class)
class ELibraryStoreActivityTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun withText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }

    private fun openStore(): ELibraryStoreActivity {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        return Robolectric.buildActivity(ELibraryStoreActivity::class.java).setup().get()
    }

    @Test
    fun storeShowsTheShopsSectionsAndTheirBooks() {
        val store = openStore()
        waitUntil("the shop's list arrives") { store.sectionAdapter != null }
        store.storeListView.measure(0, 0)
        store.storeListView.layout(0, 0, 1080, 20000)
        val shown = texts(store.storeListView)
        // one panel a category group of the shop, each with its books (title, author)
        val sections = listOf("Fiction", "Comics", "Audio books").map { title -> shown.indexOfFirst { it.endsWith(title) } }
        assertTrue(shown.toString(), sections.all { it >= 0 } && sections == sections.sorted())
        assertEquals(listOf("River Town", "Stone Garden", "Free Sample Stories"), shown.subList(sections[0], sections[1]).filter { it in BOOKS })
        assertEquals(listOf("Moon Cat", "Moon Cat 2"), shown.subList(sections[1], sections[2]).filter { it in BOOKS })
        assertEquals(listOf("Quiet Hours"), shown.drop(sections[2]).filter { it in BOOKS })

        // A free book's button starts its download (the first commit only logs it); a priced one
        // waits for the pending store request, so nothing opens.
        ShadowLog.clear()
        (withText(store.storeListView, "Free Sample Stories")!!.parent as ViewGroup).findViewById<Button>(R.id.textViewPrice).performClick()
        assertTrue(ShadowLog.getLogsForTag("FreeDownloadText.tag").any { it.msg == "DownloadMessages.message" })
        (withText(store.storeListView, "River Town")!!.parent as ViewGroup).findViewById<Button>(R.id.textViewPrice).performClick()
        idle()
        assertNull(shadowOf(store).nextStartedActivity)
    }

    @Test
    fun offlineStoreSendsNoRequest() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        try {
            val store = openStore()
            repeat(20) { idle(); Thread.sleep(20) }
            assertNull(store.sectionAdapter)
            assertTrue(store.sections.isEmpty())
        } finally {
            shadowOf(connectivity).setActiveNetworkInfo(network)
        }
    }

    private companion object {
        val BOOKS = setOf("River Town", "Stone Garden", "Free Sample Stories", "Moon Cat", "Moon Cat 2", "Quiet Hours", "Contract Law Basics")
    }
}
