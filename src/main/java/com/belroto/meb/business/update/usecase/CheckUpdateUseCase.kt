package com.belroto.meb.business.update.usecase

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.util.NetworkUtil
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * The settings' "check for update": asks AppUpdateUseCase for the latest version and reports an
 * available update (success), no update (success with null) or why the check failed.
 */
class CheckUpdateUseCase(private val appUpdateUseCase: AppUpdateUseCase = AppUpdateUseCase()) {

    sealed class Failure {
        object NoInternet : Failure()
        object Timeout : Failure()
        object ConnectionFailed : Failure()
        class ServerError(val message: String?) : Failure()
        object InvalidVersion : Failure()
        object EmptyResponse : Failure()
        object ParseError : Failure()
        object UnexpectedError : Failure()
    }

    /** An available update; description is the direct download address when there is one. */
    class UpdateInfo(
        val isForceUpdate: Boolean,
        val downloadUrl: String,
        val description: String?,
        val latestVersion: String,
    )

    /** The update found by the last check, or null. */
    @Volatile
    private var lastUpdate: UpdateInfo? = null

    /** Whether the last check found a newer version. */
    fun hasNewVersion(): Boolean = lastUpdate != null

    /** userInitiated: the user asked (an update dismissed before is offered again). */
    suspend fun checkForUpdate(userInitiated: Boolean): Result<Failure, UpdateInfo?> {
        if (!NetworkUtil.refreshConnected()) return Failure.NoInternet.asFailure()
        val result = try {
            appUpdateUseCase.execute()
        } catch (e: SocketTimeoutException) {
            return Failure.Timeout.asFailure()
        } catch (e: IOException) {
            return Failure.ConnectionFailed.asFailure()
        } catch (e: com.google.gson.JsonParseException) {
            return Failure.ParseError.asFailure()
        } catch (e: NumberFormatException) {
            return Failure.InvalidVersion.asFailure()
        }
        val update = result.getSuccess()
        if (update != null) {
            if (!userInitiated && unnamed.UpdatePreferences.getDismissedVersion() == update.updateAppVer && !update.forceUpdate) {
                return asSuccess(null)
            }
            val info = UpdateInfo(update.forceUpdate, update.updateAppUrl, update.updateAppDirectUrl, update.updateAppVer)
            lastUpdate = info
            return asSuccess(info)
        }
        lastUpdate = null
        return when (result.getFailure()) {
            AppUpdateUseCase.Success.NoData -> Failure.EmptyResponse.asFailure()
            AppUpdateUseCase.Success.Retry -> Failure.ConnectionFailed.asFailure()
            AppUpdateUseCase.Success.Unknown -> Failure.UnexpectedError.asFailure()
            else -> asSuccess(null)
        }
    }
}
