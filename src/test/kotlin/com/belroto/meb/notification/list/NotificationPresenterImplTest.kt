package com.belroto.meb.notification.list

import android.Manifest
import android.provider.Settings
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDependencies
import unnamed.NotificationModel
import unnamed.NotificationView
import unnamed.OpenedNotificationStore
import unnamed.ServiceLocator

/** The notification list (load, page, open a target, mark read); nothing in the program opens it (first commit). */
@RunWith(RobolectricTestRunner::class)
class NotificationPresenterImplTest {

    @get:Rule
    val server = ShopServerRule()

    private val model = NotificationModel()
    private val presenter = NotificationPresenterImpl(model)
    private val view = RecordingView()

    /** The list screen as the presenter drives it: it records what it is told. */
    class RecordingView : NotificationView {
        val calls = mutableListOf<String>()
        override fun close() { calls += "close" }
        override fun openItem(id: String, targetLink: String) { calls += "open $id $targetLink" }
        override fun resetInputField(hasFocus: Boolean) {}
        override fun hideLoading() { calls += "hide loading" }
        override fun postDelayedToRetry() { calls += "retry later" }
        override fun cancelPostDelayedToRetry() {}
        override fun removeTapToRetry(): NotificationView = this
        override fun showAsBasicError() { calls += "error" }
    }

    private fun signIn(username: String, password: String) {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb(username, password) }.isSuccess())
    }

    @After
    fun tearDown() {
        presenter.detach()
        leaveSignedOutAndOffline()
    }

    @Test
    fun theListLoadsItsPagesAndATappedMessageOpensItsLinkAndIsRead() {
        signIn("newcomer", "first-steps")
        presenter.attach(view)
        waitUntil("first page") { model.items.size == 10 }
        val newest = model.items[0]
        assertEquals("Reading tip 10", newest.title)
        assertTrue(model.isPurchased())

        presenter.onClickNotification2(newest)
        waitUntil("read mark") { OpenedNotificationStore.pending()[1002] == listOf(513) }
        assertEquals("open 513 http://127.0.0.1/news/513.html", view.calls.last())
        assertTrue(newest.isRead.get())

        presenter.loadNotifications()
        waitUntil("second page") { model.items.size == 11 }
        assertEquals("Welcome", model.items[10].title)
    }

    @Test
    fun signedOutTheListShowsTheFailureWithRetryAndBackClosesIt() {
        presenter.attach(view)
        waitUntil("failure") { model.tapRetryView().isVisible }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.billing_app_fail_other), model.tapRetryView().message.get())
        assertTrue(model.items.isEmpty())

        presenter.onBackPressed()
        assertEquals("close", view.calls.last())
        assertFalse(model.tapRetryView().isVisible) // loading again
    }
}
