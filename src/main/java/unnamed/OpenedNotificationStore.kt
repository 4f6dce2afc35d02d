package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.belroto.meb.AppHelper

/**
 * The notifications the user has opened on this device. Each one is a row "userId_notiId" of the
 * mynotification table (the message list reads it to show them as opened) and stays pending until
 * the background job has reported it to the shop's service.
 */
object OpenedNotificationStore {
    private const val PREFS = "OpenedNotificationStore"
    private const val KEY_PENDING = "pending"

    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Records that the user opened the message. */
    fun markOpened(userId: Int, notificationId: Int) {
        val key = "${userId}_$notificationId"
        DatabaseHelper.withDatabase(true) { db ->
            val values = ContentValues().apply { put("id", key) }
            db.insertWithOnConflict("mynotification", null, values, SQLiteDatabase.CONFLICT_IGNORE)
        }
        synchronized(this) {
            val pending = prefs().getStringSet(KEY_PENDING, emptySet()).orEmpty().toMutableSet()
            pending.add(key)
            prefs().edit().putStringSet(KEY_PENDING, pending).apply()
        }
    }

    /** The opened messages not yet reported, by user id. */
    fun pending(): Map<Int, List<Int>> = synchronized(this) {
        prefs().getStringSet(KEY_PENDING, emptySet()).orEmpty()
            .mapNotNull { key ->
                val parts = key.split('_')
                val user = parts.getOrNull(0)?.toIntOrNull()
                val id = parts.getOrNull(1)?.toIntOrNull()
                if (user != null && id != null) user to id else null
            }
            .groupBy({ it.first }, { it.second })
    }

    /** Forgets the reported messages of the user. */
    fun reported(userId: Int, notificationIds: List<Int>) = synchronized(this) {
        val done = notificationIds.map { "${userId}_$it" }.toSet()
        val pending = prefs().getStringSet(KEY_PENDING, emptySet()).orEmpty().filterNot { it in done }.toSet()
        prefs().edit().putStringSet(KEY_PENDING, pending).apply()
    }
}
