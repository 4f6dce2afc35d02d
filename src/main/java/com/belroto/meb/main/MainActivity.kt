/*
 * Hosts the app's tabbed shell. It builds a fixed set of root tabs from the device mode and build
 * settings, keeps one root fragment per tab behind a bottom navigation bar, and routes navigation
 * URIs, intents and notifications to the right tab or page. UI work such as dialogs and tab
 * switches goes through runAfterMatch on holders. The activity-wide pendingActions holder is
 * paused in onPause and resumed in onResume. Each per-tab holder in pendingNavigationActions is
 * resumed when its root fragment is created or resumed, paused with it, and cleared in onDestroy.
 * The activity also drives storage migration, consent, in-app purchase observers and the Wear data
 * layer listener, which is added in onResume and removed in onPause.
 */
package com.belroto.meb.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import actions.HolderOps
import actions.Logouts
import actions.RecreateFlags
import actions.RootSwitches
import archive.ArchiveActions
import archive.SuccessToasts
import binding.BindingCalls
import builders.MoveDialogBuilders
import checks.ArNavigation
import checks.Fallbacks
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import com.belroto.meb.ThemeStyle
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.business.mediabooks.BookEngageBroadcastReceiver
import com.belroto.meb.business.mediabooks.PublishBookEngageClusters
import com.belroto.meb.facebook.IShareToFacebookListener
import com.belroto.meb.imageLoader.ImageCache
import com.belroto.meb.main.presenter.MainPresenter
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.navigation.store.isStoreNavigationUri
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem
import com.belroto.meb.showDialogSimpleTextWithButton
import com.belroto.meb.util.ScreenRecordUtils
import com.belroto.meb.util.permission.IPermissionActivity
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.bottomnavigation.addBadge
import com.belroto.meb.view.bottomnavigation.removePadding
import com.belroto.meb.view.bottomnavigation.setEnableThemeColorTint
import com.belroto.meb.view.consent.IConsentView
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog as showNewVersionDialog
import com.belroto.meb.view.dialog.showUnsupportedDeviceDialog
import com.belroto.meb.view.dialog.checkAndShowDownloadMebEinkDialog
import com.belroto.meb.view.dialog.consent.showConsentDialog
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.analytics.FirebaseAnalytics
import com.dorvoza.lib.navigation.activity.NavigationHostActivity
import common.DialogArguments
import common.Logs
import common.NewsFeeds
import common.Sessions
import common.TabTasks
import consent.ConsentActions
import consent.RootFragmentTags
import contact.ContactRefresh
import contact.StoreLookups
import contact.TitleSetters
import copying.CopyModes
import copying.SessionStates
import current.CurrentFragments
import device.DeviceChecks
import dialogs.ArchiveDialogs
import dialogs.ResourceStrings
import dialogs.Transactions
import dialogs.UriDialogs
import dialogs.openNotificationUri
import dialogs.storeDeviceMode
import dialogs.toPromoUri
import files.FileRoutes
import files.TabUriChecks
import flags.StorageFlags
import app.ui.dispatch.WindowCalls
import helpers.LoadingContexts
import helpers.MigrationEvents
import helpers.RootTags
import helpers.SdCardRecovery
import helpers.ThemeHelper
import helpers.ViewModelFlags
import insets.WindowSizes
import intents.IntentRoutes
import kids.ContactTabs
import kids.CoverTasks
import kids.KidModes
import kids.KidResources
import kids.PageRoutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lifecycle.PageStarts
import links.BottomCalls
import links.Configs
import links.ExtraRoutes
import links.LinkRoutes
import links.LinkUtils
import links.WebPageParser
import locale.ContextHolder
import login.openLoginPage
import managers.ActivityScopes
import managers.DialogDismissals
import menus.AttachCallbacks
import menus.DialogFactories
import menus.MenuPopulator
import menus.ThemeComparisons
import migration.DefaultRoots
import models.ViewModelLookups
import models.VisibleFragments
import models.WebLinks
import models.toPromoData
import overlay.DeepLinks
import overlay.DialogBuilders
import overlay.OverlayActions
import overlay.Shares
import overlay.WindowFlags
import pages.PageFragments
import pages.PageStates
import pages.PageUris
import presenters.CopyBookActions
import presenters.DialogContents
import presenters.IntentForwards
import presenters.PresenterSettings
import presenters.PresenterUris
import presenters.RefreshRequests
import progress.Colors
import progress.DownloadProgress
import progress.TabUris
import purchase.ActivityModels
import queue.ActionResumes
import queue.ConsentItems
import queue.ErrorMessages
import results.KeyHandlers
import results.RootTypes
import results.SettingNavigation
import routing.BindingHosts
import routing.ContactNavigation
import routing.TabReselects
import scanner.RootFragmentSwitches
import scanner.RootReadyActions
import scanner.ScannerNavigation
import scopes.FragmentUris
import scopes.PageResumes
import scopes.RootTabs
import session.DataStoreOwners
import session.PresenterStarts
import app.gateway.ScreenCalls
import session.TabSwitches
import state.DataStoreLookups
import state.StoreFlags
import state.TagChecks
import storage.CopyBookChecks
import storage.DeviceTypes
import storage.ResourceTexts
import storage.StorageActions
import storage.WearLogins
import sync.BackStacks
import sync.SyncActions
import tabs.DataStores
import tabs.PagePauses
import tabs.ShelfTabs
import tabs.TabPosts
import theme.FragmentTags
import theme.TagNavigation
import theme.TagReaders
import theme.ThemeApplier
import transactions.StoreNavigation
import unnamed.ScrollHelper as ActionHolder
import unnamed.ActivityExtensions
import unnamed.ActivityMainBinding
import unnamed.AppDependencies
import unnamed.ArUriResolver
import unnamed.ArchiveDialogModel
import unnamed.AudioSessions
import unnamed.BackPressHandler
import unnamed.BuildConfig
import unnamed.ConsentCompletedEvent
import unnamed.ConsentData
import unnamed.ContactUriResolver
import unnamed.CopyBookMode
import unnamed.DownloadListRefreshEvent
import unnamed.EventBus
import unnamed.FeatureText
import unnamed.FileUriResolver
import unnamed.IoDispatcher
import unnamed.LifecycleLaunch
import unnamed.LoadingStates
import unnamed.MainContract
import unnamed.MainDataStore
import unnamed.MainDispatcher
import unnamed.MainNavigator
import unnamed.MainPresenterContract
import unnamed.ManageStorageDialogModel
import unnamed.MigrateDataDialog
import unnamed.MigrateDataViewModel
import unnamed.MoveStorageDialogModel
import unnamed.MyCloudViewModel
import unnamed.MyShelfViewModel
import unnamed.NavigationRootFragment
import unnamed.NewsFeedFragment
import unnamed.Observers
import unnamed.ActivityListener as PageListener
import com.belroto.meb.pinlock.BaseActivity
import unnamed.PageUriResolver
import unnamed.RootFragmentNavigator
import unnamed.ScannerUriResolver
import unnamed.Screen
import unnamed.ScreenUtils
import unnamed.SettingManager as Settings
import unnamed.SimpleDialog
import unnamed.SimpleTextDialogData
import unnamed.SyncConflictDialog
import unnamed.SyncResult
import unnamed.TabNavigationData
import unnamed.TabSelectMode
import unnamed.TaskType
import unnamed.ThemeFeatureFlags
import unnamed.CommandArg as ThemeType
import unnamed.ToastUtils
import unnamed.UriHandlingFragment
import com.google.android.gms.wearable.DataClient.OnDataChangedListener as WearDataListener
import unnamed.WearSync
import unnamed.WebUriResolver
import unnamed.current
import unnamed.key
import unnamed.openCheckoutWebview
import unnamed.openPromoCodePage
import unnamed.openWebViewPage

