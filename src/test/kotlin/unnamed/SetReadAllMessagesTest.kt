package unnamed

import android.Manifest
import android.provider.Settings
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.setting.leaveSignedOutAndOffline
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
import provider.InteractorStore

/** Mark all as read, delete all, on the shop's service; nothing in the program opens it (first commit). */
@RunWith(RobolectricTestRunner::class)
class SetReadAllMessagesTest {

    @get:Rule
    val server = ShopServerRule()

    private val api = InteractorStore.currentNotificationApi()
    private val markAllRead = SetReadAllMessages(GetNotificationStatusUseCase(api, SignedInUser), SignedInUser, api, Logger())

    private fun status() = callService { GetNotificationStatusUseCase(api, SignedInUser)(GetNotificationStatusUseCase.Query.Refresh) }
        .success!!.notificationStatus!!

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun allMessagesAreMarkedReadThenAllAreDeleted() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset()
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
        assertEquals(2, status().unreadCount)

        assertTrue(callService { markAllRead.execute(null) })
        assertEquals(0, status().unreadCount)
        assertEquals(502, status().latestReceivedId)

        assertTrue(callService { api.userDeleteAllNotification(SignedInUser.session!!) }.isSuccess())
        assertEquals(0, status().latestMessageId)
    }

    @Test
    fun signedOutNothingIsSent() {
        assertFalse(callService { markAllRead.execute(null) })
    }
}
