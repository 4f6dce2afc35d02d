package com.belroto.meb.view.dialog.consent.consentlist

import android.widget.Button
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

/** Job 6: a signed-in user is asked the open consents on the main screen and accepts them. */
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
}
