/*
 * Screen for signing in with Meb credentials: it inflates a toolbar and a login panel through data
 * binding, binds both to a MebLoginPresenter, and implements IMebLoginView so the presenter can
 * drive the screen back. Through that view interface the presenter posts credentials, toggles
 * loading, and opens alert, retry, two-factor, update, notice and forgot-username/password
 * dialogs. The presenter is attached in onCreateView and again once the panel exists. The
 * stateHolder queue is paused in onPause and resumed in onResume, and the notice and update
 * dialogs are handed to its runWhenResumed. Activity results and fully granted permission requests
 * are forwarded to the presenter.
 */
package com.belroto.meb.login.meblogin

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import app.strings14.t
import app.strings14.u
import app.strings14.x
import strings.a_2
import unnamed.AppConfig
import unnamed.BackPressHandler
import unnamed.BaseMvvmFragment
import androidx.databinding.DataBindingUtil as BindingInflater
import unnamed.CustomDialog
import unnamed.DialogTheme
import unnamed.FontUtils
import unnamed.IMebLoginView
import unnamed.LoginHelper
import unnamed.LoginRequestCode
import unnamed.MebLoginViewModel
import unnamed.PanelMebLoginBinding
import unnamed.ResourceStrings
import unnamed.ResumeActionQueue
import unnamed.ScreenUtils
import unnamed.StringProvider
import unnamed.ToastUtils
import unnamed.ToolbarActionModel
import unnamed.ToolbarTitleWithActionButtonBinding
import unnamed.navigateTo
import unnamed.openUrl
import unnamed.requestPermission
import unnamed.runIfTrue
import unnamed.showConfirmDialog
import unnamed.showConnectionDialog

import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.R
import com.belroto.meb.UrlUtils
import com.belroto.meb.login.IRequestForgetUsernameAndPasswordPresenter
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter
import com.belroto.meb.login.noticelogin.INoticeLoginManyTimeDialogPresenter
import com.belroto.meb.view.dialog.showAlertDialog as showAppAlertDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog

