package com.belroto.meb.view.dialog

import android.Manifest
import android.os.Looper
import android.provider.Settings
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A forced update can't be put off: the dialog stays until the user chooses, and declining closes the app. */
@RunWith(RobolectricTestRunner::class)
class NewVersionAvailableDialogForcedTest {

    @get:Rule
    val server = ShopServerRule("src/test/resources/shop/forced-update.json")

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun decliningAForcedUpdateClosesTheApp() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var dialog: EinkAlertDialog? = null
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            dialog = ShadowDialog.getLatestDialog() as? EinkAlertDialog
            if (dialog != null) break
            Thread.sleep(50)
        }
        if (dialog == null) fail("timed out waiting for the update dialog")
        dialog!!.onBackPressed()
        assertTrue("back does not close a forced update", dialog.isShowing)

        dialog.binding.negativeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(main.isFinishing)
        assertNull("nothing is opened", shadowOf(main).nextStartedActivity)
    }
}
