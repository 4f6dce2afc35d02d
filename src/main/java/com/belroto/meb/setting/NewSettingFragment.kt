/*
 * Runs the app's settings screen: a recycler list of setting rows that a presenter builds, plus
 * the screens, dialogs and sign-in flows those rows open. onCreateView picks an E-ink or a
 * standard presenter, and the presenter calls back through the ISettingView methods here to
 * navigate, show dialogs, log out or start a login. Every list refresh goes through notifyItem,
 * which loads the rows on the IO dispatcher and hands them to the adapter on the main dispatcher.
 * A profile photo passes through permission, camera or picker, a temporary copy, and a 1:1 crop
 * before the presenter gets it. App-update progress is written into the activity-scoped
 * MainViewModel, and book storage moves are confirmed through a single StorageDialogFragment.
 */
package com.belroto.meb.setting

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.belroto.meb.ChangePasswordActivity
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.belroto.meb.ASKActivity
import com.belroto.meb.AppUtil
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.notification.settings.NotificationSettingsActivity
import com.belroto.meb.passcode.PasscodeFlow
import com.belroto.meb.pinlock.AppLockActivity
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.initForWearOs
import com.belroto.meb.view.dialog.showInvalidTokenDialog as showTokenExpiredDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.startDownloadAndUpdateNewVersion
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.setting.converttomebaccount.ConvertToMebAccountFragment
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.dismissTwoFactorAuthDialog
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.linecorp.linesdk.auth.LineLoginApi
import com.yalantis.ucrop.UCrop
import java.io.File
import kotlin.system.exitProcess
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import unnamed.ActivityResultHandler
import unnamed.ActivityResultListener
import unnamed.AppConfig
import unnamed.AppInviteManager
import unnamed.AppleLoginCallback
import unnamed.AppleLoginManager
import unnamed.BackgroundDispatcher
import unnamed.BaseFragmentViewModel
import unnamed.BaseRecyclerViewFragment
import androidx.databinding.DataBindingUtil as BindingInflater
import unnamed.ClearDataOption
import unnamed.DialogMessage
import unnamed.DimensionUtil
import unnamed.EventBusRegistry
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import unnamed.FeatureFlags
import unnamed.FileStorage
import unnamed.FinishedBooksDialogListener
import unnamed.FinishedBooksRequest
import unnamed.FragmentSettingBinding
import unnamed.IoDispatcher
import unnamed.LocaleUtil
import unnamed.LogoutListener
import unnamed.MainDispatcher
import unnamed.MainViewModel
import unnamed.OptionItem
import unnamed.PendingTaskQueue
import unnamed.PopupListDialog
import unnamed.ProfileChangedEvent
import unnamed.RequestPermissionsContract
import unnamed.ResultLauncher
import unnamed.MainNavigator
import unnamed.Screen
import unnamed.ServiceLocator
import unnamed.SettingBindingPresenter
import unnamed.SettingSwitchItem
import unnamed.SettingViewModel
import unnamed.SettingItemViewModel
import unnamed.SettingMenuUpdatedEvent
import unnamed.SharedDataStore
import unnamed.StorageDialogFragment
import androidx.documentfile.provider.DocumentFile as StorageDirectory
import unnamed.StorageMigrationEvent
import unnamed.StoragePaths
import unnamed.TitleHost
import unnamed.ToolbarViewModel
import unnamed.WebUrls
import unnamed.appendParameter
import unnamed.cameraOutputUri
import unnamed.canRequestInAppReview
import unnamed.createActivityResultHandler
import unnamed.createCropSourceFile
import unnamed.deleteThumbnailCache
import unnamed.getLocalizedString
import unnamed.handleNavigationUri
import unnamed.launchHelpCenter
import unnamed.navigateToAccountPage
import unnamed.navigateToAccountPageWithToken
import unnamed.navigateToChatSupport
import unnamed.navigateToCoinPage
import unnamed.navigateToDeviceManagement
import unnamed.navigateToLogin
import unnamed.navigateToMemberPage
import unnamed.navigateToMemberPageWithId
import unnamed.navigateToSignUp
import unnamed.navigateToWebPage
import unnamed.navigateToWebView
import unnamed.openCamera
import unnamed.orEmptyString
import unnamed.registerResultLauncher
import unnamed.requestInAppReview
import unnamed.requireWifiConnection
import unnamed.showAboutScreen
import unnamed.showClearDataOptions
import unnamed.showDebugSettingScreen
import unnamed.showDeviceSettingScreen
import unnamed.showDisplaySettingScreen
import unnamed.showDownloadSettingScreen
import unnamed.showEinkConfirmDialog
import unnamed.showFinishedBooksDialog
import unnamed.showLanguageSettingScreen
import unnamed.showLicenseScreen
import unnamed.showPasscodeSettingScreen
import unnamed.showPhotoSourcePicker
import unnamed.showReadingSettingScreen
import unnamed.showSettingScreen
import unnamed.pushScreen
import unnamed.showToast
import unnamed.startCrop

class NewSettingFragment : BaseRecyclerViewFragment(), ISettingView {
    /**
     * Temporary crop source file written by prepareCrop. It is deleted and reset to null by
     * deletePreviousDownloadedAppUpdateFile once the crop succeeds or fails, and it is null when
     * no crop is pending.
     */
    private var reloadSetting: File? = null

    /**
     * Set in onCreateContentView. Every use is null-safe, so code that runs before the view exists
     * does nothing instead of failing.
     */
    var binding: FragmentSettingBinding? = null

    /**
     * Evaluated once at construction and returned by isBottomNavVisible, so the bottom navigation
     * is hidden only on Wear OS.
     */
    private val getShowBottomNav: Boolean = !AppConfig.isWearOs

    /**
     * Assigned in onCreateView and again in bindViewModel. The same instance is handed to the
     * adapter, the binding, FacebookManager and the two-factor dialog, so a caller that swaps it
     * must keep those in step.
     */
    var settingPresenter: ISettingPresenter? = null

    /**
     * Its launcher starts the photo source picker, and its listener in setupListener takes the
     * chosen image Uri from the result Intent's data.
     */
    private val cameraResultForContacts = createActivityResultHandler()

    /**
     * The callback reads galleryResultForContacts and listPermissionsNeeded only when a result
     * arrives, after all properties are initialized, so their later declaration order does not
     * matter.
     */
    private val requestPermissionLauncher: ResultLauncher<Array<String>> =
        registerForActivityResult(RequestPermissionsContract()) { permissionResults ->
            for (permission in listPermissionsNeeded) {
                // A missing entry counts as denied because null != true. With both permissions
                // granted the camera opens; with one denied or absent the callback returns and
                // nothing happens.
                if (permissionResults[permission] != true) {
                    return@registerForActivityResult
                }
            }
            // The camera is launched through the gallery handler, so the camera result reaches
            // galleryResultForContacts' listener, which reads cameraOutputUri instead of the
            // result Intent.
            openCamera(galleryResultForContacts.resultLauncher)
        }

    private val galleryResultForContacts = createActivityResultHandler()

    /**
     * Receives the UCrop result started by prepareAndStartCrop.
     */
    private val cropResultForContacts = createActivityResultHandler()

    private fun updateDownloadProgress(progress: Double) {
        // Treats progress as a fraction and truncates it, so 0.425 becomes 42.5 and is stored as
        // 42.
        mainViewModel().getUpdateProgress().set((progress * 100).toInt())
    }

