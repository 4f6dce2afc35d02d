package com.belroto.meb.setting

import android.view.View
import android.widget.EditText
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies

/** Edit profile from the settings tab; the change is confirmed with the account's password. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class EditProfileFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    private fun saveDisplayName(name: String, password: String) {
        val activity = signedInSettingsTab("reader", "reader-pass")
        tapRow(activity, SettingItem.MY_PROFILE_TITLE_MENU)
        tapRow(activity, SettingItem.EDIT_PROFILE)
        waitUntil("the edit-profile screen") { activity.getCurrentFragment() is EditProfileFragment }
        val fragment = activity.getCurrentFragment() as EditProfileFragment
        fragment.requireView().findViewById<EditText>(R.id.displayNameEditText).setText(name)
        fragment.requireView().findViewById<View>(R.id.confirmButton).performClick()
        idle()
        val dialog = fragment.confirmPasswordDialog.requireView()
        dialog.findViewById<EditText>(R.id.requestPasswordEditText).setText(password)
        dialog.findViewById<View>(R.id.confirmWithMeb).performClick()
    }

    private fun displayNameAtTheShop(): String? {
        val token = AppDependencies.getBookService().getToken()!!
        return callService { UsersAPI.getUserInfo(token) }.getSuccess()!!.display_name
    }

    @Test
    fun theNewDisplayNameIsSavedAtTheShop() {
        saveDisplayName("Night Reader", "reader-pass")
        waitUntil("saved") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Night Reader", displayNameAtTheShop())
    }

    @Test
    fun aWrongPasswordChangesNothing() {
        saveDisplayName("Someone Else", "not-my-pass")
        waitUntil("the answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Reader One", displayNameAtTheShop())
    }
}
