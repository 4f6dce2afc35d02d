package com.belroto.meb.business.notification

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.belroto.meb.dataaccess.webservice.notification.model.UserUpdateIsOpenedNotiListData
import kotlinx.coroutines.runBlocking
import provider.InteractorStore
import unnamed.OpenedNotificationStore
import unnamed.UpdateIsOpenedNotification

/**
 * The periodic job that MyApplication schedules: reports the notifications opened on this device
 * to the shop's service and forgets those it accepted. A network failure makes the job try again
 * later; the marks the service refuses are kept for the next run.
 */
class UpdateOpenedNotificationWorker(
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    /** Runs on WorkManager's background thread, so the service calls may block it. */
    override fun doWork(): Result {
        val pending = OpenedNotificationStore.pending()
        if (pending.isEmpty()) return Result.success()

        val notificationApi = InteractorStore.currentNotificationApi()
        var retry = false
        for ((userId, notificationIds) in pending) {
            val items = notificationIds.map { UserUpdateIsOpenedNotiListData(it, true) }
            val result = runBlocking { notificationApi.userUpdateIsOpenedNotification(userId, items) }
            if (result.isSuccess) {
                OpenedNotificationStore.reported(userId, notificationIds)
            } else if (result.failure is UpdateIsOpenedNotification.Failure.Network) {
                retry = true
            }
        }
        return if (retry) Result.retry() else Result.success()
    }
}
