package com.belroto.meb.store.mainstore

import android.view.View
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The store home asks a signed-in user for the personalization consent of its "you may also like" row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class PersonalizeConsentTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    /** The first book of the "you may also like" row (after its title and its edit and consent buttons). */
    private fun row(texts: List<String>) = texts.dropWhile { it != "You may also like" }.drop(1).firstOrNull { it != "Edit" && it != "Consent" && it != "See all" }

    @Test
    fun anAcceptedConsentFillsTheSuggestionsRow() {
        signIn("reader", "reader-pass", 1001)
        val activity = StoreMainFragmentTest.openStoreTab()
        // the shop has no consent of the user: the row stays empty and the store asks for it
        assertTrue(StoreMainFragmentTest.visibleTexts(activity.window.decorView).toString(), row(StoreMainFragmentTest.visibleTexts(activity.window.decorView)) != "Moon Cat 2")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val allow = ArrayList<View>().also { dialog.window!!.decorView.findViewsWithText(it, "Allow", View.FIND_VIEWS_WITH_TEXT) }
        allow.single().performClick()
        StoreMainFragmentTest.idle()
        // the shop took the consent: its suggestions (its newest book first) fill the row
        val texts = StoreMainFragmentTest.visibleTexts(activity.window.decorView)
        assertTrue(texts.toString(), row(texts) == "Moon Cat 2")
    }
}