class MebLoginFragment : BaseMvvmFragment(), IMebLoginView {

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this), so it
     * is distinct from the host's loginViewModel returned by getLoginViewModel.
     */
    val viewModel: MebLoginViewModel by lazy { ViewModelProvider(this).get(MebLoginViewModel::class.java) }
    val toolbarModel: ToolbarActionModel by lazy { ToolbarActionModel(0) }
    /**
     * Stays null until onCreatePanel inflates the panel.
     */
    var panelBinding : PanelMebLoginBinding? = null
    /**
     * Assigned only in onCreateToolbar; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toolbarBinding: ToolbarTitleWithActionButtonBinding
    /**
     * Created with the fragment; it is attached to this view in onCreateView and again in
     * onCreatePanel.
     */
    private val presenter: IMebLoginPresenter = MebLoginPresenter()
    private val permissions: List<String> = listOf(u.ca())
    /**
     * Shared with showConnectionDialog and fed the fragment's pause and resume calls.
     */
    val stateHolder = ResumeActionQueue()

    override fun setCredentials(useName: String, password: String) {
        viewModel.username.postValue(useName)
        viewModel.password.postValue(password)
    }

    /**
     * Comes from loginHost(), not from this fragment's own viewModel field.
     */
    override fun getLoginViewModel(): MebLoginViewModel = loginHost().loginViewModel

    /**
     * Always reports false, whatever the panel's state.
     */
    override fun isLoginEnabled(): Boolean = false
    override fun showAlertDialog(title: String?, description: String) {
        // When the fragment is detached, context is null and the alert is skipped without any
        // error.
        val contextB = context
        if(contextB != null)
            showAppAlertDialog(contextB, title, description)
    }

    override fun showAlertMessage(message: String) {
        val contextB = context
        if(contextB != null)
            ToastUtils.show(message, contextB)
    }

    /**
     * A host that implements BackPressHandler takes over completely. Otherwise the activity's back
     * dispatcher is used, and the finish fallback runs only when that safe-call chain yields null.
     */
    override fun onBackPressedAction() {
        (activity() as? BackPressHandler)?.let {
            it.handleBack()
            return
        }
        activity()?.onBackPressedDispatcher?.onBackPressed() ?: run {
            activity()?.finish()
        }
    }

    override fun showTwoFactorAuth(tempToken: String, email: String) {
        val fm = parentFragmentManager
        // Opens the dialog in verify mode and hands it this fragment's presenter, so the dialog's
        // result goes back to the same presenter that started the login.
        fm.showTwoFactorAuthDialog(TwoFactorAuthDialogType.Verify, email, tempToken, presenter = presenter)
    }

    override fun showConnectionPrompt(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        activity()?.showConnectionDialog(canceledTask, connectedTask, stateHolder)
    }

    override fun showRetryDialog(errorMessage: String, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String?) {
        // A detached fragment has no context, so no dialog is shown and no retry is offered.
        if(context == null)
            return

        // A positive click repeats the login with exactly the values that failed. Any of them may
        // be null, for example a password-only login carries a null fbToken. When
        // AppConfig.isRetryDisabled is set, the dialog only closes.
        parentFragmentManager
            .showConfirmDialog(
                StringProvider.getString(R.string.login_failed_msg),
                errorMessage,
                onPositiveClick = {
                    if (!AppConfig.isRetryDisabled)
                        loginWithCredentials(username, password, fbToken, lineToken, tempToken)
                }
            )
    }

    override fun setLoading(isLoading: Boolean) {
        // The keyboard is hidden only when loading starts and an activity exists; turning loading
        // off leaves it alone.
        if(isLoading && activity() != null)
            ScreenUtils.hideSoftInput(requireActivity())
        setLoadingInProgress(isLoading, StringProvider.getString(R.string.login_loading_text))
    }

    override fun showForgotUsernameDialog() {
        fragmentManager.let { fragmentManager ->
            if(fragmentManager == null)
                return

            // Built without a presenter. Its confirm handler is attached only after showNow below.
            val alertDialog = CustomDialog.Builder()
                .setGravity(Gravity.CENTER)
                .setContentView(null, R.layout.dialog_request_username, null)
                .setTheme(DialogTheme.Light)
                .setTextColor(ScreenUtils.getColorRes(R.color.black))
                .setMessage(StringProvider.getString(R.string.forgotuserbutton_text))
                .build()

            // showNow commits the dialog at once, so by the time confirm is clicked,
            // alertDialog.view exists for hiding the input method.
            alertDialog.showNow(fragmentManager, "")
            activity()?.let { ScreenUtils.hideKeyboard(it) }

            alertDialog.setRequestPresenter(object : IRequestForgetUsernameAndPasswordPresenter {
                override fun onClickConfirm(requestInput: EditText) {
                    activity()?.let { ScreenUtils.hideImm(it, alertDialog.view) }
                    alertDialog.dismiss()
                    // The typed text goes to sendPasswordReset as it is, with no trimming or empty
                    // check here.
                    presenter.sendPasswordReset(requestInput.text.toString())
                }
            })
        }
    }

    override fun onAdapterSelect(loginRequestCode: LoginRequestCode, permissionGrantedRunnable: () -> Unit) {
        // Requests the permissions list under the adapter's request code. The runnable is passed
        // on to requestPermission unchanged.
        activity()?.requestPermission(permissions, loginRequestCode.requestCode, permissionGrantedRunnable)
    }

    override fun onPause() {
        super.onPause()
        stateHolder.pause()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter.attachView(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Every result is forwarded to loginWithFbResult, whatever the requestCode or resultCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.loginWithFbResult(data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A request returning no results does not count as granted.
        val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        // requestCode is not checked, so any fully granted request triggers the presenter with
        // this fragment's viewModel.
        runIfTrue(allGranted) { presenter.onLoginPermissionGranted(viewModel) }
    }

    override fun onResume() {
        super.onResume()
        stateHolder.resume()
    }

    override fun onBackNavigate() {
        (activity() as? AskbookandroidActivity)?.resumeAfterPermission()
        navigateBack()
    }

    override fun onForgotPasswordClicked() {
        // The URL is built from the username currently held in the view model, which may be null
        // or empty.
        val url = UrlUtils.buildForgotPasswordUrl(viewModel.username.getValue())
        when (AppConfig.appFlavor) {
            // The flavor selects one of three paths: open the URL, navigate inside the app, or
            // show a dialog requesting a password. A missing activity returns early on the first
            // two paths.
            t.ai() -> activity().let { a_ ->
                if(a_ == null)
                    return
                a_.openUrl(url!!)
            }
            x.g() -> {
                activity().let { a_ ->
                    if(a_ == null)
                        return@let

                    a_.navigateTo(a_2.at())
                }
            }
            else -> {
                // When fragmentManager is null, nothing is shown and no request is sent.
                fragmentManager?.let { fragmentManager ->
                    val alertDialog = CustomDialog.Builder()
                        .setGravity(Gravity.CENTER)
                        .setContentView(null, R.layout.dialog_request_password, null)
                        .setTheme(DialogTheme.Light)
                        .setTextColor(ScreenUtils.getColorRes(R.color.black))
                        .setMessage(ResourceStrings.getString(R.string.forgotpasswordbutton_text))
                        .build()

                    alertDialog.showNow(fragmentManager, "")
                    activity()?.let { ScreenUtils.hideKeyboard(it) }

                    alertDialog.setRequestPresenter(object : IRequestForgetUsernameAndPasswordPresenter {
                        override fun onClickConfirm(requestInput: EditText) {
                            activity()?.let { ScreenUtils.hideImm(it, alertDialog.view) }
                            alertDialog.dismiss()
                            // As in the username dialog, the raw input text goes to
                            // requestPasswordForMeb.
                            presenter.requestPasswordForMeb(requestInput.text.toString())
                        }
                    })
                }
            }
        }
    }

    override fun onCreatePanel(inflater: LayoutInflater, container: ViewGroup) {
        // Inflated with attachToParent false and added to the container manually below. The result
        // is cast to a nullable type, so the whole setup is skipped if no binding is produced.
        val binding = BindingInflater.inflate(inflater, R.layout.meb_login_panel, container, false) as PanelMebLoginBinding?
        panelBinding = binding
        binding?.apply {
            // The panel layout binds directly to the fragment's view model, presenter and
            // fragment.
            viewModel = this@MebLoginFragment.viewModel
            presenter = this@MebLoginFragment.presenter
            loginFragment = this@MebLoginFragment

            container.addView(root)

            FontUtils.loadFontPrimaryRegular(etUsername)

            // Focus goes to the username field when the panel opens.
            activity()?.let { ScreenUtils.requestFocus(it, etUsername) }

            FontUtils.loadBoldFont(etPassword)
            // Both the IME Go action and a hardware Enter submit; returning true consumes the
            // event. A hardware Enter arrives as key down and key up (both may carry the Go
            // action), and only the key down submits.
            etPassword.setOnEditorActionListener { _, actionId, event -> //Handle Enter key on keyboard
                if (actionId == EditorInfo.IME_ACTION_GO || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event?.action != KeyEvent.ACTION_UP) {
                        this@MebLoginFragment.presenter.loginWithMebSso(this@MebLoginFragment.viewModel)
                    }
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        }
        presenter.attachView(this)
    }

    override fun onCreateToolbar(inflater: LayoutInflater, container: ViewGroup) {
        // Full-screen mode is turned off before the toolbar is built.
        turnFullScreen(false)
        // The model values are set before inflation, so the binding reads them on its first pass:
        // no option menu, a back button, and the Meb login title.
        toolbarModel.apply {
            showOptionMenuButton.setValue(false)
            optionMenuButtonIcon.setValue(false)
            showBackButton.setValue(true)
            title.setValue(StringProvider.getString(R.string.login_with_meb))
        }
        toolbarBinding = BindingInflater.inflate(inflater, R.layout.toolbar_title_with_action_button, container, false) as ToolbarTitleWithActionButtonBinding
        toolbarBinding.apply {
            viewModel = toolbarModel
            presenter = this@MebLoginFragment.presenter
            container.addView(root)

            // Without an activity the toolbar stays added but keeps its default colors.
            val activity = activity() ?: return

            // The same color is applied to both the toolbar and its container.
            if(AppConfig.useWhiteToolbar) {
                setToolbarColor(ScreenUtils.getActivityColor(activity, R.color.white))
                toolbarContainer.setBackgroundColor(ContextCompat.getColor(activity, R.color.white))

            } else {
                setToolbarColor(ScreenUtils.getActivityColor(activity, R.color.app_color_login_background1))
                toolbarContainer.setBackgroundColor(ContextCompat.getColor(activity, R.color.app_color_login_background1))
            }
        }
    }

    override fun showNoticeManyLoginDialog() {
        stateHolder.runWhenResumed {
            // Declared before the callbacks so that they can capture it. It is assigned only after
            // build, and the safe calls mean a click before that does nothing.
            var dialog: CustomDialog? = null
            val presenter = object : INoticeLoginManyTimeDialogPresenter {
                override fun onClickDissmiss() {
                    dialog?.dismiss()
                }

                // Both forgot actions call the fragment's presenter first and then close this
                // dialog.
                override fun onClickForgotPassword() {
                    this@MebLoginFragment.presenter.onClickForgotPassword()
                    dialog?.dismiss()
                }

                override fun onClickForgotUsername() {
                    this@MebLoginFragment.presenter.onClickForgotUsername()
                    dialog?.dismiss()
                }
            }
            val builder = CustomDialog.Builder()
                .setGravity(Gravity.CENTER)
                .setContentView(null, R.layout.dialog_notice_too_many_login, presenter)
                .setTheme(DialogTheme.Light)
                .setTextColor(ScreenUtils.getColorRes(R.color.black))
            val message = StringProvider.getString(R.string.notice_too_many_login)
            dialog = builder.setMessage(message).build()
            // With no fragmentManager the dialog is built but never shown.
            fragmentManager?.let { dialog?.showNow(it, "") }
        }
    }

    fun clearCredentials() {
        // The values are cleared through postValue, so a read made right after this call may still
        // return the old credentials.
        viewModel.password.postValue("")
        viewModel.username.postValue("")
    }

    override fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) {
        // Queued on stateHolder rather than shown directly.
        stateHolder.runWhenResumed {
            activity()?.showNewVersionAvailableDialog(forceUpdate, updateUrl, directUpdateUrl, version)
        }
    }

    fun loginWithCredentials(username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String?) {
        // All five values are passed through unchanged, and any of them may be null.
        LoginHelper.login(this, username, password, fbToken, lineToken, tempToken)
    }

    companion object {
        /**
         * Takes no arguments and puts nothing into a Bundle.
         */
        fun newInstance(): MebLoginFragment = MebLoginFragment()
    }
}
