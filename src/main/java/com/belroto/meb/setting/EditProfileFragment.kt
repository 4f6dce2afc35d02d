/*
 * Hosts the profile-editing screen and carries out the sign-in check that a profile change needs.
 * onViewCreated creates an EditProfilePresenter, binds it and the CreateUserViewModel into the
 * layout, and attaches this fragment as its view, after which the presenter drives the screen
 * through the IEditProfileView calls. When the presenter asks for confirmation,
 * showDialogRequestPassword offers LINE, Apple, Facebook, Google or typed-account confirmation,
 * and each path that succeeds writes its credential into accountState, shows progress and calls
 * presenter.refresh(). The Facebook listener is added in onCreateView and removed in
 * onDestroyView, while activityResultHolder's launcher is registered in onCreate and unregistered
 * in onDestroy.
 */
package com.belroto.meb.setting

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.facebook.BaseMyFacebookManagerListener
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.facebook.IMyFacebookManagerListener
import com.belroto.meb.login.IRequestPasswordPresenter
import com.belroto.meb.userAccount.CreateUserViewModel
import com.belroto.meb.view.dialog.showBlockingViewDialog
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog
import com.linecorp.linesdk.auth.LineLoginApi
import unnamed.AppDependencies
import unnamed.AppleSignInListener
import unnamed.ChangePasswordDialog
import unnamed.CustomDialog as ConfirmPasswordDialog
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.FacebookLogin
import unnamed.FragmentEditProfileBinding
import androidx.activity.result.ActivityResultLauncher as FragmentListener
import unnamed.IEditProfileView
import unnamed.ActivityResultHandler as ImagePickerLauncher
import unnamed.LineLoginStatus
import unnamed.LoadingHelper
import unnamed.ScreenUtils as MessageSafetyPanelProvider
import unnamed.ScrollHelper as Queue
import unnamed.Request
import unnamed.ActivityResultListener as RequestLauncher
import unnamed.StringLookup as ResourceHelper
import unnamed.StringLookup
import unnamed.TitleBarView
import unnamed.ToastHelper
import unnamed.ServiceLocator
import unnamed.registerResultLauncher

class EditProfileFragment : Fragment(), IEditProfileView {

    /**
     * Non-null only between onCreateView and onDestroyView, which is why every use goes through a
     * safe call.
     */
    private var binding: FragmentEditProfileBinding? = null
    private var loadingDialog: DialogFragment? = null
    /**
     * Readable from outside but assigned only in onViewCreated, so it is null until the first view
     * exists and is replaced whenever the view is recreated.
     */
    var presenter: IEditProfilePresenter? = null
        private set
    /**
     * Holds both the data-bound screen state and userInfo, which is the accountState the presenter
     * reads credentials from.
     */
    private var viewModel: CreateUserViewModel = CreateUserViewModel()

    /**
     * Reached only from onActivityResult for request code 64500 with RESULT_OK; a null intent is
     * ignored and shows nothing.
     */
    private fun handleLineLoginResult(data: Intent?) {
        if (data != null) {
            val result = LineLoginApi.getLoginResultFromIntent(data)
            when (result.c()) {
                LineLoginStatus.SUCCESS -> {
                    // The token is stored before refresh() so that the presenter finds it in
                    // accountState when it sends the change.
                    accountState.setLineAccessToken(result.b()?.a()?.a())
                    setLoading(true)
                    presenter?.refresh()
                }
                // A cancelled login shows no toast and leaves the loading state as it was.
                LineLoginStatus.CANCEL -> {
                }
                LineLoginStatus.NETWORK_ERROR, LineLoginStatus.SERVER_ERROR, LineLoginStatus.AUTHENTICATION_AGENT_ERROR, LineLoginStatus.INTERNAL_ERROR -> showErrorToast(
                    ResourceHelper.getString(R.string.line_login_failed_msg)
                )
                else -> showErrorToast("${ResourceHelper.getString(R.string.line_login_failed_msg)}${cd.z.cc()}${result.a()}")
            }
        }
    }

    /**
     * The dialog work runs through lifecycleQueue, which onPause pauses and onResume resumes. The
     * dialog reference is kept so that a later call with false dismisses that same dialog; a
     * second call with true overwrites the reference.
     */
    override fun showLoadingQueued(show: Boolean) {
        lifecycleQueue.enqueue {
            if (show) {
                loadingDialog = childFragmentManager.showBlockingViewDialog(
                    StringLookup.getString(R.string.convert_to_meb_account_loading_message)
                )
            } else {
                loadingDialog?.dismiss()
            }
        }
    }

    /**
     * Drives the tap-to-retry indicator, which is a separate flag from the progressVisible flag
     * that setLoading sets.
     */
    override fun setProgressVisible(isShow: Boolean) {
        viewModel.apply {
            tapToRetryViewModel.isShowing.set(isShow)
        }
    }

