package com.belroto.meb.dataaccess.webservice.notification.push

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.strings14.StringTableThree4
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.dataaccess.webservice.notification.push.model.toNotification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import unnamed.AppDependencies
import app.strings11.ConfigStrings

/**
 * The app's receiver of the push service. A new push token of this device goes to the push
 * message manager, which keeps it and registers it with the shop for the signed-in user. A message
 * is shown as a notification on the app's channel; its tap starts the launcher as a push, with the
 * message's link as the page to open.
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        AppDependencies.getPushMessageManager().onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val notification = message.toNotification()
        val intent = Intent(this, AskbookandroidActivity::class.java)
            .putExtra(StringTableThree4.getPushFlagKey(), true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The launcher opens a link that comes with the action of the app's own links.
        notification.link?.takeIf { it.isNotEmpty() }?.let {
            intent.setAction(ServiceSettings.serviceName(cc.x.bs())).data = Uri.parse(it)
        }
        val contentIntent = PendingIntent.getActivity(
            this, notification.id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val shown = Notification.Builder(this, ConfigStrings.channelId())
            .setSmallIcon(R.drawable.ic_meb)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .build()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(notification.id, shown)
    }
}