    /**
     * Switches the shared update view to its completed state. showNewVersionDialog and
     * startUpdateNewVersion call this only after a successful download that is neither silent nor
     * forced.
     */
    private fun prepareProgress() {
        mainViewModel().getUpdateStatusText().set(getLocalizedString(R.string.download_apk_file_complete))
        mainViewModel().getIsDownloading().set(false)
        mainViewModel().getIsDownloadCompleted().set(true)
        mainViewModel().getIsDownloadFailed().set(false)
        mainViewModel().getIsUpdateViewVisible().set(true)
    }

    /**
     * Resets the shared update view to a running download at 0 percent, with the completed and
     * failed flags cleared.
     */
    private fun prepareDownloadProgress() {
        mainViewModel().getUpdateStatusText().set(getLocalizedString(R.string.download_apk_file))
        mainViewModel().getUpdateProgress().set(0)
        mainViewModel().getIsDownloading().set(true)
        mainViewModel().getIsDownloadCompleted().set(false)
        mainViewModel().getIsDownloadFailed().set(false)
        mainViewModel().getIsUpdateViewVisible().set(true)
    }

    /**
     * Deletes the temporary crop source from prepareCrop. The field is cleared so the same file is
     * never deleted twice, and any throwable is caught so the crop result handling after this call
     * still runs.
     */
    private fun deletePreviousDownloadedAppUpdateFile() {
        try {
            reloadSetting?.delete()
            reloadSetting = null
        } catch (throwable: Throwable) {
            Result.failure<Unit>(throwable)
        }
    }

    companion object {
        /**
         * The argument Bundle is attached only for a non-null option. Without it, onCreateView
         * passes an empty string to SettingOption.getSettingOption.
         */
        fun newInstance(settingOption: String? = null): NewSettingFragment {
            return NewSettingFragment().apply {
                settingOption?.let {
                    arguments = Bundle().apply {
                        // onCreateView reads the value back with the same key expression, so both
                        // sides must change together.
                        putString(cd.p.ad(), it)
                    }
                }
            }
        }
    }

    /**
     * Lazy because activity is still null when properties initialize. It is read first from
     * initData or from a web page helper, once the fragment is attached.
     */
    private val isTablet by lazy { AppUtil.isTablet(activity) }
    private val sharedDataStore by lazy { SharedDataStore.getInstance() }
    /**
     * Holds the loading and empty-state flags that the layout binds to. Each show or hide method
     * here sets isLoading directly.
     */
    private val viewModel = BaseRecyclerViewFragmentViewModel()
    private var adapter: BindableRecyclerViewAdapter? = null

    val toolbarViewModel = ToolbarViewModel()

    /**
     * At most one storage dialog exists at a time. moveBookFileToStorage builds it only when this
     * is null, and the dismiss listener sets it back to null.
     */
    private var moveStorageDialog: StorageDialogFragment? = null

    /**
     * Null means the root settings list; otherwise the sub-page that was opened, which also sets
     * the toolbar title.
     */
    private var settingPage: SettingOption? = null

    /**
     * The branches are checked in order. The root page without the compact toolbar gets the full
     * app bar height; otherwise E-ink also gets the full height; everything else gets the small
     * height. For example, a sub-page on a non-E-ink device uses small_total_app_bar_height.
     */
    private val topSpaceHeight: Int
        get() = when {
            !FeatureFlags.useCompactToolbar && settingPage == null -> DimensionUtil.getDimension(R.dimen.total_app_bar_height)
            AppConfig.isEink -> DimensionUtil.getDimension(R.dimen.total_app_bar_height)
            else -> DimensionUtil.getDimension(R.dimen.small_total_app_bar_height)
        }.toInt()

    /**
     * Resumed in onResume and paused in onPause. It is the queue showClearDataDialog posts to and
     * the one passed to requireWifiConnection.
     */
    private val paymentErrorDialogDisposableConstraint = PendingTaskQueue()
    /**
     * The scope for startUpdateNewVersion's coroutine. It is cancelled in onDestroy, so an update
     * launched here does not outlive the fragment.
     */
    private val disposableBag = MainScope()

    // Holds the launcher and listener used by the Google sign-in flow
    private val googleSignInResultHandler = object : ActivityResultHandler {
        override var resultLauncher: ResultLauncher<Intent>? = null
        // This class never sets the listener. The launcher callback registered in onCreate
        // forwards a result only while one is set, and otherwise drops it.
        override var resultListener: ActivityResultListener? = null
    }

    /**
     * Both permissions are requested together, and the camera opens only when every entry in this
     * array is granted.
     */
    private val listPermissionsNeeded: Array<String> = arrayOf(ck.m.ad(), cg.q.ao())

