package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem

/** The main screen as its presenter sees it. */
interface MainContract {
    fun getDataStore(): MainDataStore
    fun getViewModel(): MainActivityViewModel
    fun getSettings(): SettingManager

    fun showSyncConflict(conflictResult: SyncResult.Conflict)
    fun onSessionExpired()
    fun showNewVersionAvailableDialog(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String,
        onStart: () -> Unit,
        onDownloadProgressChanged: (Double) -> Unit,
        onFinished: (Boolean) -> Unit
    )
    fun hasAcceptedConsent(): Boolean
    fun onConsentRequested(consentData: ConsentData)
    fun onSetConsentRequest(fragment: Fragment, rootType: Screen?)
    fun onConsentComplete()
    fun showCopyFileFailDialog(description: String)
    fun startCopyBook()
    fun onRequestMigrateDone(migrateDataViewModel: MigrateDataViewModel)
    fun checkAndShowDownloadEinkDialog()
    fun onBottomNavigationEnabled()
    fun updateBottomNavigationVisibility(visible: Boolean)
    fun hideLoadingState()
    fun setSecureFlag()
    fun clearSecureFlag()
    fun showArchiveDialog()
    fun dismissArchiveDialog()
    fun onKidModePasscodeChanged(isKidModePasscodeRequire: Boolean)
    fun exitKidMode()
    fun showNewsFeed(newsFeedAdapterItems: List<NewsFeedAdapterItem>)
    fun requestMyShelfRefresh(resume: Boolean, sync: Boolean, loading: Boolean)
    fun onLogoutSuccess(isGoToRegisterPage: Boolean = false)
    fun showErrorMessage(message: String)
    fun onUpdatePrefs(isXpostEnable: Boolean)
    fun onWaitForSync(canceledTask: () -> Unit, connectedTask: (() -> Unit)?, requireSync: Boolean)
}
