/*
 * Saves and loads an AppUpdateUseCase.Error as JSON in preferences, on the background dispatcher.
 * The read uses the key from z.ce(), and the write uses the key from s.bx().
 */
package com.belroto.meb.business.update.usecase

import app.strings11.z
import app.strings12.s
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.withContext
import unnamed.AppDependencies
import unnamed.DispatcherProvider
import unnamed.parseJson
import unnamed.toJson

class CheckLatestAppVerCache {

    /**
     * Returns null when no string is stored under the key.
     */
    suspend fun getCachedAppVer(): AppUpdateUseCase.Error? = withContext(DispatcherProvider.background()) {
        AppDependencies.getPreferences().getString(z.ce(), null)?.let { json ->
            json.parseJson<AppUpdateUseCase.Error>(
                object : TypeToken<AppUpdateUseCase.Error>() {}.type
            )
        }
    }

    /**
     * The whole Error object is serialized to JSON and replaces any earlier value under the key.
     */
    suspend fun saveCachedAppVer(successResult: AppUpdateUseCase.Error) {
        withContext(DispatcherProvider.background()) {
            AppDependencies.getPreferences().edit()
                .putString(
                    s.bx(),
                    successResult.toJson()
                ).apply()
        }
    }

    companion object
}
