package com.belroto.meb.dataaccess.webservice.notification.model

import unnamed.NotificationMessage

/**
 * One notification as a push message or an opened list message carries it: a map of text values
 * (id, title, body, link, image_url, sent_time) and whether the user opened it.
 */
class NotificationData(
    val id: Int,
    val title: String,
    val body: String,
    val link: String?,
    val imageUrl: String?,
    val sentTime: Long,
    val isOpened: Boolean
) {
    companion object {
        /** From a push message's data; a missing or non-numeric id is 0. */
        @JvmStatic
        fun createFromMap(data: Map<String, Any?>): NotificationData = createFromMap(data, false)

        /** From an opened list message; id is the service's id of the message. */
        @JvmStatic
        fun createFromMap(data: Map<String, Any?>, isOpened: Boolean?, id: Int? = null): NotificationData {
            fun text(key: String): String? = data[key]?.let { if (it is Double && it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
            return NotificationData(
                id ?: text("id")?.toIntOrNull() ?: 0,
                text("title").orEmpty(),
                text("body") ?: text("message").orEmpty(),
                text("link"),
                text("image_url"),
                text("sent_time")?.toLongOrNull() ?: 0L,
                isOpened == true
            )
        }
    }
}

fun NotificationData.mapToNotificationBusinessModel(): NotificationMessage =
    NotificationMessage(id, title, body, link, imageUrl, sentTime, isOpened)
