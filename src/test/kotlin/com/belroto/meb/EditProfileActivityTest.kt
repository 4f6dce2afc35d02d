package com.belroto.meb

import android.widget.EditText
import android.widget.RadioButton
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AppDependencies

/**
 * The legacy profile form (nothing in the program opens it; started by its intent) loads the
 * signed-in user's profile from the shop and saves the edits once the password confirms them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class EditProfileActivityTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    /** The signed-in user opens the form; it shows once the profile is loaded from the shop. */
    private fun openForm(): EditProfileActivity {
        signedInSettingsTab("reader", "reader-pass")
        val screen = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        waitUntil("the profile") { screen.findViewById<EditText>(R.id.displayNameEditText).text.toString() == "Reader One" }
        return screen
    }

    @Test
    fun theFormLoadsTheProfileAndSavesItsEditsWithThePassword() {
        val screen = openForm()
        val displayName = screen.findViewById<EditText>(R.id.displayNameEditText)
        assertEquals("reader@example.com", screen.findViewById<EditText>(R.id.emailEditText).text.toString())

        displayName.setText("Reader Renamed")
        screen.findViewById<RadioButton>(R.id.femaleRadioButton).isChecked = true
        screen.findViewById<EditText>(R.id.passwordEditText).setText("not-the-password")
        screen.findViewById<android.view.View>(R.id.submitButton).performClick()
        waitUntil("the refusal") {
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }.orEmpty().endsWith("wrong password")
        }
        assertFalse(screen.isFinishing)

        screen.findViewById<EditText>(R.id.passwordEditText).setText("reader-pass")
        screen.findViewById<android.view.View>(R.id.submitButton).performClick()
        waitUntil("the saved profile") { screen.isFinishing }
        idle()
        val token = AppDependencies.getBookService().getToken()!!
        assertEquals("Reader Renamed", callService { UsersAPI.getUserInfo(token) }.getSuccess()!!.display_name)
    }

    /** A display name with an apostrophe is saved like any other (it broke the local update). */
    @Test
    fun aDisplayNameWithAnApostropheIsSaved() {
        val screen = openForm()
        screen.findViewById<EditText>(R.id.displayNameEditText).setText("Reader O'Neil")
        screen.findViewById<EditText>(R.id.passwordEditText).setText("reader-pass")
        screen.findViewById<android.view.View>(R.id.submitButton).performClick()
        waitUntil("the saved profile") { screen.isFinishing }
    }
}
