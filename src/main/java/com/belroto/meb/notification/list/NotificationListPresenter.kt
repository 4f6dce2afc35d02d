/*
 * Declares the one callback a notification list uses to report a clicked item.
 */
package com.belroto.meb.notification.list

import unnamed.NotificationItem

interface NotificationListPresenter {
    fun onClickNotification2(item: NotificationItem)
}
