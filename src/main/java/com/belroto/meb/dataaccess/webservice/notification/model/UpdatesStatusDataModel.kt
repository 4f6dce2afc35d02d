package com.belroto.meb.dataaccess.webservice.notification.model

import unnamed.UpdatesStatus

/** Data of userGetUpdatesStatus: the notification list's status and the feed's updates. */
class UpdatesStatusDataModel(
    val notification: NotificationStatusDataModel?,
    val feed: FeedUpdatesDataModel?
) {
    fun toBusinessModel(): UpdatesStatus = UpdatesStatus(
        notification?.toBusinessModel(),
        feed?.added ?: 0,
        feed?.latest_update_date
    )
}
