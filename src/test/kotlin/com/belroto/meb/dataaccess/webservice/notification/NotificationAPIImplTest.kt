package com.belroto.meb.dataaccess.webservice.notification

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.notification.model.UserUpdateIsOpenedNotiListData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Logger
import unnamed.UpdateIsOpenedNotification

/** The opened-notification report's service call: what it refuses (its success: UpdateOpenedNotificationWorkerTest). */
@RunWith(RobolectricTestRunner::class)
class NotificationAPIImplTest {

    @get:Rule
    val server = ShopServerRule()

    private val api = NotificationAPIImpl(Logger())

    private fun report(userId: Int, vararg opened: Int) = callService {
        api.userUpdateIsOpenedNotification(userId, opened.map { UserUpdateIsOpenedNotiListData(it, true) })
    }

    @Test
    fun anotherUsersMessageIsRefused() {
        val failure = report(1001, 503).getFailure()
        assertTrue(failure.toString(), failure is UpdateIsOpenedNotification.Failure.Server)
        assertEquals(11, (failure as UpdateIsOpenedNotification.Failure.Server).code)
    }

    @Test
    fun anUnknownUserIsUnauthorized() {
        assertTrue(report(4242, 501).getFailure() is UpdateIsOpenedNotification.Failure.Unauthorized)
    }
}
