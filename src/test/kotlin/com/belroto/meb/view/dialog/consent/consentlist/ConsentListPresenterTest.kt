package com.belroto.meb.view.dialog.consent.consentlist

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.strings18.EncodedStringsA
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData
import org.robolectric.Shadows.shadowOf
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDependencies
import unnamed.ConsentListDialog
import unnamed.HashUtil
import unnamed.Store

/** A signed-in user is asked the open consents on the main screen and accepts them; the agreements show as links. */
@RunWith(RobolectricTestRunner::class)
class ConsentListPresenterTest {

    @get:Rule
    val server = ShopServerRule()

    private fun signIn() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        val login = offMain { UsersAPI.userLoginStartWithHashPassword("reader", HashUtil.doMD5("reader-pass"), "device-a", "Test phone", null) }
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "consent-" + System.nanoTime()
            setUserId(1001)
            setSessionToken(login.getSuccess()!!.token)
        })
    }

    /** Runs a call of the service off the main thread, whose looper delivers its answer. */
    private fun <T> offMain(call: suspend () -> T): T {
        val result = AtomicReference<Result<T>>()
        thread { result.set(runCatching { runBlocking { call() } }) }
        waitUntil("the service") { result.get() != null }
        return result.get().getOrThrow()
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun openConsentsAreAskedAndAcceptedOnTheMainScreen() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun dialog() = main.supportFragmentManager.findFragmentByTag(ConsentListDialog.TAG) as? ConsentListDialog
        waitUntil("the consent dialog") { dialog()?.view != null }
        val dialog = dialog()!!
        val submit = dialog.requireView().findViewById<Button>(R.id.consentSubmit)
        assertFalse("unanswered consents can't be sent", submit.isEnabled)

        dialog.requireView().findViewById<android.view.View>(R.id.consentSelectAll).performClick()
        assertTrue(submit.isEnabled)
        submit.performClick()
        waitUntil("the answers to be taken") { !dialog.isAdded }

        assertTrue(main.hasAcceptedConsent())
        val left = offMain { AppDependencies.consentRepository().fetchConsents(true) }.success!!.consents
        assertEquals(0, left.size)
    }

    /** The shop's agreements are links beside the consents; a link opens the agreement's page. */
    @Test
    fun anAgreementLinkOpensItsPage() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun dialog() = main.supportFragmentManager.findFragmentByTag(ConsentListDialog.TAG) as? ConsentListDialog
        fun link(root: View): TextView? = when {
            root is TextView && root.id == R.id.agreementLink && root.text.toString() == "Privacy policy" -> root
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { link(root.getChildAt(it)) }
            else -> null
        }
        waitUntil("the agreement links") { dialog()?.view?.let { it.measure(0, 0); it.layout(0, 0, 1080, 4000); link(it) } != null }
        link(dialog()!!.requireView())!!.performClick()

        val opened = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivityNew::class.java.name, opened.component!!.className)
        assertEquals("https://www.shelfy.example/agreement/privacy",
            opened.getParcelableExtra<WebViewPageInitialData>(EncodedStringsA.getIntentKey())!!.originalUrl)
    }
}
