package com.belroto.meb.business.mediabooks

import android.content.Context
import android.content.Intent

/**
 * Publishes the "continue reading" cluster: the books the user read last, for the system's
 * engagement surfaces. The engagement service is not on this device build, so the cluster is
 * handed over as a broadcast to the app's own package, where the service's client would take it.
 */
class PublishBookEngageClusters private constructor() {

    companion object F {
        const val ACTION_CONTINUATION_CLUSTER = "com.belroto.meb.action.CONTINUATION_CLUSTER"
        const val EXTRA_BOOK_IDS = "book_ids"
        private const val PREFS = "BookEngage"
        private const val KEY_RECENT = "recent_book_ids"
        private const val MAX_BOOKS = 10

        /** Puts bookId first in the list of recently read books. */
        @JvmStatic
        fun recordRead(context: Context, bookId: Int) {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            val ids = recent(context).filter { it != bookId }
            val updated = (listOf(bookId) + ids).take(MAX_BOOKS)
            prefs.edit().putString(KEY_RECENT, updated.joinToString(",")).apply()
        }

        private fun recent(context: Context): List<Int> =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_RECENT, "").orEmpty()
                .split(',').mapNotNull { it.toIntOrNull() }

        @JvmStatic
        fun publish(context: Context) {
            val ids = recent(context)
            if (ids.isEmpty()) return
            context.sendBroadcast(
                Intent(ACTION_CONTINUATION_CLUSTER)
                    .setPackage(context.packageName)
                    .putExtra(EXTRA_BOOK_IDS, ids.toIntArray())
            )
        }
    }
}