    override fun showChangePasswordDialog() {
        val changePasswordDialog = ChangePasswordDialog(viewModel)
        // Returns without showing anything when the fragment has no fragment manager.
        val fragmentManager = fragmentManager ?: return
        changePasswordDialog.show(fragmentManager, "")
    }

    override fun showErrorToast(message: String) {
        context?.run {
            ToastHelper.error(this, message)
        }
    }

    override fun showToast(message: String) {
        context?.run {
            ToastHelper.show(this, message)
        }
    }

    /**
     * Copies userInfo's has-flags into errorState so that the bound dialog layout shows the rows
     * for the fields being changed, and records whether the account-password option applies.
     */
    override fun showDialogRequestPassword(isMebAccount: Boolean) {
        viewModel.apply {
            errorState.isMebAccountVisible.set(isMebAccount)
            errorState.emailVisible.set(userInfo.hasEmail)
            errorState.displayNameVisible.set(userInfo.hasDisplayName)
            errorState.genderVisible.set(userInfo.hasGender)
            errorState.birthdayVisible.set(userInfo.hasBirthday)
        }
        // A new dialog is built on every call and replaces the property. The callbacks dismiss
        // through the property, so they always act on the dialog built most recently.
        confirmPasswordDialog = ConfirmPasswordDialog.Builder()
            .setTitle(StringLookup.getString(R.string.confirm_edit_profile))
            .setGravity(Gravity.CENTER)
            .setContentView(viewModel.errorState, R.layout.dialog_confirm_password, object :
                IRequestPasswordPresenter {
                override fun onClickConfirmWithLine() {
                    // This request code must match the check in onActivityResult, which is the
                    // only way the LINE result reaches handleLineLoginResult.
                    ServiceLocator.lineLoginManager().login(this@EditProfileFragment, 64500)
                }

                override fun onClickConfirmWithApple() {
                    // Nothing happens without an activity. The cancel and failure callbacks are
                    // empty, so neither changes loading or shows a message.
                    Request.getInstance().signIn(activity ?: return,
                        AppHelper.getDeviceHash(),
                        object : AppleSignInListener {
                            override fun onAuthCancelled() = Unit

                            override fun onAuthFailed() = Unit

                            override fun onAppleAuthSucceeded(
                                appleAccessToken: String,
                                appleCode: String,
                                deviceId: String
                            ) {
                                accountState.setAppleAccessToken(appleAccessToken)
                                accountState.setAppleCode(appleCode)
                                confirmPasswordDialog.dismiss()
                                setLoading(true)
                                presenter?.refresh()
                            }
                        })
                }

                override fun onClickConfirmWithFacbook() {
                    // The result arrives through onActivityResult, which forwards non-LINE codes
                    // to FacebookManager, and then reaches facebookListener.
                    FacebookManager.getInstance().logIn(this@EditProfileFragment)
                }

                override fun onClickConfirmWithGoogle() {
                    // Uses activityResultHolder, whose launcher was registered in onCreate; the
                    // callback receives an id token, or null on failure.
                    ServiceLocator.googleSignInManager().signIn(requireContext(), activityResultHolder) { handleGoogleResult(it) }
                }

                override fun onClickConfirmWithMeb(requestInput: EditText) {
                    accountState.account.set(requestInput.text.toString())
                    // An empty entry keeps the dialog open, shows an error and moves focus back to
                    // the password field.
                    if (accountState.account.get() == "") {
                        showErrorToast(ch.c_2.bp())
                        val requestPasswordEditText = confirmPasswordDialog.view?.findViewById<EditText>(R.id.requestPasswordEditText) as EditText
                        // Clearing focus before requesting it makes the field take focus again
                        // even if it already had it.
                        requestPasswordEditText.clearFocus()
                        requestPasswordEditText.requestFocus()
                    } else {
                        confirmPasswordDialog.dismiss()
                        setLoading(true)
                        presenter?.refresh()
                    }
                }

                private fun handleGoogleResult(idToken: String?) {
                    // A null token is treated as a failed sign-in, and loading is not turned on.
                    when (idToken) {
                        null -> showErrorToast(ResourceHelper.getString(R.string.google_login_failed_msg))
                        else -> {
                            accountState.setGoogleIdToken(idToken)
                            setLoading(true)
                            presenter?.refresh()
                        }
                    }
                }
            })
            .build()

        // accountState is the same userInfo the flags were copied from, so the keyboard opens only
        // when none of the four field rows is visible in the dialog.
        if (!accountState.hasEmail && !accountState.hasDisplayName && !accountState.hasGender && !accountState.hasBirthday) {
            showKeyboard()
        }
        // When the fragment is detached, the method returns before showing, although the new
        // dialog has already replaced the property.
        confirmPasswordDialog.show(fragmentManager ?: return, "")
    }