class MainActivity : NavigationHostActivity(), MainContract, MainNavigator, IShareToFacebookListener, WearDataListener,
    IPermissionActivity, RootFragmentNavigator<Screen>, IConsentView {

    private lateinit var analytics: FirebaseAnalytics
    /**
     * Set by the first back press that no fragment or back stack consumes. A second such press
     * within 6000 ms finishes the activity; after that time a posted runnable clears it again.
     */
    private var backPressedOnce = false
    /**
     * Starts false and is set to true only by onConsentComplete. hasAcceptedConsent reports this
     * value.
     */
    private var isConsentAccepted = false
    /**
     * Assigned in onCreate, after the binding is inflated and before the bottom host and
     * attachView use it. Because it is lateinit, any read before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: MainPresenterContract
    /**
     * Set by migrateStorageNow only after the move-storage dialog is shown, and left null when no
     * migration is needed. Both dialog presenters and MigrateProgressListener read it from the
     * same package to close, hide, update or dismiss that dialog.
     */
    internal var migrateDialog: SimpleDialog? = null
    /**
     * Inflated in onCreate. Every use goes through ?., so code that runs before inflation does
     * nothing instead of failing.
     */
    private var binding: ActivityMainBinding? = null
    /**
     * Set through setPermissionResultCallback. onRequestPermissionsResult forwards results to it
     * when it is not null.
     */
    private var permissionResultCallback: IPermissionActivity.PermissionResultCallback? = null
    /**
     * Assigned by showArchiveDialogNow. dismissArchiveDialog closes it if it is set.
     */
    private var archiveDialog: DialogFragment? = null

    /**
     * These are the tabs in bottom-bar order. setOf keeps insertion order, so
     * setupBottomNavigation can use indexOf as a menu position. E-ink mode always gets only SHELF
     * and SETTING, whatever the region. Otherwise the region is checked first and then the build
     * flags in the order written, and the first match wins. For example, a build with both
     * shelfOnly and downloadOnly gets only SHELF.
     */
    private val rootTypes: Set<Screen> = if (AppDependencies.deviceMode().isEinkMode()) {
        setOf(Screen.SHELF, Screen.SETTING)
    } else {
        // A matching region value decides the set by itself, so shelfOnly, downloadOnly and the
        // contact-tab flag are not consulted for those regions.
        when (BuildConfig.region) {
            ch.i.x() -> setOf(Screen.SHELF, Screen.STORE, Screen.AR, Screen.SETTING, Screen.CONTACT)
            cg.a_2.x() -> setOf(Screen.SHELF, Screen.STORE, Screen.MY_LIST, Screen.SCANNER, Screen.SETTING)
            ck.h.x() -> setOf(Screen.SHELF, Screen.STORE, Screen.MY_LIST, Screen.SCANNER, Screen.SETTING)
            else -> when {
                BuildConfig.shelfOnly -> setOf(Screen.SHELF)
                BuildConfig.downloadOnly -> setOf(
                    Screen.SHELF, Screen.DOWNLOAD_LIST, Screen.COLLECTION, Screen.MY_CLOUD, Screen.SETTING
                )
                ThemeFeatureFlags.hasContactTab() -> setOf(Screen.SHELF, Screen.STORE, Screen.SETTING, Screen.CONTACT)
                DeviceChecks.isStoreOnly(AppDependencies.deviceInfo()) -> setOf(Screen.SHELF, Screen.STORE, Screen.SETTING)
                else -> setOf(Screen.SHELF, Screen.STORE, Screen.MY_LIST, Screen.SETTING, Screen.CONTACT)
            }
        }
    }

    /**
     * Maps each tab's key() to its root type. navigateToUri and openRootByTag treat a URI equal to
     * one of these keys as a request to open that tab. associateBy keeps the last type if two
     * types share a key.
     */
    private val tagToRootTypeMap: Map<String, Screen> by lazy {
        rootTypes.associateBy { it.key() }
    }

    /**
     * Used by selectInitialTab when there is no current tag or the tag does not resolve to a root
     * type.
     */
    private val defaultRootType = Screen.SHELF

    // true if app is in background
    private var paused = true

    /**
     * Activity-wide holder for queued UI work. onPause passes it to PageStates.pause and onResume
     * to ActionResumes.resume. It is internal because handleStorageRecovery adds SD card recovery
     * to it.
     */
    internal val pendingActions = ActionHolder()
    /**
     * Holds one holder per root type, created on demand by the open methods and by
     * onFragmentCreated. Each open method creates the holder before calling runAfterMatch, because
     * the ?. call would otherwise drop the navigation silently.
     */
    private val pendingNavigationActions: MutableMap<Screen, ActionHolder> = LinkedHashMap()

    /**
     * Any exception from Wearable.getDataClient becomes null here. Every use goes through ?., so
     * Wear features do nothing where no client is available.
     */
    private val wearDataClient: DataClient? by lazy {
        runCatching { Wearable.getDataClient(this) }.getOrNull()
    }

    /**
     * Does nothing in e-ink store mode. Otherwise it ensures a STORE holder exists and queues the
     * tab switch on pendingActions through selectRootTab. The store navigation is registered on
     * the STORE holder, which is resumed when the store root fragment is created or resumed.
     */
    fun openStoreUri(navigationUri: String) {
        if (!storeDeviceMode().isEinkMode()) {
            val actionKey = Screen.STORE
            if (!pendingNavigationActions.containsKey(actionKey)) {
                pendingNavigationActions[actionKey] = ActionHolder()
            }
            selectRootTab(actionKey)
            pendingNavigationActions[actionKey]?.runAfterMatch {
                StoreNavigation.open(this, navigationUri)
            }
        }
    }

    /**
     * The conflict is attached as the dialog's arguments before showNow, which adds the fragment
     * synchronously inside the queued action.
     */
    override fun showSyncConflict(conflictResult: SyncResult.Conflict) {
        pendingActions.runAfterMatch {
            val dialog: DialogFragment = SyncConflictDialog()
            DialogArguments.setConflict(dialog, conflictResult)
            dialog.showNow(supportFragmentManager, ce.g.at())
        }
    }

    override fun onSessionExpired() {
        ScreenCalls.reload(this, true)
    }

    /**
     * A URI that WebPageParser cannot turn into page data is ignored.
     */
    fun openWebPage(navigationUri: String) {
        val data = WebPageParser.parse(navigationUri) ?: return
        openWebViewPage(data)
    }

    /**
     * Only adds the fragment to the transaction; the caller must commit it. The root type's tag
     * becomes the fragment tag, and switchTabNow later uses that tag with findFragmentByTag to
     * show or hide the fragment.
     */
    fun addRootFragment(ft: FragmentTransaction, rootType: Screen): Fragment {
        val fragment = RootFragment.newInstance(rootType)
        ft.add(R.id.rootFrame, fragment, rootType.tag)
        return fragment
    }

    /**
     * Starts two lifecycle-bound collectors on the same view model. Loading flags drive the
     * progress dialog through InAppPurchaseEmitter, and purchase events go to
     * InAppPurchaseEventCollector. onCreate calls this only when in-app purchase is enabled.
     */
    fun observeInAppPurchaseEvent() {
        val model = ActivityModels.inAppPurchaseViewModel(this)
        LifecycleLaunch.launch(this, true) { observeInAppPurchaseEventSuspend(model) }
        LifecycleLaunch.launch(this, true) { observeInAppPurchaseEventObserver(model) }
    }

    override fun getActivity(): Activity {
        return this
    }

    /**
     * Resolves the fragment's tag to its root type, creates that tab's holder if needed, and
     * resumes it. Navigation registered earlier by openStoreUri, openArFragment and the other open
     * methods waits on this holder.
     */
    override fun onFragmentCreated(rootFragment: NavigationRootFragment) {
        super.onFragmentCreated(rootFragment)
        val actionKey = Screen.getInstance(RootFragmentTags.tagOf(rootFragment))
        if (!pendingNavigationActions.containsKey(actionKey)) {
            pendingNavigationActions[actionKey] = ActionHolder()
        }
        pendingNavigationActions[actionKey]?.resume()
    }

    /**
     * The dialog is queued on pendingActions. Each of the three callbacks is wrapped so that the
     * main data store's download UI is updated before the caller's own callback runs.
     */
    override fun showNewVersionAvailableDialog(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String,
        onStart: () -> Unit,
        onDownloadProgressChanged: (Double) -> Unit,
        onFinished: (Boolean) -> Unit
    ) {
        pendingActions.runAfterMatch {
            showNewVersionDialog(
                forceUpdate, updateUrl, directUpdateUrl, version,
                { onStartDownloadAPK(forceUpdate, onStart) },
                { progress -> onProgress(forceUpdate, onDownloadProgressChanged, progress) },
                { finished -> onDoneDownloadAPK(forceUpdate, onFinished, finished) }
            )
        }
    }

    /**
     * Runs for a non-forced update unless the skip flag is set. It resets the download UI:
     * progress text, progress 0, progress visible, update button hidden, new-version flag off and
     * cancel enabled. The caller's onStart runs in every case, including forced updates.
     */
    private fun onStartDownloadAPK(forceUpdate: Boolean, onStart: () -> Unit) {
        if (!ThemeFeatureFlags.skipApkDownloadUi && !forceUpdate) {
            getDataStore().progressText().set(ResourceTexts.get(R.string.download_apk_file))
            getDataStore().downloadProgress().set(0)
            getDataStore().downloadingVisible().set(true)
            DataStoreOwners.of(this).updateButtonVisible().set(false)
            getDataStore().newVersionAvailable().set(false)
            getDataStore().cancelEnabled().set(true)
        }
        onStart()
    }

    /**
     * progress is a fraction that is scaled by 100 and truncated by toInt. For example, 0.375
     * becomes 37. The caller's callback still receives the raw fraction.
     */
    private fun onProgress(forceUpdate: Boolean, onDownloadProgressChanged: (Double) -> Unit, progress: Double) {
        if (!ThemeFeatureFlags.skipApkDownloadUi && !forceUpdate) {
            DownloadProgress.of(getDataStore()).set((100 * progress).toInt())
        }
        onDownloadProgressChanged(progress)
    }

    /**
     * Logs the result in every case. The UI changes only after a successful, non-forced download
     * with the UI not skipped: progress is hidden, the install button is shown, installing is
     * reset to false and cancel is enabled. A failed download leaves the download UI as it was.
     * onFinished always receives the flag.
     */
    private fun onDoneDownloadAPK(forceUpdate: Boolean, onFinished: (Boolean) -> Unit, finished: Boolean) {
        val message = cd.j.m() + finished
        AppUtils.log(ce.a_2.x(), message)
        if (!ThemeFeatureFlags.skipApkDownloadUi && finished && !forceUpdate) {
            StoreLookups.of(this).progressText().set(FeatureText.get(R.string.download_apk_file_complete))
            views.ViewStores.of(this).downloadingVisible().set(false)
            DataStores.installButtonVisible(getDataStore()).set(true)
            StoreFlags.installing(getDataStore()).set(false)
            getDataStore().cancelEnabled().set(true)
        }
        onFinished(finished)
    }

    override fun hasAcceptedConsent(): Boolean {
        return isConsentAccepted
    }

    /**
     * Queued on pendingActions. isCancelable = false means back presses and outside taps do not
     * close the dialog, and its button events go to CopyFileFailDialogPresenter.
     */
    override fun showCopyFileFailDialog(description: String) {
        pendingActions.runAfterMatch {
            val dialog = FragmentUris.createManageDialog(
                web.TitleBuilders.setTitle(SimpleDialog.Builder(), FeatureText.get(R.string.manage_storage_title_text))
                    .setGravity(17),
                ManageStorageDialogModel(description, positiveButtonText = FeatureText.get(R.string.dialog_ok)),
                R.layout.manage_storage_file_dialog_layout,
                CopyFileFailDialogPresenter(this)
            ).create()
            dialog.isCancelable = false
            dialog.showNow(supportFragmentManager, "")
        }
    }

    /**
     * Pauses the tab's holder before the superclass handles the pause. A tab that never had a
     * holder is skipped.
     */
    override fun onRootFragmentPaused(rootFragment: NavigationRootFragment) {
        pendingNavigationActions[Screen.getInstance(rootFragment.rootTag())]?.let {
            HolderOps.pause(it)
        }
        super.onRootFragmentPaused(rootFragment)
    }

    /**
     * Queued on pendingActions, so the fragment transaction runs through the same holder as the
     * other UI work.
     */
    fun switchTab(selectedTag: String) {
        pendingActions.runAfterMatch { switchTabNow(selectedTag) }
    }

    /**
     * Returns at once if the activity is destroyed. Selecting the current tag again calls
     * TabReselects and changes nothing else. Otherwise one transaction shows the selected root
     * fragment, adding it if it does not exist yet, and hides every other root that exists. For
     * example, going from SHELF to STORE shows or adds STORE and hides SHELF, SETTING and the
     * others.
     */
    private fun switchTabNow(selectedTag: String) {
        if (isDestroyed) {
            return
        }
        if (TagChecks.isSame(selectedTag, currentTag())) {
            TabReselects.reselect(this)
            return
        }
        // The new tag is recorded before the transaction, so the tag checks after commit already
        // see the selected tab.
        setCurrentTag(selectedTag)
        val transaction = supportFragmentManager.beginTransaction()
        for (rootType in rootTypes) {
            val tag = rootType.tag
            if (tag == selectedTag) {
                val fragment = supportFragmentManager.findFragmentByTag(tag)
                if (fragment != null) {
                    transaction.show(fragment)
                    continue
                }
                addRootFragment(transaction, rootType)
                continue
            }
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // commit schedules the transaction asynchronously, so the refreshes below can run before
        // the fragments are actually shown or added.
        transaction.commit()
        // After a switch, the contact tab asks the presenter to refresh and the download list tab
        // gets a refresh event. The first check reads the tag through TagReaders, the second
        // through currentTag().
        if (TagReaders.currentTag(this) == Screen.CONTACT.tag) {
            ContactRefresh.refresh(presenter)
        } else if (currentTag() == Screen.DOWNLOAD_LIST.tag) {
            windows.RootEvents.post(DownloadListRefreshEvent())
        }
        // Only in download-only builds does entering MY_CLOUD post a refresh request to its view
        // model.
        if (selectedTag == Screen.MY_CLOUD.tag && BuildConfig.downloadOnly) {
            RefreshRequests.send(
                ActivityExtensions.viewModel(this, MyCloudViewModel::class.java, null).refreshRequest(),
                true
            )
        }
    }

    /**
     * Resumes the tab's holder before the superclass handles the resume.
     */
    override fun onRootFragmentResumed(rootFragment: NavigationRootFragment) {
        pendingNavigationActions[Screen.getInstance(rootFragment.rootTag())]?.resume()
        super.onRootFragmentResumed(rootFragment)
    }

    /**
     * Finds the root type whose navId matches the bar item id. It returns false for an id that is
     * not in rootTypes, and the listener set in setupBottomNavigation passes that result back to
     * the bar, which then does not mark the item selected.
     */
    fun selectTabById(tabId: Int): Boolean {
        val rootType = rootTypes.firstOrNull { it.navId == tabId } ?: return false
        TabSwitches.switchTo(this, rootType.tag)
        return true
    }

    /**
     * Does nothing when there is no navigation bar view.
     */
    fun selectNavigationItem(rootType: Screen) {
        getBottomNavigationView()?.let {
            BottomCalls.select(it, rootType.navId)
        }
    }

    /**
     * Calls StorageActions.onMigrationStateChanged each time an update of the migrator's migration
     * state is observed.
     */
    fun observeStorageMigration() {
        ConsentActions.observe(AppDependencies.storageMigrator().migrationState()) {
            StorageActions.onMigrationStateChanged(this)
        }
    }

    /**
     * Writes one urgent boolean data item on the Wear data layer. Any exception thrown while
     * building or sending it is logged as a warning. With no data client, the request is built and
     * not sent.
     */
    fun sendLoginResultToWearOS(isLoggedIn: Boolean) {
        windows.LifecycleScopes.of(this).launch {
            try {
                val putDataMapRequest = PutDataMapRequest.create(ci.w.bx())
                putDataMapRequest.dataMap.putBoolean(cj.g.bz(), isLoggedIn)
                val request = putDataMapRequest.asPutDataRequest().setUrgent()
                wearDataClient?.putDataItem(request)
            } catch (e: Exception) {
                AppUtils.logWarning(cl.g.bx() + e)
            }
        }
    }

    override fun checkAndShowDownloadEinkDialog() {
        MainDispatcher.launch {
            this@MainActivity.checkAndShowDownloadMebEinkDialog()
        }
    }

    /**
     * Enabling the bottom navigation always selects the SHELF root.
     */
    override fun onBottomNavigationEnabled() {
        roots.RootSelections.select(this, Screen.SHELF)
    }

    override fun hideLoadingState() {
        LoadingContexts.hide(asContext())
        LoadingStates.clear()
    }

    /**
     * Undoes setSecureFlag, which adds the same window flag value.
     */
    override fun clearSecureFlag() {
        WindowFlags.clear(window, 8192)
    }

    fun asContext(): Context {
        return this
    }

    /**
     * Falls back to SHELF when there is no current tag or RootTypes.fromTag returns null. onCreate
     * calls this only on a fresh start that has no saved URI.
     */
    fun selectInitialTab() {
        val tag = currentTag()
        val rootType = tag?.let { RootTypes.fromTag(it) } ?: defaultRootType
        selectNavigationItem(rootType)
    }

    override fun setSecureFlag() {
        window.addFlags(8192)
    }

    /**
     * Returns null when the binding is not inflated or its bottomNavigation view is not a
     * NavigationBarView.
     */
    fun getBottomNavigationView(): NavigationBarView? {
        return binding?.bottomNavigation as? NavigationBarView
    }

    /**
     * Returns true only when the intent's action matches and its data is accepted by
     * presenter.handleDeepLink. An intent without data returns false. onNewIntent falls back to
     * IntentForwards when this returns false.
     */
    fun handleIntentUri(intent: Intent): Boolean {
        val action = IntentRoutes.action(intent)
        // The expected action is hidden (cc.x.bs()); its value, the action of the app's own links
        // (Intent.ACTION_VIEW), is read from the app's settings (res/raw/web_service.properties).
        if (ServiceSettings.serviceName(cc.x.bs()) == action) {
            val data = intent.data
            if (data != null) {
                return presenter.handleDeepLink(data)
            }
        }
        return false
    }

    /**
     * Acts only when the bar is a BottomNavigationView; other NavigationBarView types keep their
     * current visibility.
     */
    override fun updateBottomNavigationVisibility(visible: Boolean) {
        if (getBottomNavigationView() is BottomNavigationView) {
            getBottomNavigationView()?.let {
                views.ViewVisibility.set(it, if (visible) View.VISIBLE else View.GONE)
            }
        }
    }

    /**
     * Null data opens the default page. With a target, Always selects the tab, WhenNoChild selects
     * it only when TabPosts reports no current child, and any other mode leaves the tab alone. A
     * non-empty URI is then navigated with navigateDelayed. For example, WhenNoChild while a child
     * page is open keeps the current tab but still navigates the URI.
     */
    fun handleTabNavigationData(data: TabNavigationData?) {
        if (data == null) {
            Fallbacks.openDefault(this)
            return
        }
        val target = data.target()
        if (target != null) {
            val mode = target.second
            val rootType = target.first
            if (mode == TabSelectMode.Always) {
                selectNavigationItem(rootType)
            } else if (mode == TabSelectMode.WhenNoChild && TabPosts.currentChild(this) == null) {
                selectNavigationItem(rootType)
            }
        }
        val uri = data.uri()
        if (uri.isNullOrEmpty()) {
            return
        }
        navigateDelayed(uri)
    }

    override fun onLoginRequired() {
        openLoginPage()
    }

    /**
     * The observer and the show step share migrateDataDialog through the closure. The show step
     * stores the dialog it creates, and a finished value of true queues a dismiss of whatever
     * dialog is stored at that moment. A null dialog is skipped.
     */
    override fun onRequestMigrateDone(migrateDataViewModel: MigrateDataViewModel) {
        var migrateDataDialog: DialogFragment? = null
        Observers.observe(migrateDataViewModel.migrateFinished()) { finished ->
            if (finished) {
                pendingActions.runAfterMatch {
                    migrateDataDialog?.let { DialogDismissals.dismiss(it) }
                }
            }
        }
        pendingActions.runAfterMatch {
            migrateDataDialog = MigrateDataDialog.show(supportFragmentManager, migrateDataViewModel)
        }
    }

    /**
     * Returns null when no tab is current; otherwise the result comes from RootTags.rootTypeOf.
     */
    override fun currentRootType(): Screen? {
        val tag = currentTag()
        if (tag != null) {
            return RootTags.rootTypeOf(tag)
        }
        return null
    }

    /**
     * Checks the URI kinds in a fixed order and stops at the first match. Store navigation URIs
     * are tested only after web, scanner, contact, tab, tab deep link, page, AR and file URIs. A
     * URI equal to a tab key opens that tab. Anything else is treated as a store page by
     * openStoreFragment. Reordering the checks changes which handler gets a URI that matches more
     * than one kind.
     */
    fun navigateToUri(navigationUri: String, bundle: Bundle?) {
        if (WebUriResolver.isWebUri(navigationUri)) {
            WebLinks.open(this, navigationUri)
            return
        }
        if (ScannerUriResolver.isScannerUri(navigationUri)) {
            openScannerFragment(navigationUri)
            return
        }
        if (ContactUriResolver.isContactUri(navigationUri)) {
            openContactFragment(navigationUri)
            return
        }
        if (TabUriChecks.isTabUri(navigationUri)) {
            openTabUri(navigationUri)
            return
        }
        if (DeepLinks.isTabDeepLink(navigationUri)) {
            openPageDeepLink(navigationUri)
            return
        }
        if (PageUriResolver.isPageUri(navigationUri)) {
            PageRoutes.open(this, navigationUri)
            return
        }
        if (ArUriResolver.isArUri(navigationUri)) {
            openArFragment(navigationUri)
            return
        }
        if (FileUriResolver.isFileUri(navigationUri)) {
            FileRoutes.open(this, navigationUri)
            return
        }
        if (isStoreNavigationUri(navigationUri)) {
            openStoreUri(navigationUri)
            return
        }
        if (tagToRootTypeMap.containsKey(navigationUri)) {
            TagNavigation.open(this, navigationUri)
            return
        }
        openStoreFragment(navigationUri, bundle)
    }

    override fun getDataStore(): MainDataStore {
        return DataStores.get(this, MainDataStore::class.java, null)
    }

    override fun onRootReady() {
        pendingActions.runAfterMatch { RootReadyActions.run(this) }
    }

    /**
     * The listener's button handler is empty, so the dialog only informs the user and then closes.
     */
    fun showSdCardFallbackDialog() {
        showDialogSimpleTextWithButton(
            this,
            SimpleTextDialogData(
                "",
                FeatureText.get(R.string.dialog_sdcard_fallback_to_internal_message),
                ResourceStrings.get(R.string.dialog_ok)
            ),
            SdCardFallbackDialogListener()
        )
    }

    /**
     * Only a bundle that carries a navigation URI counts as a notification open. In that case the
     * presenter is notified, the URI is opened with the bundle, and the current audio session, if
     * there is one, is marked as in the foreground.
     */
    fun completeBundleRequest(intent: Intent) {
        val bundle = StorageActions.notificationExtras(intent)
        // a navigation uri in the extras means the activity was opened from a notification
        val navigationUri = bundle?.getString(cl.u.x())
        if (navigationUri != null) {
            presenter.onNotificationOpened()
            openNotificationUri(this, navigationUri, bundle)
            val session = AudioSessions.instance().current()
            if (session != null) {
                SessionStates.setForeground(session, true)
            }
        }
    }

    /**
     * The base context is wrapped before super.attachBaseContext, so the activity is built on the
     * wrapped context. Its configuration is applied to the activity first.
     */
    override fun attachBaseContext(newBase: Context) {
        val context = ContextHolder.wrap(newBase)
        ThemeHelper.applyConfiguration(this, context.resources.configuration)
        super.attachBaseContext(context)
    }

    override fun dismissArchiveDialog() {
        archiveDialog?.let { ArchiveDialogs.dismiss(it) }
    }

    override fun showArchiveDialog() {
        pendingActions.runAfterMatch { ArchiveActions.show(this) }
    }

    /**
     * Navigates at once when the current root fragment exists and reports ready. Otherwise it
     * posts LinkRoutes.navigate on the main looper with a 10 ms delay.
     */
    fun navigateDelayed(navigationUri: String) {
        val rootFragment = windows.RootEvents.currentRoot(this)
        if (rootFragment != null && rootFragment.isReady()) {
            navigateToUri(navigationUri, null)
            return
        }
        Handler(mainLooper).postDelayed({ LinkRoutes.navigate(this, navigationUri) }, 10L)
    }

    override fun startCopyBook() {
        pendingActions.runAfterMatch { CopyBookActions.start(this) }
    }

    /**
     * Menu items are built from rootTypes in order, so a badge's position is the tab's index in
     * rootTypes. takeIf skips the badge when indexOf returns -1 because the tab is absent. For
     * example, with SHELF, STORE, SETTING and CONTACT, the contact badge goes at position 3.
     */
    fun setupBottomNavigation(navigationBarView: NavigationBarView) {
        val menu = navigationBarView.menu
        MenuPopulator.populate(menu, update.TabLabels.of(rootTypes))
        navigationBarView.setOnItemSelectedListener { item -> selectTabById(item.itemId) }
        navigationBarView.removePadding()
        rootTypes.indexOf(Screen.CONTACT).takeIf { it >= 0 }?.let { position ->
            navigationBarView.addBadge(position, Sessions.contactBadge(getViewModel()))
        }
        if (BuildConfig.downloadOnly) {
            rootTypes.indexOf(Screen.DOWNLOAD_LIST).takeIf { it >= 0 }?.let { position ->
                navigationBarView.addBadge(position, getViewModel().downloadListBadge())
            }
        }
        if (ThemeFeatureFlags.settingBadgeEnabled) {
            rootTypes.indexOf(Screen.SETTING).takeIf { it >= 0 }?.let { position ->
                navigationBarView.addBadge(position, DataStoreLookups.of(this).newVersionAvailable())
            }
        }
        navigationBarView.setEnableThemeColorTint(BuildConfig.themeColorTint)
    }

    /**
     * Runs on the main dispatcher and is skipped if the activity is no longer alive by then. Left,
     * right and bottom padding take the safe-area insets, and the top padding stays 0.
     */
    fun updateWindowInset() {
        MainDispatcher.launch {
            if (ActivityExtensions.isAlive(this@MainActivity)) {
                val rect = ScreenUtils.getSafeAreaInsets(this@MainActivity, true)
                binding?.root?.setPadding(rect.left, 0, rect.right, rect.bottom)
            }
        }
    }

    override fun onKidModePasscodeChanged(isKidModePasscodeRequire: Boolean) {
        KidModes.setPasscodeRequired(this, isKidModePasscodeRequire)
    }

    /**
     * Nothing is queued when the news feed is disabled or the list is empty.
     */
    override fun showNewsFeed(newsFeedAdapterItems: List<NewsFeedAdapterItem>) {
        if (!NewsFeeds.settings().isDisabled()) {
            LinkUtils.runIf(newsFeedAdapterItems.isNotEmpty()) { queueNewsFeed(newsFeedAdapterItems) }
        }
    }

    private fun queueNewsFeed(newsFeedAdapterItems: List<NewsFeedAdapterItem>) {
        pendingActions.runAfterMatch { addNewsFeedFragment(newsFeedAdapterItems) }
    }

    /**
     * Called only from the queued action. The fragment goes into newsFeedContainer under
     * NewsFeedFragment.tag(), which handleOnBackPressed uses to find it again.
     */
    private fun addNewsFeedFragment(newsFeedAdapterItems: List<NewsFeedAdapterItem>) {
        val transaction = supportFragmentManager.beginTransaction()
        Transactions.add(
            transaction,
            R.id.newsFeedContainer,
            NewsFeedFragment.newInstance(newsFeedAdapterItems),
            NewsFeedFragment.tag()
        )
        transaction.commit()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        event.action
        return super.dispatchTouchEvent(event)
    }

    /**
     * When KidResources supplies no drawable, the window keeps its current background.
     */
    fun initAppBackground() {
        val drawable = KidResources.background().current().backgroundDrawable()
        if (drawable != null) {
            window.setBackgroundDrawable(drawable)
        }
    }

    /**
     * Queued on pendingActions, so the dialog is shown only when that holder runs its actions.
     */
    fun migrateStorageAndCheckCopyBookToNewPath() {
        pendingActions.runAfterMatch { migrateStorageNow() }
    }

    /**
     * When migration is needed, the migrator is attached to this activity and a non-cancelable
     * move-storage dialog is shown, stored and wired to its listeners. Otherwise CopyBookChecks
     * runs instead. Any exception is logged rather than propagated out of the queued action.
     */
    private fun migrateStorageNow() {
        try {
            if (StorageFlags.needsMigration(AppDependencies.storageMigrator())) {
                AppDependencies.storageMigrator().attach(this)
                val dialog = DialogContents.create(
                    MoveDialogBuilders.prepare(
                        SimpleDialog.Builder().setTitle(FeatureText.get(R.string.manage_storage_title_text)).setGravity(17)
                    ),
                    MoveStorageDialogModel(FeatureText.get(R.string.migrate_dialog_description_text)),
                    R.layout.move_storage_file_dialog_layout,
                    MoveStorageDialogPresenter(this)
                ).create()
                dialog.isCancelable = false
                dialog.showNow(supportFragmentManager, "")
                // Must be set before the progress listener is registered, because
                // MigrateProgressListener reads migrateDialog on every update and dismisses it at
                // 100.
                migrateDialog = dialog
                dialog.setDismissListener(MigrateDialogDismissListener())
                MigrationEvents.get().setProgressListener(MigrateProgressListener(this))
            } else {
                CopyBookChecks.check(this)
            }
        } catch (e: Exception) {
            AppUtils.logError(e.stackTraceToString())
        }
    }

    override fun getSettings(): Settings {
        return PresenterSettings.get(presenter)
    }

    override fun exitKidMode() {
        windows.KidModeExits.exit(this, false)
    }

    override fun getPermissionResultCallback(): IPermissionActivity.PermissionResultCallback? {
        return permissionResultCallback
    }

    override fun getViewModel(): MainActivityViewModel {
        return ViewModelLookups.get(this, MainActivityViewModel::class.java, null)
    }

    /**
     * The fragment's tag is FragmentTags.prefix plus nextFragmentIndex, so each pushed fragment
     * gets its own tag. If there is no current root fragment, the fragment is not pushed.
     */
    fun onFragmentAttached(fragment: Fragment, rootType: Screen?) {
        if (rootType != null) {
            selectNavigationItem(rootType)
        }
        currentRootFragment()?.pushFragment(fragment, FragmentTags.prefix(this) + nextFragmentIndex())
    }

    /**
     * Offers the press to the visible fragment, then the news feed fragment, then the back stack,
     * and returns as soon as one of them consumes it. Only then does the two-press exit apply: the
     * first press shows a toast and sets backPressedOnce for 6000 ms, and a second press within
     * that time finishes the activity.
     */
    override fun handleOnBackPressed() {
        val fragment = VisibleFragments.current(this)
        val handler = fragment as? BackPressHandler
        if (handler != null && handler.handleBackPressed()) {
            return
        }
        val newsFeedHandler = findFragment(NewsFeedFragment.tag()) as? BackPressHandler
        if (newsFeedHandler != null && newsFeedHandler.handleBackPressed()) {
            return
        }
        if (BackStacks.popBackStack(this)) {
            return
        }
        if (backPressedOnce) {
            finish()
            return
        }
        ToastUtils.show(this, FeatureText.get(R.string.alert_leave_app))
        backPressedOnce = true
        Handler(mainLooper).postDelayed({ backPressedOnce = false }, 6000L)
    }

    /**
     * Follows the same holder pattern as openStoreUri, but switches with RootTabs.select and has
     * no e-ink check.
     */
    fun openArFragment(navigationUri: String) {
        val actionKey = Screen.AR
        if (!pendingNavigationActions.containsKey(actionKey)) {
            pendingNavigationActions[actionKey] = ActionHolder()
        }
        RootTabs.select(this, actionKey)
        pendingNavigationActions[actionKey]?.runAfterMatch {
            ArNavigation.open(this, navigationUri)
        }
    }

    /**
     * Order matters: the theme is applied before the system bar colors are read from the current
     * theme, and then the window insets are recomputed.
     */
    fun initTheme() {
        ThemeApplier.apply(this)
        applySystemBarColors()
        updateWindowInset()
    }

    /**
     * Returns without styling when the container view is missing. The light flag is passed only
     * for the Light theme type.
     */
    private fun applySystemBarColors() {
        val theme = AppDependencies.themeManager().currentTheme()
        val colorAttr = windows.ThemeColors.statusBarColor(theme)
        val view = findViewById<View>(R.id.container) ?: return
        ScreenUtils.setNavigationBarStyle(window, view, Colors.resolve(this, colorAttr), theme == ThemeType.Light)
    }

    /**
     * Follows the same holder pattern, switching with ContactTabs.select.
     */
    fun openContactFragment(navigationUri: String) {
        val actionKey = Screen.CONTACT
        if (!pendingNavigationActions.containsKey(actionKey)) {
            pendingNavigationActions[actionKey] = ActionHolder()
        }
        ContactTabs.select(this, actionKey)
        pendingNavigationActions[actionKey]?.runAfterMatch {
            ContactNavigation.open(this, navigationUri)
        }
    }

    /**
     * When a SCANNER tab exists, the promo code is sent to the scanner as a URI. Otherwise the
     * promo code page opens.
     */
    override fun onPromoCodeApplied(promoCode: String) {
        if (tagToRootTypeMap.containsKey(Screen.SCANNER.key())) {
            openScannerFragment(ScannerUriResolver.createUri(promoCode.toPromoUri()))
            return
        }
        openPromoCodePage(true, promoCode.toPromoData())
    }

    fun openTabUri(navigationUri: String) {
        handleTabNavigationData(TabUris.parse(navigationUri))
    }

    override fun onConsentRequested(consentData: ConsentData) {
        pendingActions.runAfterMatch { showConsentIfNeeded(consentData) }
    }

    /**
     * An empty item list completes consent at once. Otherwise the dialog gets
     * NewVersionDismissListener, whose onDismiss calls onConsentComplete.
     */
    private fun showConsentIfNeeded(consentData: ConsentData) {
        if (ConsentItems.of(consentData).isEmpty()) {
            onConsentComplete()
        } else {
            showConsentDialog(supportFragmentManager, consentData, NewVersionDismissListener(this), this)
        }
    }

    override fun onSetConsentRequest(fragment: Fragment, rootType: Screen?) {
        ActivityModels.pushFragment(this, fragment, rootType)
    }

    /**
     * Reads only TYPE_CHANGED events on the configured path. An item without the token string is
     * ignored. Each matching event with a token shows its own confirm dialog: confirm passes the
     * token to WearLogins.confirm, and cancel calls ConsentActions.cancelWearLogin.
     */
    override fun onDataChanged(dataEvents: DataEventBuffer) {
        for (event in dataEvents) {
            if (event.type == DataEvent.TYPE_CHANGED) {
                val path = event.dataItem.uri.path
                // The request's path on the data layer, as the settings name it (web_service.properties).
                if (path != null && path == ServiceSettings.serviceName(cj.f.ck())) {
                    val token = DataMapItem.fromDataItem(event.dataItem).dataMap.getString(ck.f.at())
                    if (token != null) {
                        showAlertDialog(
                            this,
                            message = FeatureText.get(R.string.msg_dialog_confirm_login_wear_os),
                            negativeLabel = FeatureText.get(R.string.dialog_cancel),
                            onNegativeClicked = { ConsentActions.cancelWearLogin(this) },
                            positiveLabel = FeatureText.get(R.string.dialog_confirm),
                            onPositiveClicked = { WearLogins.confirm(this, token) }
                        )
                    }
                }
            }
        }
    }

    override fun navigationToAgreementWebview(url: String, title: String) {
        web.WebPages.open(this, WebViewPageInitialData(url, title))
    }

    /**
     * Dispatchers.Main.immediate posts the request without a dispatch when already on the main
     * thread. RefreshRequest takes (resume, loading, sync), an order that differs from this
     * method's parameters.
     */
    override fun requestMyShelfRefresh(resume: Boolean, sync: Boolean, loading: Boolean) {
        ActivityScopes.of(this).launch(Dispatchers.Main.immediate) {
            ActivityExtensions.viewModel(this@MainActivity, MyShelfViewModel::class.java, null).refreshRequests()
                .post(MyShelfViewModel.RefreshRequest(resume, loading, sync))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AttachCallbacks.onAttached(this)
    }

    /**
     * Insets are recomputed on every configuration change. Configs.refresh is skipped in builds
     * with fixedConfig.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateWindowInset()
        if (!BuildConfig.fixedConfig) {
            Configs.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        analytics = FirebaseAnalytics.getInstance(this)
        ScreenUtils.setTabletOrientation(this)
        val downloadOnly = BuildConfig.downloadOnly
        // Download-only builds skip reloading the theme manager.
        if (!downloadOnly) {
            AppDependencies.themeManager().reload()
        }
        // For one region value, and in shelf-only builds, the FORCED style is applied unless it is
        // already current.
        if (BuildConfig.region === cc.z.be() || BuildConfig.shelfOnly) {
            val currentStyle = AppDependencies.themeManager().current()
            val forcedStyle = ThemeStyle.FORCED
            if (!ThemeComparisons.isSame(currentStyle, forcedStyle)) {
                AppDependencies.themeManager().applyStyle(forcedStyle.id())
            }
        }
        // setTheme must run before super.onCreate and before inflation so that every view created
        // afterwards uses the chosen theme.
        setTheme(AppDependencies.themeManager().currentTheme().activityThemeResId)
        super.onCreate(savedInstanceState)

        // Saved state takes precedence over the launch intent's extras. A URI stored under the key
        // is navigated to below, with this bundle.
        val restoredBundle = savedInstanceState ?: intent?.let { LinkUtils.extras(it) }
        val savedUri = restoredBundle?.getString(ch.u.ao())

        binding = BindingCalls.inflate(this, R.layout.activity_main)
        presenter = MainPresenter()
        AppDependencies.readerSession().reset()

        // On recreation, a dialog restored under that tag is dismissed with
        // dismissAllowingStateLoss, which does not throw if state has already been saved.
        if (savedInstanceState != null) {
            val dialog = supportFragmentManager.findFragmentByTag(cc.r.ax()) as? DialogFragment
            dialog?.dismissAllowingStateLoss()
        }

        getBottomNavigationView()?.let {
            setupBottomNavigation(it)
        }

        // Needs the presenter assigned above, which the bottom host receives together with the
        // data store.
        binding?.bottomHost?.let {
            it.setDataStore(getDataStore())
            it.setPresenter(presenter)
        }

        // A saved URI takes priority. A fresh start without one selects the initial tab, and a
        // recreation without one keeps the restored fragments.
        if (savedUri != null) {
            navigateToUri(savedUri, restoredBundle)
        } else if (savedInstanceState == null) {
            selectInitialTab()
        }

        // The callback is registered as enabled, so every system back press reaches
        // handleOnBackPressed instead of the default behavior.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@MainActivity.handleOnBackPressed()
            }
        })

        binding?.setHost(BindingHosts.host(this))
        // The second argument tells the presenter whether the activity is being restored.
        presenter.attachView(this, savedInstanceState != null)

        getPageListener()?.onActivityCreated(this)

        // The launch intent's URI is handled only on a fresh start. On recreation in download-only
        // builds, the image cache is cleared instead.
        if (savedInstanceState == null) {
            handleIntentUri(intent)
        } else if (downloadOnly) {
            ImageCache.clear()
        }

        // On wide tablets a window flag is added. On API 30 and above, immersive flags are set and
        // the bar's inset listener is removed. The view model then records whether the layout is
        // wide.
        if (ScreenUtils.isTabletSw600()) {
            WindowCalls.addFlags(window, 512)
            if (Build.VERSION.SDK_INT >= 30) {
                binding?.root?.let {
                    ScreenUtils.setImmersiveUiFlags(it)
                }
                getBottomNavigationView()?.setOnApplyWindowInsetsListener(null)
            }
            getViewModel().tabletLayout().set(WindowSizes.isWideLayout(this))
        }

        // initTheme runs here only on recreation.
        if (savedInstanceState != null) {
            initTheme()
        }

        // Queued on pendingActions, so the migration dialog or copy-book check runs only when that
        // holder runs its actions.
        migrateStorageAndCheckCopyBookToNewPath()

        if (ThemeFeatureFlags.isInAppPurchaseEnabled()) {
            observeInAppPurchaseEvent()
        }

        // Posted last, after the rest of the setup has run.
        ViewModelFlags.pendingState(getViewModel()).post(false)
    }

    /**
     * The presenter is destroyed first and the per-tab holders are cleared last, so navigation
     * still registered for any tab is dropped with the activity.
     */
    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
        getPageListener()?.onActivityDestroyed(this)
        for ((_, holder) in pendingNavigationActions) {
            holder.clear()
        }
    }

    /**
     * The presenter's handler is consulted first. super.onKeyDown runs only when it returns false,
     * because || short-circuits.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return KeyHandlers.onKeyDown(presenter, keyCode) || super.onKeyDown(keyCode, event)
    }

    override fun onLogoutSuccess(isGoToRegisterPage: Boolean) {
        Logouts.onLogout(this, isGoToRegisterPage)
    }

    override fun onNavigateBack() {
        wear.BackNavigation.back(this)
    }

    /**
     * A deep link handled by handleIntentUri ends processing. Any other intent goes to
     * IntentForwards.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (handleIntentUri(intent)) {
            return
        }
        IntentForwards.handle(this, intent)
    }

    /**
     * Removes the Wear listener and pauses pendingActions before the presenter and superclass
     * pause. On e-ink devices the loading overlay is shown, and onResume hides it again.
     */
    override fun onPause() {
        wearDataClient?.removeListener(this)
        PageStates.pause(pendingActions)
        presenter.onPause()
        super.onPause()
        getPageListener()?.let { PagePauses.onPaused(it, this) }
        paused = true
        if (DeviceTypes.isEinkDevice(AppDependencies.deviceInfo())) {
            binding?.loadingOverlay?.visibility = View.VISIBLE
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        getPermissionResultCallback()?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        windows.PermissionResults.handle(this, permissions, grantResults)
    }

    /**
     * The Wear listener is added before super.onResume, and pendingActions is resumed right after
     * it.
     */
    override fun onResume() {
        wearDataClient?.addListener(this)
        super.onResume()
        ActionResumes.resume(pendingActions)
        paused = false

        // The storage checks run on the IO dispatcher. Their results return to the main
        // dispatcher, where handleStorageRecovery queues recovery or shows a toast.
        IoDispatcher.launch {
            AppUtils.checkStorage()
            val sdCardFallback = AppUtils.isSdCardFallback()
            val sdCardRecovered = AppUtils.isSdCardRecovered()
            withContext(MainDispatcher.dispatcher()) {
                handleStorageRecovery(sdCardFallback, sdCardRecovered)
            }
        }

        presenter.onResume()
        getPageListener()?.let { PageResumes.onResumed(it, this) }
        AudioSessions.instance().current()?.setForeground(false)
        windows.ResumeChecks.onResumed(this)
        binding?.loadingOverlay?.visibility = View.GONE

        // rootTypes is fixed when the activity is built. If e-ink mode is now on while STORE is
        // still a tab, recreate builds a new activity whose rootTypes contains only SHELF and
        // SETTING.
        if (AppDependencies.deviceMode().isEinkMode() && Screen.STORE in rootTypes) {
            recreate()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        getPageListener()?.onActivitySaveInstanceState(this)
    }

    override fun onSetConsentFail(errorMessage: String) {
        ToastUtils.show(this, errorMessage)
    }

    override fun onSetConsentSuccess() {
        SuccessToasts.show(this, FeatureText.get(R.string.save_success))
    }

    override fun onShareWindowShow() {
        Shares.onShareWindowShow(presenter)
    }

    /**
     * Registers the same flag-gated receivers that onStop publishes or unregisters.
     */
    override fun onStart() {
        super.onStart()
        getPageListener()?.let { PageStarts.onStarted(it, this) }
        PresenterStarts.onStart(presenter)
        if (ThemeFeatureFlags.bookEngageEnabled) {
            BookEngageBroadcastReceiver.register(this)
        }
        if (ThemeFeatureFlags.screenRecordingCallbackEnabled) {
            ScreenRecordUtils.registerScreenRecordingCallback(this)
        }
    }

    override fun onStop() {
        // The current audio session, if there is one, is paused before super.onStop.
        AudioSessions.instance().current()?.let {
            ScannerNavigation.pauseSession(it, false)
        }
        super.onStop()
        getPageListener()?.let { IntentForwards.onStopped(it, this) }
        if (ThemeFeatureFlags.bookEngageEnabled) {
            PublishBookEngageClusters.publish(this)
        }
        if (ThemeFeatureFlags.screenRecordingCallbackEnabled) {
            ScreenRecordUtils.unregisterScreenRecordingCallback(this)
        }
    }

    /**
     * Opens the default root first when no tab is current. A URI for which PageUriResolver creates
     * no fragment is dropped.
     */
    fun openStoreFragment(navigationUri: String, bundle: Bundle?) {
        if (currentTag() == null) {
            DefaultRoots.open(this)
        }
        val fragment = PageUriResolver.createFragment(navigationUri, bundle)
        if (fragment != null) {
            navigateTo(fragment)
        }
    }

    override fun onPromptCheckout(isKidModePasscodeRequire: Boolean, checkoutUrl: String, checkoutPostData: String?) {
        openCheckoutWebview(checkoutUrl, isKidModePasscodeRequire, checkoutPostData)
    }

    /**
     * Follows the same holder pattern, switching with ShelfTabs.select.
     */
    fun openShelfFragment(navigationUri: String) {
        val actionKey = Screen.SHELF
        if (!pendingNavigationActions.containsKey(actionKey)) {
            pendingNavigationActions[actionKey] = ActionHolder()
        }
        ShelfTabs.select(this, actionKey)
        pendingNavigationActions[actionKey]?.runAfterMatch {
            windows.ShelfNavigation.open(this, navigationUri)
        }
    }

    /**
     * The recreating flag is posted to the view model before super.recreate tears the activity
     * down.
     */
    override fun recreate() {
        RecreateFlags.recreating(getViewModel()).post(true)
        super.recreate()
    }

    override fun openHelpPage() {
        ExtraRoutes.open(this)
    }

    override fun setPermissionResultCallback(callback: IPermissionActivity.PermissionResultCallback?) {
        permissionResultCallback = callback
    }

    override fun showErrorMessage(message: String) {
        ErrorMessages.show(this, message)
    }

    /**
     * Follows the same holder pattern as openStoreUri, switching with selectRootTab.
     */
    fun openSettingsFragment(navigationUri: String) {
        val actionKey = Screen.SETTING
        if (!pendingNavigationActions.containsKey(actionKey)) {
            pendingNavigationActions[actionKey] = ActionHolder()
        }
        selectRootTab(actionKey)
        pendingNavigationActions[actionKey]?.runAfterMatch {
            SettingNavigation.open(this, navigationUri)
        }
    }

    override fun onUpdatePrefs(isXpostEnable: Boolean) {
        pendingActions.runAfterMatch {
            showUnsupportedDeviceDialog(isXpostEnable)
        }
    }

    /**
     * A null connectedTask is replaced by an empty lambda, so WearSync always receives a callable.
     */
    override fun onWaitForSync(canceledTask: () -> Unit, connectedTask: (() -> Unit)?, requireSync: Boolean) {
        WearSync.waitForSync(this, canceledTask, connectedTask ?: {}, pendingActions, requireSync)
    }

    fun openPageDeepLink(navigationUri: String) {
        handleTabNavigationData(PageUris.parse(navigationUri))
    }

    /**
     * The queued step shows the root fragment, pops it back to its root, and shows the bottom bar
     * unless the build is shelf-only.
     */
    fun selectRootTab(rootType: Screen) {
        pendingActions.runAfterMatch {
            RootFragmentSwitches.show(this, rootType)
            popToRoot()
            updateBottomNavigationVisibility(!BuildConfig.shelfOnly)
        }
    }

    /**
     * A tag that matches no tab key is ignored.
     */
    fun openRootByTag(navigationUri: String) {
        val rootType = tagToRootTypeMap[navigationUri]
        if (rootType != null) {
            RootSwitches.open(this, rootType)
        }
    }

    /**
     * Sets the consent flag first. Cover tasks are refreshed unconditionally when the store tab is
     * current, and otherwise only for a logged-in user. The event is then posted and the CONSENT
     * task is marked complete.
     */
    override fun onConsentComplete() {
        isConsentAccepted = true
        if (currentRootType() != Screen.STORE) {
            if (presenter.isLoggedIn()) {
                CoverTasks.tasks().refresh(TaskType.AI_COVER, TaskType.STORE_TYPE)
            }
        } else {
            CoverTasks.tasks().refresh(TaskType.AI_COVER, TaskType.STORE_TYPE)
        }
        EventBus.post(ConsentCompletedEvent())
        PageStates.tasks().complete(TaskType.CONSENT)
    }

    /**
     * Follows the same holder pattern as openStoreUri, switching with selectRootTab.
     */
    fun openScannerFragment(navigationUri: String) {
        val actionKey = Screen.SCANNER
        if (!pendingNavigationActions.containsKey(actionKey)) {
            pendingNavigationActions[actionKey] = ActionHolder()
        }
        selectRootTab(actionKey)
        pendingNavigationActions[actionKey]?.runAfterMatch {
            ScannerNavigation.open(this, navigationUri)
        }
    }

    /**
     * In e-ink mode store selection is ignored.
     */
    override fun onStoreSelected() {
        if (AppDependencies.deviceMode().isEinkMode()) {
            return
        }
        wear.StoreTabs.select(this, Screen.STORE)
    }

    private fun getPageListener(): PageListener? = BaseActivity.getPageListener()

    companion object {
        @JvmStatic
        fun handleUriInCurrentFragment(activity: MainActivity, uri: String) {
            val fragment = CurrentFragments.find(activity)
            val handler = fragment as? UriHandlingFragment
            if (handler != null) {
                handler.handleNavigationUri(uri)
            } else {
                AppUtils.logError(cf.w.ai() + fragment + cl.d_2.ai())
            }
        }

        @JvmStatic
        fun recoverSdCardSession(activity: MainActivity) {
            SdCardRecovery.recover(activity)
        }

        @JvmStatic
        fun openUriDialog(activity: MainActivity, uri: String) {
            UriDialogs.open(activity, uri)
        }

        @JvmStatic
        fun openDefaultPage(activity: MainActivity) {
            IntentRoutes.openDefault(activity)
        }

        @JvmStatic
        fun handleUriWithPresenter(activity: MainActivity, uri: String) {
            PresenterUris.handle(activity.presenter, uri)
        }

        // isCopyBook is true only when the migrator's mode is COPY_BOOK. The current session's
        // user id and the device id are passed along with it.
        @JvmStatic
        fun startBookCopy(activity: MainActivity) {
            val migrator = AppDependencies.storageMigrator()
            val isCopyBook = CopyModes.mode(AppDependencies.storageMigrator()) == CopyBookMode.COPY_BOOK
            val userId = Sessions.current().userId()
            val deviceId = AppUtils.deviceId()
            migrator.start(activity, isCopyBook, userId, deviceId)
        }

        // The dialog is stored in archiveDialog so that dismissArchiveDialog can close it later.
        // The presenter is passed to setContent with the content model and layout.
        @JvmStatic
        fun showArchiveDialogNow(activity: MainActivity) {
            val builder = TitleSetters.setTitle(
                DialogBuilders.setGravity(SimpleDialog.Builder(), 17).setLinkColor(ThemeBindingHelper.linkColor()),
                FeatureText.get(R.string.dialog_archive_title)
            ).showCloseButton()
            activity.archiveDialog = DialogFactories.create(
                builder.setContent(ArchiveDialogModel(), R.layout.dialog_archive_action, activity.presenter)
            )
            val supportFragmentManager = activity.supportFragmentManager
            activity.archiveDialog?.show(supportFragmentManager, "")
        }

        @JvmStatic
        fun runOverlay(activity: MainActivity) {
            OverlayActions.run(activity)
        }

        @JvmStatic
        fun postTabTask(activity: MainActivity) {
            TabPosts.post(activity) { TabTasks.run(activity) }
        }

        // Uses getCurrentFragment rather than CurrentFragments, and logs at debug level rather
        // than as an error when the fragment cannot take the URI.
        @JvmStatic
        fun handleUriInVisibleFragment(activity: MainActivity, uri: String) {
            val currentFragment = activity.getCurrentFragment()
            val handler = currentFragment as? UriHandlingFragment
            if (handler != null) {
                handler.handleNavigationUri(uri)
            } else {
                Logs.debug(cd.z.aa() + currentFragment + ce.k.ai())
            }
        }

        // Forwards the URI only when the current fragment is a NavigationRootFragment; otherwise
        // nothing happens.
        @JvmStatic
        fun forwardToRootFragment(activity: MainActivity, uri: String) {
            val rootFragment = activity.getCurrentFragment() as? NavigationRootFragment
            if (rootFragment != null) {
                FragmentUris.forward(rootFragment, uri)
            }
        }

        @JvmStatic
        fun openSyncPage(activity: MainActivity) {
            SyncActions.open(activity)
        }

        // Does nothing when the current root from RootFragments is missing or not a
        // NavigationRootFragment.
        @JvmStatic
        fun handleUriInRoot(activity: MainActivity, uri: String) {
            val rootFragment = update.RootFragments.current(activity) as? NavigationRootFragment
            rootFragment?.handleNavigationUri(uri)
        }

        // Does nothing when the fragment from PageFragments is missing or not a
        // NavigationRootFragment.
        @JvmStatic
        fun handleUriInPage(activity: MainActivity, uri: String) {
            val rootFragment = PageFragments.current(activity) as? NavigationRootFragment
            rootFragment?.handleNavigationUri(uri)
        }
    }
}