    /**
     * Scoped to the activity, so the download progress and flags written here are the same
     * instances the activity's update view reads.
     */
    private fun mainViewModel(): MainViewModel {
        return FragmentExtension.viewModelOfActivity(this, MainViewModel::class.java)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // On Wear OS the list takes focus whenever the page becomes visible, so input goes to the
        // settings rows.
        if (isVisibleToUser && AppConfig.isWearOs) binding?.recyclerView?.requestFocus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on every creation and unregistered in onDestroy. Results are passed to
        // googleSignInResultHandler's listener, which the Google sign-in manager receives in
        // matchGoogleAccount.
        googleSignInResultHandler.resultLauncher = registerResultLauncher { resultCode: Int, intent: Intent? ->
            googleSignInResultHandler.resultListener?.onActivityResult(resultCode = resultCode, data = intent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing argument reads as an empty string, which is resolved to a page the same way as
        // any other key.
        val settingOption = SettingOption.getSettingOption(arguments?.getString(cd.p.ad()) ?: "")
        settingPage = settingOption
        // The presenter is assigned before the base view is built, because onCreateContentView
        // binds it and initData hands it to the adapter. Only the E-ink presenter also receives
        // the selected page.
        settingPresenter = if (AppConfig.isEink) {
            EinkSettingPresenterImpl(this, ServiceLocator.dataManager(), settingOption)
        } else {
            SettingPresenterImpl(this, ServiceLocator.dataManager())
        }
        toolbarViewModel.showBackButton.set(settingPage != null)
        toolbarViewModel.showOptionMenuButton.set(false)
        val page = settingPage
        toolbarViewModel.title.set(if (page != null) getLocalizedString(page.stringId) else getLocalizedString(R.string.setting_tab_label))
        // The title is hidden exactly when it equals the settings tab label, which is the case on
        // the root page, where the tab already names the screen.
        if (toolbarViewModel.title.get() == getLocalizedString(R.string.setting_tab_label))
            toolbarViewModel.getTitleVisibility.set(false)
        else
            toolbarViewModel.getTitleVisibility.set(true)
        // Registered here and unregistered in onDestroyView, so the EventBus subscribers below
        // fire only while the view exists.
        EventBusRegistry.register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Mirrors the listener added in setupListener, so a destroyed view does not stay
        // registered with FacebookManager.
        removeFacebookCallback()
        EventBusRegistry.unregister(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Releases every launcher registered by this fragment, along with the permission launcher,
        // before the fragment goes away.
        googleSignInResultHandler.resultLauncher?.unregister()
        cameraResultForContacts.resultLauncher?.unregister()
        galleryResultForContacts.resultLauncher?.unregister()
        cropResultForContacts.resultLauncher?.unregister()
        requestPermissionLauncher.unregister()
        // Cancels any update coroutine started by startUpdateNewVersion.
        disposableBag.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The crop, camera and picker listeners are attached before any result can reach them, and
        // initData then sets up the adapter with the current presenter.
        setupListener()
        initData()
    }

    override fun onResume() {
        // The dialog queue is resumed before super and paused before super in onPause, so posted
        // tasks follow the fragment's resumed state.
        paymentErrorDialogDisposableConstraint.resume()
        super.onResume()
        // Clears any loading dialog left over from a flow started before the screen was left, then
        // reloads the rows, because settings may have changed elsewhere.
        hideProgressDialog()
        refresh()
    }

    override fun onPause() {
        paymentErrorDialogDisposableConstraint.pause()
        super.onPause()
    }

    override fun onTopOfStackChanged(isTopOfStack: Boolean) {
        super.onTopOfStackChanged(isTopOfStack)
        // Reloads the rows whenever this screen moves on or off the top of the back stack.
        refresh()
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup) {
        // Inflated with attachToRoot false and then added by hand, so the binding exists before
        // the view is placed in the container.
        val binding = BindingInflater.inflate<FragmentSettingBinding>(inflater, R.layout.fragment_setting, container, false)
        this.binding = binding
        if (binding != null) {
            binding.setViewModel(viewModel)
            binding.setPresenter(settingPresenter)
            container.addView(binding.root)
        }
        val parent = parentFragment

        // When hosted inside a TitleHost, the parent's toolbar shows the page title and always
        // shows a back button.
        if (parent is TitleHost) {
            val page = settingPage
            parent.setTitle(if (page != null) getLocalizedString(page.stringId) ?: "" else getLocalizedString(R.string.setting_tab_label))
            parent.setBackButtonVisible(true)
        }
    }

    override fun onCreateBottomView(inflater: LayoutInflater, container: ViewGroup) {
    }

    override fun onCreateToolbarView(inflater: LayoutInflater, container: ViewGroup) {
        if (AppConfig.isEink) {
            FragmentExtension.createToolbarEink(this, container, toolbarViewModel)
        } else {
            FragmentExtension.createToolbar(this, container, toolbarViewModel)
        }
    }

    override fun createBaseViewModel(): BaseFragmentViewModel {
        val baseViewModel = FragmentExtension.viewModelOfFragment(this, BaseFragmentViewModel::class.java, null)
        baseViewModel.getTopSpaceHeight().set(topSpaceHeight)
        // The top space stays visible only when the parent is not a TitleHost and the device is
        // not Wear OS; in both other cases the host or the device supplies its own spacing.
        if (parentFragment !is TitleHost && !AppConfig.isWearOs) {
            return baseViewModel
        }
        baseViewModel.getIsTopSpaceVisible().set(false)
        return baseViewModel
    }

    override fun isBottomNavVisible() = getShowBottomNav

    private fun setupListener() {
        // The same flag test, negated, guards removeFacebookCallback, so the listener is added and
        // removed under identical conditions.
        if (FeatureFlags.facebookLoginEnabled || FeatureFlags.hasFacebookLogin()) {
            FacebookManager.getInstance().addListener(settingPresenter)
        }
        cameraResultForContacts.resultListener = object : ActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                // Only a successful pick that carries a Uri moves on to cropping; a cancel or an
                // empty result is ignored.
                if (resultCode == Activity.RESULT_OK) {
                    data?.data?.let { path ->
                        prepareAndStartCrop(path)
                    }
                }
            }
        }
        galleryResultForContacts.resultListener = object : ActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                if (resultCode == Activity.RESULT_OK) {
                    // The Uri is cleared after use so a later camera result cannot crop a stale
                    // photo.
                    cameraOutputUri?.let { path ->
                        prepareAndStartCrop(path)
                        cameraOutputUri = null
                    }
                }
            }
        }
        cropResultForContacts.resultListener = object : ActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                // On success the temporary source file is removed first, and the cropped Uri then
                // goes to the presenter. Its callback rebuilds the list from scratch so the new
                // profile image shows up.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    deletePreviousDownloadedAppUpdateFile()
                    val imageUri = UCrop.getOutput(data)
                    settingPresenter?.onProfileImagePicked(imageUri, context) {
                        refresh(isInitData = true)
                    }
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    // The temporary source file is removed on a crop error as well, so it does not
                    // pile up.
                    deletePreviousDownloadedAppUpdateFile()
                    UCrop.getError(data!!)
                }
            }
        }
    }

    private fun initData() {
        // The adapter is given the presenter so row actions are routed to it.
        adapter = BindableRecyclerViewAdapter(presenter = settingPresenter)
        // E-ink drops all list padding, Wear OS applies its own list setup, and tablets get equal
        // left and right margins; phones keep the layout's padding.
        if (AppConfig.isEink) {
            binding?.recyclerView?.setPadding(0, 0, 0, 0)
        } else if (AppConfig.isWearOs) {
            val context = context
            if (context != null) {
                binding?.recyclerView?.initForWearOs(context)
            }
        } else if (isTablet) {
            binding?.recyclerView?.setPadding(
                DimensionUtil.getDimension(R.dimen.setting_tablet_margin).toInt(), 0,
                DimensionUtil.getDimension(R.dimen.setting_tablet_margin).toInt(), 0
            )
        }
        binding?.recyclerView?.adapter = adapter
    }

    fun removeFacebookCallback() {
        if (!FeatureFlags.facebookLoginEnabled && !FeatureFlags.hasFacebookLogin()) {
            return
        }
        FacebookManager.getInstance().removeListener(settingPresenter)
    }

    override fun showSettingOptionsDialog(view: View, itemSelect: OptionItem?, mainSettingOptions: SettingOption, settingOptionsList: List<OptionItem>) {
        showPopupDialog(view, settingOptionsList, itemSelect, mainSettingOptions)
    }

    private fun showPopupDialog(view: View, settingOptionsList: List<OptionItem>, itemSelect: OptionItem?, mainSettingOption: SettingOption) {
        // Returns while detached, since the dialog builder needs a Context.
        if (context == null) {
            return
        }
        val context = context!!
        val builder = PopupListDialog.Builder<OptionItem>(context)
        builder.setItems(settingOptionsList)
        val isWearOs = AppConfig.isWearOs
        builder.setWearOsMode(isWearOs)
        // On Wear OS the content gets 20 dp of padding on the left and right; elsewhere there is
        // none.
        builder.setContentPadding(
            if (isWearOs) DimensionUtil.dpToPx(20.0, context).toInt() else 0, 0,
            if (isWearOs) DimensionUtil.dpToPx(20.0, context).toInt() else 0, 0
        )
        val dialog = builder.build()
        if (itemSelect != null) {
            dialog.setSelectedItem(itemSelect)
        }
        // The presenter receives both the chosen item and the row it belongs to, and the dialog
        // marks that item selected before closing.
        dialog.setOnItemSelectedListener(object : PopupListDialog.OnItemSelectedListener<OptionItem> {
            override fun onItemSelected(position: Int, selectedItem: OptionItem) {
                settingPresenter?.onClickDialogSettingOption(selectedItem, mainSettingOption)
                dialog.setSelectedItem(selectedItem)
                dialog.dismiss()
            }
        })
        dialog.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        // Wear OS shows the list as a plain dialog; other devices anchor it to the row view that
        // was tapped.
        if (isWearOs) {
            dialog.show()
            return
        }
        dialog.showDialogWithView(view)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 64501 is the request code used by loginWithLine()
        if (requestCode == 64501) {
            // The progress dialog is hidden for any result. Only an OK result with data is handed
            // to the presenter, and the method returns so FacebookManager never sees this code.
            hideProgressDialog()
            if (resultCode == Activity.RESULT_OK && data != null) {
                val result = LineLoginApi.getLoginResultFromIntent(data)
                settingPresenter?.onLineLoginResult(result)
            }
            return
        }

        // Every other request code goes to FacebookManager first, whatever the branches below
        // decide.
        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data)
        // Tracing the codes: 64206 does nothing more; 64207 marks the app invite as shared; 159
        // opens login on RESULT_OK; 160 logs out on RESULT_OK, which is the code
        // verifyAppLockForLogout uses. The codes 0 and 1 that openAppLockSetting uses reach no
        // branch.
        if (requestCode != 64206) {
            if (requestCode == 64207) {
                AppInviteManager.getInstance().isShared = true
            }
            if (requestCode != 159) {
                if (requestCode == 160 && resultCode == Activity.RESULT_OK) {
                    performLogout()
                }
            } else if (resultCode == Activity.RESULT_OK) {
                openLogin()
            }
        }
    }

    override fun getAppSettingOption(): SettingOption? {
        return settingPage
    }

    /**
     * Shows the list's loading state for the whole logout and clears it on both success and
     * failure. On failure a no-internet toast is shown, provided the fragment is still attached.
     */
    override fun performLogout() {
        viewModel.isLoading.set(true)
        ServiceLocator.userManager().logout({
            (activity as? LogoutListener)?.onLogoutSuccess()
            viewModel.isLoading.set(false)
        }, { _: String ->
            context?.let { showToast(it, getLocalizedString(R.string.no_internet_message)) }
            viewModel.isLoading.set(false)
        })
    }

    /**
     * Unlike performLogout, this leaves the loading flag alone and passes goToRegisterPage on to
     * the activity's LogoutListener.
     */
    override fun logout(goToRegisterPage: Boolean) {
        ServiceLocator.userManager().logout({
            (activity as? LogoutListener)?.onLogoutSuccess(goToRegisterPage)
        }, { _: String ->
            context?.let { showToast(it, getLocalizedString(R.string.no_internet_message)) }
        })
    }

    @EventSubscriber
    fun onChangeProfile(event: ProfileChangedEvent) {
        refresh()
    }

    @EventSubscriber
    fun updateSettingOptionMenu(event: SettingMenuUpdatedEvent) {
        refresh()
    }

    @EventSubscriber
    fun onMigrateStorage(event: StorageMigrationEvent) {
        // The move-to-external row stays disabled while a migration runs. At progress 40 it is
        // disabled; at 100 or above it is enabled again.
        findSettingItem(SettingOption.MOVE_TO_EXTERNAL_STORAGE)?.getIsEnabled()?.set(event.getProgress() >= 100)
    }

    private fun findSettingItem(type: SettingOption?): SettingItemViewModel? {
        // Returns the first matching row, or null when there is no adapter or no row of that type,
        // in which case onMigrateStorage changes nothing.
        val item = adapter?.getItems()?.firstOrNull { it is SettingItemViewModel && it.getType() == type }
        return item as? SettingItemViewModel
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The locale is re-applied after every configuration change except on an emulator.
        if (!AppConfig.isEmulator)
            LocaleUtil.refreshLocale()
    }

    override fun onClickRateUs() {
        // The action and the store addresses are hidden strings: their values come from the app's
        // settings (web_service.properties), not decoded.
        val action = ServiceSettings.serviceName(cg.l.ab())
        val currentActivity = activity
        // The in-app review is preferred when the activity supports it, and the store intents
        // below are used only as a fallback.
        if (currentActivity != null && canRequestInAppReview(currentActivity)) {
            activity?.let { requestInAppReview(it) }
            return
        }

        // The first store address is tried with the package name appended. If no activity handles
        // it, the second address is built the same way and started instead.
        try {
            val uri = Uri.parse(ServiceSettings.serviceName(cd.h.ae()) + AppConfig.appPackageName)
            startActivity(Intent(action, uri))
        } catch (e: ActivityNotFoundException) {
            val uri = Uri.parse(ServiceSettings.serviceName(cl.t.ae()) + AppConfig.appPackageName)
            startActivity(Intent(action, uri))
        }
    }

    override fun matchGoogleAccount(passcode: String?) {
        // A null token means the sign-in failed and shows an alert, but only while attached. A
        // token goes to the presenter together with the passcode.
        ServiceLocator.googleSignInManager().signIn(context, googleSignInResultHandler) { token: String? ->
            if (token == null) {
                if (context != null) {
                    showAlertMessage(getLocalizedString(R.string.google_login_failed_msg))
                }
            } else {
                settingPresenter?.onGoogleLoginResult(token, passcode)
            }
        }
    }

    override fun matchAppleAccount(passcode: String?) {
        val activity = activity
        if (activity != null) {
            val appleLoginManager = AppleLoginManager.getInstance()
            val deviceId = AppUtil.getDeviceId()
            // Cancel and failure both hide the progress dialog, and only failure shows a toast.
            // Success hands the token and code to the presenter.
            appleLoginManager.login(activity, deviceId, object : AppleLoginCallback {
                override fun onCancel() {
                    hideProgressDialog()
                }

                override fun onFailure() {
                    hideProgressDialog()
                    context?.let {
                        showToast(it, getLocalizedString(R.string.apple_matching_fail))
                    }
                }

                override fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String) {
                    settingPresenter?.onAppleLoginResult(appleAccessToken,
                            appleCode, passcode)
                }
            })
        }
    }

    override fun showFindFinishedBooksDialog(pendingRequest: FinishedBooksRequest, dialogListener: FinishedBooksDialogListener) {
        // Runs on the main dispatcher. The dialog is dismissed the first time the request's
        // finished state emits, whatever the value, and the reference is then cleared so later
        // emissions do nothing.
        MainDispatcher.launch {
            var dialog: DialogFragment? = showFinishedBooksDialog(childFragmentManager, pendingRequest, dialogListener)

            pendingRequest.getFinishedState().observe(this@NewSettingFragment) { _: Boolean ->
                dialog?.dismiss()
                dialog = null
            }
        }
    }

    override fun showProgressDialog(title: CharSequence?, message: String, indeterminate: Boolean, cancelable: Boolean) {
        // The loading dialog appears only when the host is an ASKActivity, but the list's loading
        // flag is set in every case.
        activity.let { if (it is ASKActivity) it.showLoadingDialog(title, message, indeterminate, cancelable) }
        viewModel.isLoading.set(true)
    }

    override fun hideProgressDialog() {
        activity.let { if (it is ASKActivity) it.dismissLoadingDialog() }
        viewModel.isLoading.set(false)
    }

    /**
     * A non-cancelable connecting dialog is shown with a fixed title and message, under the same
     * ASKActivity rule as showProgressDialog.
     */
    override fun showConnectingDialog() {
        activity.let {
            if (it is ASKActivity) it.showLoadingDialog(
                getLocalizedString(R.string.dialog_loading_connect_to_server_title),
                getLocalizedString(R.string.dialog_loading_connect_to_server_msg), true, false
            )
        }
        viewModel.isLoading.set(true)
    }

    override fun showInfoPopup(view: View, messageInfo: String) {
        // An info popup with a single message row in its own layout, anchored to the tapped view
        // and wrap-content wide.
        val context = context?:return
        val infoDialogListener = PopupListDialog.Builder<Any>(context).apply {
            setLayoutRes(R.layout.dialog_popup_info_layout)
            addItem(PopupListDialog.Item<Any>(messageInfo))
        }.build()

        infoDialogListener.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        infoDialogListener.setMarginEndDialog(DimensionUtil.getDimension(R.dimen.setting_option_popup_dialog_margin_end))
        infoDialogListener.showDialogWithView(view)
    }

    override fun openNotificationSettings() {
        activity?.let { NotificationSettingsActivity.start(it) }
    }

    override fun openAbout() {
        showAboutScreen()
    }

    override fun openReadingSetting() {
        showReadingSettingScreen()
    }

    override fun openDownloadSetting() {
        showDownloadSettingScreen()
    }

    override fun openDisplaySetting() {
        showDisplaySettingScreen()
    }

    override fun openLanguageSetting() {
        showLanguageSettingScreen()
    }

    override fun openDeviceSetting() {
        showDeviceSettingScreen()
    }

    override fun openLicense() {
        showLicenseScreen()
    }

    override fun openDebugSetting() {
        showDebugSettingScreen()
    }

    override fun openBlockContentSetting() {
        showSettingScreen(SettingOption.BLOCK_CONTENT_TITLE_MENU)
    }

    override fun openConsentSetting() {
        showSettingScreen(SettingOption.CONSENT_TITLE_MENU)
    }

    override fun openConvertToMebAccount() {
        // The enum name is used as the tag of the pushed screen.
        pushScreen(ConvertToMebAccountFragment(), SettingOption.CONVERT_TO_MEB_ACCOUNT.name)
    }

    override fun openSettingPage(settingType: SettingOption?) {
        // Edit profile and change password are screens of their own, not lists of setting rows.
        when (settingType) {
            SettingOption.EDIT_PROFILE -> pushScreen(EditProfileFragment(), settingType.name)
            // The return inside the elvis leaves openSettingPage entirely when the fragment is
            // detached, so no intent is built.
            SettingOption.CHANGE_PASSWORD -> startActivity(Intent(context ?: return, ChangePasswordActivity::class.java))
            else -> showSettingScreen(settingType)
        }
    }

    override fun openPasscodeSetting() {
        // The flow depends on whether a passcode already exists: Change when one is set, Create
        // otherwise.
        showPasscodeSettingScreen(
            if (ServiceLocator.appLockPreferences().isPasscodeSet()) PasscodeFlow.Setting.Change
            else PasscodeFlow.Setting.Create
        )
    }

    override fun showClearDataDialog() {
        val context = context ?: return
        // Returns before posting when detached. The option dialog runs through the paused or
        // resumed dialog queue, and the cache and all-data actions are each launched on the main
        // dispatcher.
        paymentErrorDialogDisposableConstraint.post {
            parentFragmentManager.showClearDataOptions(true, true) { option: ClearDataOption ->
                when (option) {
                    ClearDataOption.ClearCache -> {
                        MainDispatcher.launch { settingPresenter?.onClickClearCache() }
                    }
                    ClearDataOption.ClearAllData -> {
                        MainDispatcher.launch { settingPresenter?.clearAllData() }
                    }
                    ClearDataOption.Dismissed -> Unit
                }
            }
        }
    }

    override fun showProfileImagePicker(view: View) {
        // Without a registered camera launcher no picker is shown. The picker's lambda starts the
        // permission request that leads to the camera.
        val launcher = cameraResultForContacts.resultLauncher ?: return
        showPhotoSourcePicker(view, launcher) {
            requestPermissionLauncher.launch(listPermissionsNeeded)
        }
    }

    private fun prepareAndStartCrop(sourceImageUri: Uri) {
        // The copy runs on the IO dispatcher; the crop is then started with a 1:1 aspect ratio. It
        // is skipped if the crop launcher or the context is gone when the copy finishes.
        MainDispatcher.launch {
            val file = prepareCrop(sourceImageUri)
            val launcher = cropResultForContacts.resultLauncher ?: return@launch
            val context = context ?: return@launch
            startCrop(launcher, context, null, Uri.fromFile(file), aspectRatioX = 1, aspectRatioY = 1)
        }
    }

    private suspend fun prepareCrop(sourceImageUri: Uri): File {
        // The created file is kept in reloadSetting so the crop listener can delete it later.
        // requireContext throws if the fragment is detached at that moment.
        return withContext(IoDispatcher.dispatcher()) {
            createCropSourceFile(requireContext(), sourceImageUri).also { reloadSetting = it }
        }
    }

    private fun scrollToTriggerPosition(triggerPosition: Int?) {
        if (triggerPosition != null) {
            // Puts the given row at the top of the list with no offset; a null position or a
            // layout manager that is not a LinearLayoutManager does nothing.
            val manager = binding?.recyclerView?.layoutManager as? LinearLayoutManager
            manager?.scrollToPositionWithOffset(triggerPosition, 0)
        }
    }

    override fun showAlertMessage(description: String) {
        val context = context ?: return
        showAlertDialog(context, message = description)
    }

    override fun showAlertMessageDialog(title: String?, description: String) {
        val context = context ?: return
        showAlertDialog(context, title, description)
    }

    override fun showAppInfo() {
        val appInfo = ServiceLocator.appInfoProvider().getAppInfo()
        // The app info text is shown in an alert titled by the string from the call on this line.
        showAlertMessageDialog(ck.v.ap(), appInfo)
    }

    override fun showInvalidTokenDialog() {
        showTokenExpiredDialog()
    }

    override fun showRequestDeleteDatabaseDialog() {
        // Runs on the main dispatcher. The positive button asks the presenter to delete the
        // database; cancel only closes the dialog.
        MainDispatcher.launch {
            val context = context
            if (context != null) {
                showAlertDialog(
                    context,
                    getLocalizedString(R.string.app_name),
                    getLocalizedString(R.string.force_delete_data_base_msg),
                    false,
                    getLocalizedString(R.string.dialog_cancel),
                    positiveLabel = getLocalizedString(R.string.force_delete_data_base_text),
                    onPositiveClicked = { settingPresenter?.deleteDatabase() }
                )
            }
        }
    }

    override fun showAutoMarkConfirmationDialog(onConfirm: () -> Unit, onCancel: () -> Unit) {
        MainDispatcher.launch {
            val context = context
            if (context != null) {
                val title = getLocalizedString(R.string.mark_as_finished_option_auto_mark)
                val message = getLocalizedString(R.string.mark_as_finished_auto_mark_confirm_message)
                val cancelText = getLocalizedString(R.string.mark_as_finished_auto_mark_confirm_cancel)
                val enableText = getLocalizedString(R.string.mark_as_finished_auto_mark_confirm_enable)
                // E-ink devices get their own confirm dialog; both variants route cancel and
                // enable to the given callbacks.
                if (AppConfig.isEink) {
                    showEinkConfirmDialog(context, title, message, cancelText, enableText, true, { onCancel() }, { onConfirm() })
                } else {
                    showAlertDialog(
                        context, title, message, true, cancelText, { onCancel() },
                        positiveLabel = enableText,
                        onPositiveClicked = { onConfirm() }
                    )
                }
            }
        }
    }

    override fun notifyItem(isRefreshAll: Boolean, isInitData: Boolean) {
        // Rows are loaded off the main thread, and a missing presenter yields an empty list. The
        // adapter is updated on the main dispatcher, because views may only change there.
        IoDispatcher.launch {
            val list = settingPresenter?.loadSettingItems() ?: emptyList()
            withContext(MainDispatcher.dispatcher()) {
                // isRefreshAll and isInitData pass straight through; refresh(isInitData = true) is
                // how the list is rebuilt after a profile change.
                adapter?.updateItems(list, isRefreshAll, isInitData)
            }
        }
    }

    override fun openOrderHistory() {
        val title = getString(R.string.setting_my_order_history)
        openWebViewPage(
            title, true,
            WebViewPageInitialData.createWithHeaders(WebUrls.orderHistoryUrl(), WebUrls.createHeaders(true, null, isTablet), isResponsive = true),
            WebUrls.orderHistoryUrl()
        )
    }

    override fun openTermsOfUse() {
        val data = WebViewPageInitialData.createWithUrl(WebUrls.termsOfUseUrl())
        val url = WebUrls.termsOfUseUrl()
        val title = getString(R.string.setting_terms_of_use_menu)
        openWebViewPage(title, true, data, url)
    }

    override fun openPrivacyPolicy() {
        val data = WebViewPageInitialData.createWithUrl(WebUrls.privacyPolicyUrl())
        val url = WebUrls.privacyPolicyUrl()
        val title = getString(R.string.setting_privacy_policy)
        openWebViewPage(title, true, data, url)
    }

    override fun openContactUs() {
        val title = getString(R.string.setting_contact_us)
        openWebViewPage(
            title, true,
            WebViewPageInitialData.createWithHeaders(WebUrls.contactUsUrl(), WebUrls.createHeaders(true, null, isTablet), isResponsive = true),
            WebUrls.contactUsPageUrl()
        )
    }

    override fun openMyBuffet() {
        val title = getString(R.string.setting_my_buffet)
        val url = AppConfig.myBuffetUrl
        val data = WebViewPageInitialData.createWithHeaders(url, WebUrls.createHeaders(true, null, isTablet), isResponsive = true)
        openWebViewPage(title, true, data, url)
    }

    override fun openMebCoin() {
        val title = getLocalizedString(R.string.setting_my_meb_coin)
        navigateToCoinPage(WebUrls.mebCoinUrl(), title)
        AppUtil.getPreferences().setMebCoinVisited(1)
    }

    override fun openTheOne() {
        if (activity == null || ServiceLocator.userManager().currentUser() == null) {
            return
        }
        val title = getString(R.string.setting_my_the_one)
        openInternalWebPage(title, AppConfig.theOneUrl)
    }

    override fun openMyPrivilege() {
        // When appendTokenToUrl is set, the access token is concatenated directly after the
        // privilege URL, and a null token becomes empty. Otherwise the bare URL is used.
        val url = if (WebUrls.appendTokenToUrl) WebUrls.privilegeUrl() + ServiceLocator.userManager().getAccessToken().orEmptyString() else WebUrls.privilegeUrl()
        val data = WebViewPageInitialData.createWithHeaders(url, WebUrls.createHeaders(true, null, isTablet), isResponsive = true)
        val title = getString(R.string.setting_my_privilege)
        openWebViewPage(title, true, data, url)
    }

    override fun openMySubscriptionBuffet() {
        val url = if (WebUrls.appendTokenToUrl) WebUrls.subscriptionBuffetUrl() + ServiceLocator.userManager().getAccessToken().orEmptyString() else WebUrls.subscriptionBuffetUrl()
        val title = getString(R.string.setting_my_subscription_buffet)
        openWebViewPage(
            title, true,
            WebViewPageInitialData.createWithHeaders(url, WebUrls.createHeaders(true, null, isTablet), isResponsive = true),
            url
        )
    }

    private fun openWebViewPage(
        title: String?,
        useReponsive: Boolean = false,
        webViewPageInitialData: WebViewPageInitialData? = null,
        url: String?,
        tabletUrl: String? = null,
        requestCode: Int = 0,
        needUrlAppendToken: Boolean = true
    ) {
        // The internal web page is used only when neither the global flag nor the caller asks for
        // the responsive view. Every caller in this class passes true, so they all reach
        // navigateToWebView.
        if (!AppConfig.useResponsiveWeb && !useReponsive) {
            openInternalWebPage(title, url, tabletUrl, requestCode)
            return
        }
        // Uses the caller's page data, or else builds data from the URL with the standard headers,
        // and copies in the title in both cases.
        navigateToWebView(
            (webViewPageInitialData
                ?: WebViewPageInitialData.createWithHeaders(url, WebUrls.createHeaders(true, null, isTablet)))
                .copy(pageTitle = title)
        )
    }

    private fun openInternalWebPage(title: String?, url: String?, tabletUrl: String? = null, requestCode: Int = 0) {
        // The tablet URL wins only on a tablet and only when one was given; otherwise the regular
        // URL is used.
        navigateToWebPage(if (isTablet && tabletUrl != null) tabletUrl else url, title)
    }

    override fun openAppLockSetting() {
        // The same 0 or 1 is sent both as the extra and as the request code, and onActivityResult
        // has no branch for either value.
        val appLockState = if (ServiceLocator.appLockPreferences().isAppLockEnabled()) 1 else 0
        val intent = Intent(activity, AppLockActivity::class.java)
        intent.putExtra(ci.y.y(), appLockState)
        startActivityForResult(intent, appLockState)
    }

    override fun verifyAppLockForLogout() {
        val intent = Intent(activity, AppLockActivity::class.java)
        intent.putExtra(ci.y.y(), 1)
        // Request code 160 ties this to onActivityResult, which logs out only when the lock screen
        // returns RESULT_OK.
        startActivityForResult(intent, 160)
    }

    override fun openMemberInfo() {
        val flavor = AppConfig.appFlavor
        // Two flavors open the member page with the current member ID, empty when nobody is signed
        // in; all other flavors open the plain member page.
        if (flavor != ci.c_2.am() && flavor != cc.e_2.aw()) {
            navigateToMemberPage()
            return
        }
        val memberId = ServiceLocator.userManager().currentUser()?.getMemberId()
        navigateToMemberPageWithId(memberId.orEmptyString())
    }

    override fun openAccountInfo() {
        val flavor = AppConfig.appFlavor
        // Two flavors open the account page with the access token, empty when there is none; the
        // others open it without a token.
        if (flavor != ci.d_2.aq() && flavor != ch.j.ac()) {
            navigateToAccountPage()
            return
        }
        navigateToAccountPageWithToken(ServiceLocator.userManager().getAccessToken().orEmptyString())
    }

    override fun openSignUp() {
        navigateToSignUp()
    }

    override fun openLogin() {
        navigateToLogin(true, true)
    }

    override fun openManageDevices() {
        navigateToDeviceManagement(false)
    }

    override fun matchFacebookAccount(passcode: String?) {
        FacebookManager.getInstance().matchWithFacebookAccount(this, passcode)
    }

    override fun shareApp() {
        AppInviteManager.getInstance().share(activity?.application)
    }

    override fun openNavigationUri(navigationUri: String) {
        MainDispatcher.launch { handleNavigationUri(navigationUri) }
    }

    override fun deleteThumbnails() {
        // The deletion runs in the background, and the toast is shown right away without waiting
        // for it. The toast appears only while attached.
        BackgroundDispatcher.launch { deleteThumbnailCache() }
        val context = context ?: return
        Toast.makeText(context, R.string.thumbnail_deleted_message, Toast.LENGTH_SHORT).show()
    }

    override fun isNetworkConnected(): Boolean {
        return NetworkUtil.refreshConnected()
    }

    override fun exitApp() {
        val activity: Activity? = activity
        if (activity != null) {
            activity.moveTaskToBack(true)
            activity.finish()
        }
        // The process is terminated even when there is no activity to finish.
        exitProcess(0)
    }

    override fun openHelpCenter() {
        activity?.launchHelpCenter()
    }

    override fun loginWithLine() {
        // 64501 is the code that onActivityResult checks to route the result to LINE login.
        ServiceLocator.lineLoginManager().login(this, 64501)
    }

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        val activity = activity ?: return
        activity.requireWifiConnection(canceledTask, connectedTask, paymentErrorDialogDisposableConstraint)
    }

    override fun showNewVersionDialog(forceUpdate: Boolean, updateAppUrl: String, updateAppDirectUrl: String?, updateAppVer: String, onResult: () -> Unit) {
        val activity = activity ?: return
        activity.showNewVersionAvailableDialog(
            forceUpdate, updateAppUrl, updateAppDirectUrl, updateAppVer,
            {
                // Progress UI updates are skipped for silent updates and for forced updates; the
                // other callbacks follow the same rule.
                if (!FeatureFlags.isSilentUpdate && !forceUpdate) {
                    prepareDownloadProgress()
                }
            },
            { progress: Double ->
                if (!FeatureFlags.isSilentUpdate && !forceUpdate) {
                    updateDownloadProgress(progress)
                }
            },
            { isSuccess: Boolean ->
                AppUtil.log(cl.t.ad(), cj.k.aq() + isSuccess)
                // The completed state is shown only on success under the same rule, but onResult
                // is called every time, successful or not.
                if (!FeatureFlags.isSilentUpdate && isSuccess && !forceUpdate) {
                    prepareProgress()
                }
                onResult()
            }
        )
    }

    override fun startUpdateNewVersion(forceUpdate: Boolean, updateAppUrl: String, updateAppDirectUrl: String?, updateAppVer: String, onResult: () -> Unit) {
        // Launched in disposableBag, so onDestroy cancels it. Nothing starts if the activity is
        // gone when the coroutine runs.
        MainDispatcher.launchIn(disposableBag) {
            val activity = activity
            if (activity != null) {
                activity.startDownloadAndUpdateNewVersion(
                    "", forceUpdate, updateAppUrl, updateAppDirectUrl, updateAppVer,
                    {
                        if (!FeatureFlags.isSilentUpdate && !forceUpdate) {
                            prepareDownloadProgress()
                        }
                    },
                    { progress: Double ->
                        if (!FeatureFlags.isSilentUpdate && !forceUpdate) {
                            updateDownloadProgress(progress)
                        }
                    },
                    { isSuccess: Boolean ->
                        if (!FeatureFlags.isSilentUpdate && isSuccess && !forceUpdate) {
                            prepareProgress()
                        }
                        onResult()
                    }
                )
            }
        }
    }

    override fun openChatSupport(token: String, businessId: String, customerMobileId: String?) {
        navigateToChatSupport(token, businessId, customerMobileId)
    }

    override fun moveBookFileToStorage(isMoveToExt: Boolean, item: SettingItemViewModel) {
        val context = context ?: return
        // Moving to external storage targets the external root. Moving back targets app-scoped
        // storage when scoped storage is on, and the internal root otherwise.
        val rootPath = if (isMoveToExt) StoragePaths.getExternalRootPath(context)
            else if (FeatureFlags.useScopedStorage) StoragePaths.getAppStorageRootPath(context)
            else StoragePaths.getInternalRootPath()
        val destination = StorageDirectory.fromFile(File(rootPath))
        // The old and new book paths are swapped according to direction, with
        // AppConfig.storagePath on one side and the external book path on the other.
        val oldStoragePath = if (isMoveToExt) AppConfig.storagePath else StoragePaths.getExternalBookPath(context)
        val newStoragePath = if (isMoveToExt) StoragePaths.getExternalBookPath(context) else AppConfig.storagePath
        // The book folder is created under the destination root only when the new path does not
        // exist yet.
        if (!File(newStoragePath).exists()) {
            destination.createDirectory(AppConfig.bookFolderName)
        }
        // On confirm the row is disabled while the files move, then the stored path is updated in
        // both AppUtil and FileStorage, and the dialog is closed.
        val onMoveConfirmed: (Boolean) -> Unit? = { deleteOldFiles ->
            item.getIsEnabled().set(false)
            ServiceLocator.storageMigrator().moveFiles(context, deleteOldFiles, oldStoragePath!!, newStoragePath!!)
            AppUtil.setStoragePath(newStoragePath)
            FileStorage.setStoragePath(AppUtil.getStoragePath())
            moveStorageDialog?.dismiss()
        }
        var isMoveAllowed = false
        // A dialog that is still open is reused rather than built again, so repeated taps cannot
        // stack dialogs.
        if (moveStorageDialog == null) {
            val builder = StorageDialogFragment.Builder()
                .setTitle(getLocalizedString(R.string.manage_storage_title_text))
                .setTitleGravity(Gravity.CENTER)
            val message = LocaleUtil.formatString(
                R.string.move_storage_dialog_text,
                getLocalizedString(if (isMoveToExt) R.string.setting_storage_in_sd_card else R.string.setting_storage_in_internal),
                getLocalizedString(if (isMoveToExt) R.string.setting_file_internal_storage else R.string.setting_file_sd_card)
            )
            val allowText = getLocalizedString(R.string.move_storage_allow_text_button)
            val cancelText = getLocalizedString(R.string.move_storage_cancel_text_button)
            moveStorageDialog = builder.setContent(
                DialogMessage(message, positiveButtonText = allowText, negativeButtonText = cancelText),
                R.layout.manage_storage_file_dialog_layout
            ) { deleteOldFiles: Boolean ->
                isMoveAllowed = true
                onMoveConfirmed(deleteOldFiles)
            }.build()
        }
        // When the dialog closes without a confirmed move, the row is enabled again. In both cases
        // the field is cleared so the next call builds a fresh dialog.
        moveStorageDialog?.setOnDialogDismissListener {
            if (!isMoveAllowed) {
                item.getIsEnabled().set(true)
            }
            moveStorageDialog = null
        }
        val dialog = moveStorageDialog
        if (dialog != null && !dialog.isAdded) {
            val manager = fragmentManager
            if (manager != null) {
                // showNow is reached only if the dialog is not already added and a fragment
                // manager exists.
                dialog.showNow(manager, "")
            }
        }
    }

    override fun showTwoFactorAuthentication(type: TwoFactorAuthDialogType, email: String, key: String?) {
        // Nothing is shown without a presenter, because the presenter is the dialog's action
        // listener.
        settingPresenter?.let { presenter ->
            parentFragmentManager.showTwoFactorAuthDialog(
                type,
                email,
                myDeviceId = key,
                onBindActionListener = presenter,
            )
        }
    }

    override fun dismissTwoFactorAuthentication() {
        parentFragmentManager.dismissTwoFactorAuthDialog()
    }

    /** Rebuilds the setting list; isInitData starts it afresh (after the profile changed). */
    private fun refresh(isInitData: Boolean = false) = notifyItem(isInitData = isInitData)

    // The older names of the setting view, carried out through the screen's own methods above.

    override fun bindViewModel(viewModel: SettingViewModel, presenter: SettingBindingPresenter) {
        // Replaces the presenter, and copies the title and loading flag once; later changes in
        // that view model are not followed here.
        settingPresenter = presenter
        toolbarViewModel.title.set(viewModel.title.get())
        this.viewModel.isLoading.set(viewModel.isLoading.get())
    }

    override fun showAppUpdateDialog(forceUpdate: Boolean, updateAppUrl: String, updateAppDirectUrl: String, updateAppVer: String, onResult: () -> Unit) =
        showNewVersionDialog(forceUpdate, updateAppUrl, updateAppDirectUrl, updateAppVer, onResult)

    override fun showForceAppUpdateDialog(forceUpdate: Boolean, updateAppUrl: String, updateAppDirectUrl: String, updateAppVer: String, onResult: () -> Unit) =
        showNewVersionDialog(forceUpdate, updateAppUrl, updateAppDirectUrl, updateAppVer, onResult)

    override fun showPasscodeError(passcode: String) = showAlertMessage(getLocalizedString(R.string.app_lock_wrong_passcode))

    override fun showLanguageDialog() = openLanguageSetting()

    /**
     * true opens sign-up, false opens login.
     */
    override fun showRegisterPage(goToRegisterPage: Boolean) = if (goToRegisterPage) openSignUp() else openLogin()

    override fun showInfoDialog(title: String, description: String) = showAlertMessageDialog(title, description)

    override fun showMessagePopup(view: View, messageInfo: String) = showInfoPopup(view, messageInfo)

    override fun dismissAllDialogs() {
        hideProgressDialog()
        dismissTwoFactorAuthentication()
        moveStorageDialog?.dismiss()
    }

    override fun showLoadingIndicator() = viewModel.isLoading.set(true)

    override fun hideLoadingIndicator() = viewModel.isLoading.set(false)

    override fun refreshSettingList() = notifyItem(isRefreshAll = true)

    override fun showSortOptions() = openDisplaySetting()

    override fun showShelfSortOptions() = openDisplaySetting()

    override fun finishSettingScreen() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun showSettingOptionPopup(view: View, itemSelect: OptionItem, mainSettingOptions: SettingItem, settingOptionsList: List<OptionItem>) =
        showSettingOptionsDialog(view, itemSelect, mainSettingOptions, settingOptionsList)

    override fun updateSettingItem(isMoveToExt: Boolean, item: SettingSwitchItem) = moveBookFileToStorage(isMoveToExt, item)

    override fun showPopupAnchor(view: View) = showProfileImagePicker(view)

    /**
     * forceNotifyItem is passed as isRefreshAll and forceNotifyContent as isInitData.
     */
    override fun notifyItemChanged(forceNotifyItem: Boolean, forceNotifyContent: Boolean) = notifyItem(forceNotifyItem, forceNotifyContent)

    override fun showRatingDialog() = onClickRateUs()

    override fun showConfirmDialog(onConfirm: () -> Unit, onCancel: () -> Unit) {
        val context = context ?: return
        showAlertDialog(context, message = getLocalizedString(R.string.setting_confirm_message), negativeLabel = getLocalizedString(R.string.dialog_cancel),
            onNegativeClicked = onCancel, positiveLabel = getLocalizedString(R.string.dialog_ok), onPositiveClicked = onConfirm)
    }

    override fun showLockScreen() = openAppLockSetting()

    override fun showEmptyState() = viewModel.isContentEmpty.set(true)

    override fun showAccountMenu() = openSettingPage(SettingOption.MY_PROFILE_TITLE_MENU)

    override fun showLoginScreen() = openLogin()

    /**
     * Confirming runs performLogout; cancelling does nothing.
     */
    override fun showLogoutConfirm() = showConfirmDialog({ performLogout() }, {})

    override fun updateHeaderView() = refresh()

    override fun showPermissionRequest() = requestPermissionLauncher.launch(listPermissionsNeeded)

    override fun showMoreOptions() = openSettingPage(SettingOption.GENERAL_TITLE_MENU)

    override fun showKeepScreenOnState() = refresh()

    override fun showDownloadProgress() = prepareDownloadProgress()

    override fun showMyPageMenu() = openMemberInfo()

    override fun showPageAnimationSettings() = openReadingSetting()

    override fun showFontSettings() = openReadingSetting()

    override fun showReaderSettings() = openReadingSetting()

    override fun showPasscodeInput(passcode: String) = openPasscodeSetting()

    override fun showPasscodeConfirm(passcode: String) = openPasscodeSetting()

    override fun showNetworkError() = showAlertMessage(getLocalizedString(R.string.no_internet_message))

    override fun showSyncProgress() = showConnectingDialog()

    override fun hideSyncProgress() = hideProgressDialog()

    override fun showSyncSuccess() = refresh()

    override fun showRestoreDialog() = showClearDataDialog()

    override fun showBookSeriesList() = openDisplaySetting()

    override fun showTwoFactorAuthDialog(type: TwoFactorAuthDialogType, email: String, key: String) = showTwoFactorAuthentication(type, email, key)

    override fun getSettingType(): SettingItem? = getAppSettingOption()

    /**
     * Once Wi-Fi is connected the list is refreshed; there is no cancel action.
     */
    override fun showWifiDialog() = handleEinkActionRequirementWiFi(null) { refresh() }

    override fun showTermsScreen() = openTermsOfUse()

    override fun showBusinessLinkDialog(token: String, businessId: String, customerMobileId: String) = openChatSupport(token, businessId, customerMobileId)

    override fun showPrivacyScreen() = openPrivacyPolicy()

    override fun hideMenuItems() = toolbarViewModel.showOptionMenuButton.set(false)

    override fun isSettingsVisible(): Boolean = isVisible

    override fun showSubscriptionScreen() = openMySubscriptionBuffet()

    override fun showDeviceScreen() = openManageDevices()

    override fun reloadSettings() = refresh()

    /**
     * Does nothing unless the host activity is a MainNavigator.
     */
    override fun showStoreScreen() {
        (activity as? MainNavigator)?.onStoreSelected()
    }

    /**
     * Both the main and the shelf screens go to the shelf tag.
     */
    override fun showMainScreen() = openNavigationUri(Screen.SHELF.tag)

    override fun showShelfScreen() = openNavigationUri(Screen.SHELF.tag)

    override fun setSettingType(settingType: SettingItem) = openSettingPage(settingType)

    override fun showDeleteConfirm() = showRequestDeleteDatabaseDialog()

    override fun openMyMebStamp(stampUrl: String, cardIdParameter: String, cardId: String?) {
        // The card ID is added as a parameter to the stamp URL, and the page is opened in the
        // responsive web view with no preset page data.
        val url = stampUrl.appendParameter(cardIdParameter, cardId)
        openWebViewPage(getLocalizedString(SettingOption.MY_MEB_STAMP.stringId), true, null, url)
    }
}
