package com.belroto.meb.main

import android.app.AlertDialog
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import purchase.ActivityModels
import unnamed.InAppPurchaseEvent

/**
 * The main screen reacts to in-app purchase events; nothing in the program opens it: the
 * first commit's flags of this build (no store) leave MainActivity's observer unregistered.
 */
@RunWith(RobolectricTestRunner::class)
class InAppPurchaseEventCollectorTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun theMainScreenShowsProgressThenTheSuccessOrTheError() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        activity.observeInAppPurchaseEvent()
        val model = ActivityModels.inAppPurchaseViewModel(activity)

        model.setLoading(true)
        idle()
        val progress = lastAlert()
        assertTrue(progress.isShowing)
        model.setLoading(false)
        idle()
        assertFalse(progress.isShowing)

        val success = InAppPurchaseEvent.Success("100 coins added")
        model.post(success)
        idle()
        val told = lastAlert()
        assertEquals(activity.getString(R.string.buy_success), shadowOf(told).title)
        assertEquals("100 coins added", shadowOf(told).message)
        assertTrue(success.handled)
        told.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(told.isShowing)

        model.post(InAppPurchaseEvent.Error("not paid"))
        idle()
        assertEquals("not paid", shadowOf(lastAlert()).message)
    }

    /** The newest alert: the main screen's own start-up dialogs (consent, new version) are of other kinds and may come late. */
    private fun lastAlert() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last()
}
