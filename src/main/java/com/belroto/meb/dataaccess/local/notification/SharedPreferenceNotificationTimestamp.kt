/*
 * Keeps one NotificationTimestamp as a JSON string under a single SharedPreferences key. save
 * serializes and commits it, getCurrent reads and parses it, and clear removes it. Both writes run
 * on the main-thread dispatcher and use commit, so the value is stored before the suspend call
 * returns. The read runs in the caller's context.
 */
package com.belroto.meb.dataaccess.local.notification

import android.content.SharedPreferences

import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException

import kotlinx.coroutines.withContext

import unnamed.AppDispatchers
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonDecoder
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonEncoder
import unnamed.NotificationTimestamp
import unnamed.NotificationTimestampDataAccess

internal class SharedPreferenceNotificationTimestamp(
    private val preferences: SharedPreferences
) : NotificationTimestampDataAccess {

    override suspend fun save(notificationTimestamp: NotificationTimestamp) {
        withContext(AppDispatchers.mainThread()) {
            preferences.edit().putString(
                PREFERENCE_KEY,
                JsonEncoder.toJson(notificationTimestamp)
            ).commit()
        }
    }

    override suspend fun getCurrent(): NotificationTimestamp? =
        preferences.getString(PREFERENCE_KEY, null)?.let { jsonString ->
            try {
                // The anonymous TypeToken subclass passes the full NotificationTimestamp type to
                // the decoder.
                JsonDecoder.fromJson(
                    jsonString,
                    object : TypeToken<NotificationTimestamp>() {}.type
                )
            } catch (e: JsonParseException) {
                null
            }
        }

    override suspend fun clear() {
        withContext(AppDispatchers.mainThread()) {
            preferences
                .edit()
                .remove(PREFERENCE_KEY)
                .commit()
        }
    }

    private companion object {
        /**
         * Renaming this key would leave values already saved under the old one unreadable.
         */
        private const val PREFERENCE_KEY = "registerFcmData"
    }
}
