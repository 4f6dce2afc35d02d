/*
 * Turns an incoming push payload, either a Firebase RemoteMessage or an Android Bundle, into a
 * NotificationMessage. Both paths first build NotificationData from a string map and then map it
 * to the business model.
 */
package com.belroto.meb.dataaccess.webservice.notification.push.model

import android.os.Bundle
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationData
import com.belroto.meb.dataaccess.webservice.notification.model.mapToNotificationBusinessModel
import com.google.firebase.messaging.RemoteMessage
import unnamed.NotificationMessage

fun RemoteMessage.toNotification(): NotificationMessage {
    val notificationData = NotificationData.createFromMap(data)
    return notificationData.mapToNotificationBusinessModel()
}

fun Bundle.toNotification(): NotificationMessage {
    // getString returns null for missing or non-String values, so those keys are dropped first;
    // this keeps the !! below from throwing.
    val data: Map<String, String> = keySet().filterNot {
        getString(it) == null
    }.associateWith {
        getString(it)!!
    }
    val notificationData = NotificationData.createFromMap(data)
    return notificationData.mapToNotificationBusinessModel()
}
