/*
 * Presenter contract for a notification list screen, covering item clicks, tap-to-retry, view
 * attach and detach, loading, refresh and back press.
 */
package com.belroto.meb.notification.list

import com.belroto.meb.notification.TapToRetryPresenter
import unnamed.NotificationListView

interface NotificationPresenter : NotificationListPresenter, TapToRetryPresenter {
    fun attach(view: NotificationListView)

    fun loadNotifications()

    fun refresh()

    fun detach()

    fun onBackPressed()

    fun onClickTapToRetry()
}