    override fun hideKeyboard() {
        activity?.let { MessageSafetyPanelProvider.hideKeyboard(it) }
    }

    override fun hideLoadingDialog() {
        lifecycleQueue.enqueue { LoadingHelper.hide(this) }
    }

    private val lifecycleQueue = Queue()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 64500 pairs with the LINE login started in the confirmation dialog, and
        // every other code goes to FacebookManager. LINE results without RESULT_OK are dropped.
        if (requestCode == 64500) {
            if (resultCode == RESULT_OK) {
                handleLineLoginResult(data)
            }
        } else {
            FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher forwards each result to whichever resultListener is set at that moment and
        // does nothing when none is set.
        activityResultHolder.resultLauncher = registerResultLauncher { i2, intent ->
            activityResultHolder.resultListener?.let {
                it.onActivityResult(resultCode = i2, data = intent)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingInflater.inflate(inflater, R.layout.fragment_edit_profile, container, false)
        (parentFragment as? TitleBarView)?.setTitle(
            StringLookup.getString(R.string.setting_edit_profile)
        )
        (parentFragment as? TitleBarView)?.setChromeVisible(true)
        // Paired with removeListener in onDestroyView, so each view lifetime holds exactly one
        // registration.
        FacebookManager.getInstance().addListener(facebookListener)
        return binding?.root
    }

    override fun onDestroy() {
        // Matches the registration in onCreate, so the launcher outlives any view recreation.
        activityResultHolder.resultLauncher?.unregister()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The presenter is told and the binding released before super, so nothing bound keeps a
        // destroyed view alive.
        hideKeyboard()
        FacebookManager.getInstance().removeListener(facebookListener)
        presenter?.onViewDestroy()
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        lifecycleQueue.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        lifecycleQueue.resume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh presenter is created for each view and is placed in the binding before
        // attachView hands it this fragment.
        presenter = EditProfilePresenter()
        binding?.apply {
            setViewModel(this@EditProfileFragment.viewModel)
            setPresenter(this@EditProfileFragment.presenter)
            focusTarget.clearFocus()
            focusTarget.requestFocus()
        }
        presenter?.attachView(this)
    }

    override fun showKeyboard() {
        activity?.let { MessageSafetyPanelProvider.showKeyboardAndRequestFocus(it) }
    }

    override fun showTwoFactorAuthDialog(email: String) {
        // The edit presenter also serves as the two-factor presenter, so the passcode entered
        // there comes back to it; without a presenter no dialog is shown.
        presenter?.let {
            parentFragmentManager.showTwoFactorAuthDialog(
                TwoFactorAuthDialogType.Verify,
                email,
                presenter = it
            )
        }
    }

    /**
     * Returns the same object as viewModel.userInfo, so credentials stored here are what the
     * dialog flags and the presenter read.
     */
    override val accountState: CreateUserViewModel.AccountState
        get() = viewModel.userInfo

    override fun clearAccountData() {
        viewModel.apply {
            updateGenderCheckboxes()
        }
    }

    override fun setLoading(isShow: Boolean) {
        viewModel.apply {
            progressVisible.set(isShow)
        }
    }

    /**
     * A failed login or a user cancel clears loading. Success refreshes only when the token is
     * non-empty; an empty token shows an error instead.
     */
    var facebookListener: IMyFacebookManagerListener = object : BaseMyFacebookManagerListener() {
        override fun onLoginFailed(failure: FacebookLogin.Failure) {
            setLoading(false)
            showErrorToast(cg.k.q())
        }

        override fun onLoginSuccess(fbAccessToken: String) {
            if (fbAccessToken.isNotEmpty()) {
                accountState.setFacebookAccessToken(fbAccessToken)
                setLoading(true)
                presenter?.refresh()
            } else {
                showErrorToast(cg.o.ak())
            }
        }

        override fun onUserCancel() {
            setLoading(false)
        }
    }
    var confirmPasswordDialog: ConfirmPasswordDialog = ConfirmPasswordDialog()
        private set
    /**
     * Shared with the Google sign-in manager: the manager sets resultListener, and the launcher
     * registered in onCreate calls it.
     */
    private val activityResultHolder = ActivityResultHolder()

    /**
     * Holds the listener and launcher that ImagePickerLauncher expects, so a caller can start an
     * activity and receive its result through this fragment.
     */
    class ActivityResultHolder : ImagePickerLauncher {
        override var resultListener: RequestLauncher? = null
        override var resultLauncher: FragmentListener<Intent>? = null
    }
}
