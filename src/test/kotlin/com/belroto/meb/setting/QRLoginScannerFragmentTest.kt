package com.belroto.meb.setting

import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UserLoginStartViaQR
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.QrCodeCamera

/** The settings' "scan QR login" row opens the scanner, and a scanned code signs the other device in. */
@RunWith(RobolectricTestRunner::class)
class QRLoginScannerFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun signOut() = leaveSignedOutAndOffline()

    @Test
    fun scannedCodeSignsTheOtherDeviceIn() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        tapRow(activity, SettingItem.SCAN_QR_LOGIN)

        // The other device shows its code; the user holds the phone's camera to it.
        QrCodeCamera.hold("watch-code-1")
        val status = activity.findViewById<TextView>(R.id.qr_login_status)
        val done = activity.getString(R.string.qr_login_scanner_done)
        repeat(3) { if (status.text != done) runCatching { waitUntil("the hand-over") { status.text == done } } }
        assertEquals(done, status.text.toString())

        // The other device (one that the user already uses) now signs in with its code.
        assertTrue(callService { UserLoginStartViaQR().execute("watch-code-1", "device-a", "Watch", 0L) }.isSuccess())
    }
}
