package com.belroto.meb.view.dialog

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen asks the shop for the newest app version (of this e-ink build) and offers the update. */
@RunWith(RobolectricTestRunner::class)
class NewVersionAvailableDialogTest {

    @get:Rule
    val server = ShopServerRule()

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun newerVersionIsOfferedAndUpdateOpensItsPage() {
        // The device has its id, and the user granted the phone state permission that the launcher asked for.
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("the update dialog") { ShadowDialog.getLatestDialog() is EinkAlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as EinkAlertDialog

        // The user chooses to update: with no app store on the device, the shop's update page opens.
        dialog.binding.positiveButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://127.0.0.1/apps/meb-eink-9.0.2.html", opened.dataString)
    }
}
