package com.belroto.meb.business.update.usecase

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/**
 * Asks the shop whether a newer version of the app is out (through AppUpdateUseCase), for the login
 * screen's need-new-version answer.
 */
class AppUpdate(private val useCase: AppUpdateUseCase = AppUpdateUseCase()) {

    /** A newer version: its number, the direct download link told with it, and the store address. */
    class UpdateAvailable(val version: String, val message: String?, val url: String)

    sealed class Failure {
        /** The shop has no newer version, or could not say (the use case's reason). */
        class NoUpdate(val reason: AppUpdateUseCase.Success) : Failure()
    }

    suspend fun checkNewVersion(): Result<Failure, UpdateAvailable> {
        val result = useCase.execute()
        val update = result.getSuccess() ?: return Failure.NoUpdate(result.getFailure() ?: AppUpdateUseCase.Success.Unknown).asFailure()
        return UpdateAvailable(update.updateAppVer, update.updateAppDirectUrl, update.updateAppUrl).asSuccess()
    }
}
