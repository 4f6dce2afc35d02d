/*
 * Asks the server for the latest app version and sorts the reply into an outcome. The result is
 * reversed from its wrapper names: cases that offer no update are returned as failures carrying a
 * Success object, and an available update is returned as a success carrying Error. The fields are
 * read from an e-ink set or a standard set, then the server version is compared with the installed
 * one before the OS check.
 */
package com.belroto.meb.business.update.usecase

import android.os.Build
import com.belroto.meb.AppHelper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.AppInfo
import unnamed.AppVersion
import unnamed.orDefault
import unnamed.orEmpty
import unnamed.orFalse
import unnamed.orZero
import unnamed.toVersionNumber

/**
 * Asks the server for the latest auto-update app version; e-ink devices use their own set of fields.
 */
class AppUpdateUseCase {

    /**
     * execute produces only NoUpdate, NoData and OsTooOld from this set.
     */
    sealed class Success {
        object Pending : Success()
        object Cancelled : Success()
        object Skipped : Success()
        object OsTooOld : Success()
        object NoData : Success()
        object Unknown : Success()
        object Retry : Success()
        class NoUpdate(val serverVersion: String) : Success()
    }

    /**
     * Error holds the details of an available update, and CheckLatestAppVerCache stores it as
     * JSON.
     */
    class Error(
        val updateAppVer: String,
        val updateAppUrl: String,
        val updateAppDirectUrl: String?,
        val forceUpdate: Boolean
    )

    suspend fun execute(): Result<out AppUpdateUseCase.Success, AppUpdateUseCase.Error> {
        val deviceHash = AppHelper.getDeviceHash()
        val result = StoreAPI.getLatestAutoUpdateAppVer(
            AppInfo.getPublisherId(),
            deviceHash
        )

        /**
         * A success reply with no data counts as no update and reports the installed version.
         */
        if (result.failure is GetLatestAutoUpdateAppVer.Failure.SuccessWithNoData) {
            return Success.NoUpdate(AppVersion.getCurrentVersion()!!).asFailure()
        }

        val successResult = result.success
            ?: return Success.NoData.asFailure()

        val currentVersionCode = AppVersion.getCurrentVersion().toVersionNumber()

        val minimumSdkVersion: Int
        val updateAppVersion: String?
        val updateAppUrl: String?
        val updateAppDirectUrl: String?
        val forceUpdate: Boolean?

        if (AppConfig.isEink) {
            minimumSdkVersion = successResult.and_eink_min_sdk.orZero()
            updateAppVersion = successResult.and_eink_auto_update_app_ver
            updateAppUrl = successResult.and_eink_auto_update_app_url
            updateAppDirectUrl = successResult.and_eink_auto_update_app_url_direct
            forceUpdate = successResult.and_eink_need_update_app
        } else {
            // Non-e-ink builds use a minimum SDK of 0, so the OS check never blocks them.
            minimumSdkVersion = 0
            updateAppVersion = successResult.and_auto_update_app_ver
            updateAppUrl = successResult.and_auto_update_app_url
            updateAppDirectUrl = successResult.and_auto_update_app_url_direct
            forceUpdate = successResult.and_need_update_app
        }

        // A missing server version counts as -1, so no update is offered
        val serverVersionCode = updateAppVersion?.toVersionNumber().orDefault(-1.0)

        /**
         * The version check comes first, so OsTooOld is only reported when a newer version exists.
         * For example, with server 5.0 and installed 4.0 the check moves on, and a minimum of 30
         * on SDK 29 gives OsTooOld. The direct URL is passed only when
         * AppConfig2.useDirectUpdateUrl is set.
         */
        return when {
            serverVersionCode <= currentVersionCode -> {
                Success.NoUpdate(updateAppVersion.orEmpty()).asFailure()
            }
            minimumSdkVersion > Build.VERSION.SDK_INT -> {
                Success.OsTooOld.asFailure()
            }
            else -> Error(
                updateAppVer = updateAppVersion.orEmpty(),
                updateAppUrl = updateAppUrl.orEmpty(),
                updateAppDirectUrl = if (AppConfig2.useDirectUpdateUrl) updateAppDirectUrl else null,
                forceUpdate = forceUpdate.orFalse()
            ).asSuccess()
        }
    }
}
