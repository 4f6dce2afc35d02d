package com.belroto.meb.view.dialog

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.model.DownloadWithWifi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The mobile-data question's "wait for Wi-Fi" (where the build offers it) hands that choice on and closes. */
@RunWith(RobolectricTestRunner::class)
class MobileDataWarningDialogTest {

    @Test
    fun waitForWifiIsTheUsersChoice() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val choices = ArrayList<ConfirmationDownloadWithMobileNetwork>()
        showMobileDataWarningDialog(12.0, null, fragmentManager = host.supportFragmentManager, showWaitForWifi = true) {
            choices.add(it)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.mobileDataWaitForWifi).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(DownloadWithWifi), choices)
        assertFalse(dialog.isShowing)
    }
}
