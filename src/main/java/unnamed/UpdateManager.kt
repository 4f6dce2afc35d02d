package unnamed

import com.belroto.meb.business.update.usecase.AppUpdateUseCase
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/** Checks the installed app's version against the shop's (a forced update when the shop asks for one). */
class UpdateManager(private val useCase: AppUpdateUseCase = AppUpdateUseCase()) {

    /** The installed version, the version the shop asks for and where to get it. */
    class AppVersionInfo(private val currentVersion: String?, private val minVersion: String?, private val storeUrl: String?) {
        fun currentVersion(): String? = currentVersion
        fun minVersion(): String? = minVersion
        fun storeUrl(): String? = storeUrl
    }

    /** Succeeds with the versions when the shop offers an update; otherwise the check's outcome. */
    suspend fun checkAppVersion(): Result<AppUpdateUseCase.Success, AppVersionInfo> {
        val result = useCase.execute()
        val update = result.success ?: return (result.failure ?: AppUpdateUseCase.Success.Unknown).asFailure()
        return AppVersionInfo(AppVersion.getCurrentVersion(), update.updateAppVer, update.updateAppUrl).asSuccess()
    }
}
