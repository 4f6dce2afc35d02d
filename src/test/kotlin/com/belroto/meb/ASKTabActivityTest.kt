package com.belroto.meb

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.DialogInterface
import android.provider.Settings
import android.widget.Button
import com.belroto.one.TheOneCardLoginActivity
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import org.json.JSONArray
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import strings10.ResultExtras
import strings15.RequestDataExtras
import strings16.SharedStrings
import unnamed.ASKAsyncTask
import unnamed.AppDependencies
import unnamed.ServiceLocator

/**
 * The legacy tab host: confirming a points purchase that a tab opened, and logging out.
 * Nothing in the program opens this screen, so the test starts it by its intent.
 */
@RunWith(RobolectricTestRunner::class)
class ASKTabActivityTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() {
        leaveSignedOutAndOffline()
    }

    private fun signedInHost(username: String, password: String): ASKTabActivity {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset() // the app's objects outlive a test
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb(username, password) }.isSuccess())
        return Robolectric.buildActivity(ASKTabActivity::class.java).setup().get()
    }

    @Test
    fun theConfirmedPointsOrderGoesToTheOneForTheCardsCode() {
        val host = signedInHost("newcomer", "first-steps")
        // A tab of the host opens an order of Moon Cat paid with The 1 points; the answer comes to the host.
        val order = JSONObject().put("token", AppDependencies.getBookService().getToken())
            .put("order", JSONArray().put(JSONObject().put("book_id", 3)))
        ASKAsyncTask("requestBuyBookAndSubscriptionViaT1C", "Store", "requestBuyBookAndSubscriptionViaT1C", order, host, false)
            .execute(ASKTabActivity.SERVICE_URL)

        // 65 baht at 8 points a baht
        waitUntil("the confirmation") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val confirmation = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(confirmation).message.toString().endsWith(" 520 point"))
        confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The 1 sends its one-time code to the card's phone and asks for it; the host shows that answer.
        waitUntil("the code") { server.output().contains("SMS to 0899990000: The 1 OTP") }
        waitUntil("the notice") { ShadowToast.getTextOfLatestToast() == "The 1 asks for a confirmation" }
    }

    @Test
    fun loggingOutEndsTheSessionAndStartsTheAppAgain() {
        val host = signedInHost("reader", "reader-pass")
        val token = AppDependencies.getBookService().getToken()!!

        host.logout()

        waitUntil("the restart") {
            shadowOf(host).peekNextStartedActivityForResult()?.intent?.component?.className == AskbookandroidActivity::class.java.name
        }
        assertEquals("", AppHelper.getCurrentSettings().token)
        assertNull(callService { UsersAPI.getUserInfo(token) }.getSuccess())
    }

    @Test
    fun aLogoutWithAPendingRequestSendsTheDeviceDetailsForItInstead() {
        val host = signedInHost("reader", "reader-pass")
        // a login screen's answer (request code 6114) leaves a request to send again and logs out
        host.onActivityResult(6114, Activity.RESULT_OK, Intent()
            .putExtra(ResultExtras.requestNameExtra(), "userGetMyBooks").putExtra(RequestDataExtras.requestDataExtra(), "{}"))

        waitUntil("the device details") { server.output().contains("device info of ") }
        assertTrue(server.output().contains(", for userGetMyBooks"))
        assertNull(shadowOf(host).peekNextStartedActivityForResult())
    }

    @Test
    fun theLoyaltyCardLoginOpensWithTheSkipChoiceItIsAskedFor() {
        val host = signedInHost("reader", "reader-pass")
        AppHelper.getCurrentSettings().userName = "" // no stored name: the choose screen comes first

        ASKTabActivity.launchLoginActivity(host, true)

        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(6115, started.requestCode)
        val login = Robolectric.buildActivity(TheOneCardLoginActivity::class.java, started.intent).setup().get()
        waitUntil("the choose screen") { login.findViewById<Button>(R.id.skipButton)?.isShown == true }
        assertEquals(SharedStrings.skipButtonExtraText(), login.findViewById<Button>(R.id.skipButton).text.toString())
    }
}
