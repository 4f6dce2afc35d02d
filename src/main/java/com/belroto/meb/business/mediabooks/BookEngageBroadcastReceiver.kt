package com.belroto.meb.business.mediabooks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/**
 * Receives the system's requests to publish the app's "continue reading" clusters and publishes
 * them. Registered once per process, on the application context.
 */
class BookEngageBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action in ACTIONS) {
            PublishBookEngageClusters.publish(context)
        }
    }

    companion object a {
        /** Publish requests of the system's engagement service. */
        private val ACTIONS = setOf(
            "com.google.android.engage.action.PUBLISH_RECOMMENDATION",
            "com.google.android.engage.action.PUBLISH_FEATURED",
            "com.google.android.engage.action.PUBLISH_CONTINUATION",
        )

        @Volatile
        private var registered = false

        @JvmStatic
        fun register(context: Context) {
            if (registered) return
            synchronized(this) {
                if (registered) return
                val filter = IntentFilter().apply { ACTIONS.forEach { addAction(it) } }
                val appContext = context.applicationContext
                if (Build.VERSION.SDK_INT >= 33) {
                    appContext.registerReceiver(BookEngageBroadcastReceiver(), filter, Context.RECEIVER_EXPORTED)
                } else {
                    appContext.registerReceiver(BookEngageBroadcastReceiver(), filter)
                }
                registered = true
            }
        }
    }
}
