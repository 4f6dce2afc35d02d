package com.belroto.meb.setting.converttomebaccount

import android.Manifest
import android.app.AlertDialog
import android.provider.Settings
import android.widget.EditText
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.settingsTab
import com.belroto.meb.setting.tapRow
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AppDependencies
import unnamed.ServiceLocator

/** The settings row makes the device's account a shop account that signs in by password. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class ConvertToMebAccountFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun theDevicesAccountBecomesAShopAccount() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        var signedIn = false
        ServiceLocator.loginRepository().loginWithDevice("convert-device", { signedIn = true }) { _, message, _, _ -> fail(message) }
        waitUntil("the device's sign-in") { signedIn }
        val activity = settingsTab()
        tapRow(activity, SettingItem.MY_PROFILE_TITLE_MENU)
        tapRow(activity, SettingItem.CONVERT_TO_MEB_ACCOUNT)

        activity.findViewById<EditText>(R.id.usernameEditText).setText("shelf-owner")
        activity.findViewById<EditText>(R.id.emailEditText).setText("owner@example.com")
        activity.findViewById<EditText>(R.id.passwordEditText).setText("owner-pass")
        activity.findViewById<EditText>(R.id.confirmPasswordEditText).setText("owner-pas")
        activity.findViewById<android.view.View>(R.id.confirmButton).performClick()
        assertEquals(activity.getString(R.string.convert_to_meb_account_password_mismatch),
            activity.findViewById<TextView>(R.id.errorMessageTextView).text.toString())

        activity.findViewById<EditText>(R.id.confirmPasswordEditText).setText("owner-pass")
        activity.findViewById<android.view.View>(R.id.confirmButton).performClick()
        idle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("the conversion") { server.output().contains("to shop account shelf-owner") }
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("shelf-owner", "owner-pass") }.isSuccess())
    }
}
