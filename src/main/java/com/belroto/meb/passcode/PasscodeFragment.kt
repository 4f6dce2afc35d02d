/*
 * Shows a passcode screen whose behaviour is set by an action type and a mode passed as fragment
 * arguments. onCreate turns those arguments into a PasscodeViewModel. onCreateView builds a
 * PasscodePresenter from the same values, binds both to the layout and sets the parent's title.
 * onViewCreated then attaches the fragment as the presenter's PasscodeView, so the presenter can
 * call back into reset, onPasscodeEntered, showPasscodeMismatch and the status setters. For Unlock
 * in Create mode a biometric prompt is also offered, and its outcome goes to the same presenter
 * through onPasscodeResult.
 */
package com.belroto.meb.passcode

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.passcode.PasscodeView.ActionType
import com.belroto.meb.passcode.PasscodeView.PasscodeMode
import com.belroto.meb.passcode.PasscodeView.PasscodeStep
import com.belroto.meb.userAccount.showVerifyUserDialog
import com.belroto.meb.view.FragmentExtension
import java.util.concurrent.Executor
import unnamed.ActivityLauncher
import unnamed.ActivityTracker
import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.AppUtils
import unnamed.BaseFragment
import unnamed.CollapsingAppBarFragment
import androidx.activity.result.ActivityResultLauncher as FragmentListener
import unnamed.FragmentPasscodeBinding
import unnamed.ImagePickerLauncher
import unnamed.KidCheckoutNavigationData
import unnamed.PasscodeViewModel
import unnamed.ScreenUtils
import unnamed.StatusViewModel
import unnamed.TitleBarView
import unnamed.ToastHelper
import unnamed.VerificationResult.VerificationFailure as VerifyError
import unnamed.VerificationResult.VerificationSuccess as VerifySuccess

/**
 * The lateinit fields depend on lifecycle order: viewModel is set in onCreate, presenter and
 * binding in onCreateView, and any PasscodeView callback that arrives before onCreateView would
 * touch uninitialised fields.
 */
class PasscodeFragment : BaseFragment(), PasscodeView {
    companion object PasscodeFragmentFactory {
        /**
         * Each enum value is stored as a string, and onCreate maps the same calls back to the
         * enum, so adding an ActionType or PasscodeMode means updating both when blocks. For
         * example, ChangePasscode with Confirm stores the values of ch.o.i() and cd.q.n().
         */
        fun newInstance(
            actionType: ActionType,
            mode: PasscodeMode,
            kidCheckoutNavigationData: KidCheckoutNavigationData? = null
        ): PasscodeFragment {
            val fragment = PasscodeFragment()
            val args = Bundle().apply {
                val actionTypeStr = when (actionType) {
                    ActionType.Unlock -> cj.e_2.i()
                    ActionType.ChangePasscode -> ch.o.i()
                    ActionType.ResetPasscode -> ci.c_2.w()
                    ActionType.ConfirmKidCheckout -> cf.t.d()
                }
                putString(ch.h.l(), actionTypeStr)

                val modeStr = when (mode) {
                    PasscodeMode.Confirm -> cd.q.n()
                    PasscodeMode.Create -> cj.d_2.q()
                }
                putString(cj.h.x(), modeStr)

                // The key is written only when navigation data is given; onCreate reads a missing
                // key as null data.
                kidCheckoutNavigationData?.let {
                    putString(
                        cf.u.o(),
                        AppUtils.toJson(it)
                    )
                }
            }
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentPasscodeBinding
    private lateinit var viewModel: PasscodeViewModel
    private lateinit var presenter: IPasscodePresenter
    /**
     * Set by the verify dialog's launcher lambda and cleared in its callback; onActivityResult
     * forwards results here only while it is non-null.
     */
    private var resultPasscodeResultLauncher: ActivityLauncher? = null
    /**
     * The listener registered in onCreate passes each result code and intent to whatever callback
     * the holder holds at that moment; a null callback drops the result.
     */
    private val resultPasscodeResultHolder = object : ImagePickerLauncher {
        override var callback: ActivityLauncher? = null
        override var launcher: FragmentListener<Intent>? = null
    }
    private var verified = false
    private var mainExecutor: Executor? = null
    private var biometricPrompt: BiometricPrompt? = null
    private var promptInfo: BiometricPrompt.PromptInfo? = null

    /**
     * The callback clears resultPasscodeResultLauncher before passing the result on, so later
     * onActivityResult calls no longer reach a finished verification.
     */
    override fun subscribeVerification(onVerified: (Result<VerifyError, VerifySuccess>) -> Unit) {
        showVerifyUserDialog(
            context = this,
            default = AppUtils.getString(R.string.passcode_forgot_passcode_verify_user_title),
            launcher = {
                resultPasscodeResultLauncher = it
            },
            launcherHolder = resultPasscodeResultHolder,
            callback = {
                resultPasscodeResultLauncher = null
                onVerified(it)
            }
        )
    }

    override fun isVerified(): Boolean {
        return verified
    }

    override fun showPasscodeMismatch() {
        // A detached fragment has no context to load the shake animation, so the mismatch is then
        // shown silently.
        val context = context ?: return
        binding.root.startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.shake
            )
        )
    }

    override fun close() {
        FragmentExtension.closeFragment(this)
    }

    /**
     * The first entry moves into passcodeEntry, and the input is cleared so the SecondEntry step
     * starts empty for the confirmation.
     */
    override fun onPasscodeEntered(passcode: String) {
        viewModel.passcodeInput.value = ""
        viewModel.passcodeEntry.value = passcode
        viewModel.stepState.setValue(PasscodeStep.SecondEntry)
    }

    /**
     * Returns to FirstEntry with both the typed input and the stored first entry emptied.
     */
    override fun reset() {
        viewModel.passcodeInput.value = ""
        viewModel.passcodeEntry.value = ""
        viewModel.stepState.value = PasscodeStep.FirstEntry
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or unrecognised action string falls back to Unlock.
        val actionType = when (arguments?.getString(ch.h.l())) {
            ci.c_2.w() -> ActionType.ResetPasscode
            cj.e_2.i() -> ActionType.Unlock
            ch.o.i() -> ActionType.ChangePasscode
            cf.t.d() -> ActionType.ConfirmKidCheckout
            else -> ActionType.Unlock
        }

        // A missing or unrecognised mode string falls back to Create.
        val mode = arguments?.getString(cj.h.x())?.let {
            when (it) {
                cj.d_2.q() -> PasscodeMode.Create
                cd.q.n() -> PasscodeMode.Confirm
                else -> PasscodeMode.Create
            }
        } ?: PasscodeMode.Create

        val kidCheckoutNavigationData = arguments?.let {
            it.getString(cf.u.o())?.let { json ->
                AppUtils.parse<KidCheckoutNavigationData>(json)
            }
        }
        // needOverlayPermission is true only for ChangePasscode with Create when the book service
        // reports it is not supported; a subtitle is set only for ChangePasscode with Confirm.
        viewModel = PasscodeViewModel(
            passcodeMode = mode,
            actionType = actionType,
            needOverlayPermission = actionType == ActionType.ChangePasscode && mode == PasscodeMode.Create && !AppDependencies.getBookService().isSupported(),
            kidCheckoutNavigationData = kidCheckoutNavigationData,
            subTitle = if (actionType == ActionType.ChangePasscode && mode == PasscodeMode.Confirm) {
                AppUtils.getString(R.string.passcode_detail_kid_mode_hint)
            } else null
        )

        // Registered once per fragment instance and unregistered in onDestroy, so results arriving
        // in between reach the holder's current callback.
        resultPasscodeResultHolder.launcher =
            ActivityTracker.registerResultListener(this) { resultCode, intent ->
                resultPasscodeResultHolder.callback?.onActivityResult(
                    resultCode = resultCode,
                    data = intent
                )
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new presenter is built on every onCreateView from the view model's values, so a
        // recreated view gets a fresh presenter that onViewCreated attaches.
        presenter = PasscodePresenter(
            actionType = viewModel.actionType,
            mode = viewModel.passcodeMode,
            kidCheckoutNavigationData = viewModel.kidCheckoutNavigationData,
            settingManager = AppDependencies.getSettingManager()
        )
        binding =
            FragmentExtension.getBinding(
                this,
                R.layout.fragment_passcode,
                container
            ) as FragmentPasscodeBinding

        binding.presenter = presenter
        binding.viewModel = viewModel

        (parentFragment as? TitleBarView)?.apply {
            // The title is set only when the parent is a TitleBarView; ResetPasscode and
            // ConfirmKidCheckout share one title.
            val title = when (viewModel.actionType) {
                ActionType.Unlock -> R.string.passcode_title_app_lock
                ActionType.ChangePasscode -> {
                    when (viewModel.passcodeMode) {
                        PasscodeMode.Create -> R.string.passcode_title_kid_mode_check_passcode
                        PasscodeMode.Confirm -> R.string.passcode_title_kid_mode_set_passcode
                    }
                }

                ActionType.ResetPasscode,
                ActionType.ConfirmKidCheckout -> R.string.passcode_title_kid_mode_cart_check_passcode
            }
            setTitle(AppUtils.getString(title))
            setBackBtnVisibility(true)
            (this@PasscodeFragment.parentFragment as? CollapsingAppBarFragment)?.apply {
                // Input in the collapsing app bar is enabled only when AppConfig.isEink is false.
                enableInput(!AppConfig.isEink)
            }
        }
        // Biometric setup runs only for Unlock in Create mode; onResume checks the same pair of
        // conditions before showing the prompt.
        if (viewModel.passcodeMode == PasscodeMode.Create) {
            if (viewModel.actionType == ActionType.Unlock) {
                checkBiometricSupport()
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
    }

    override fun setPasscodeSet(isPasscodeSet: Boolean) {
        // Writes to the activity-scoped StatusViewModel, so the flag is seen by anything else
        // observing that activity's instance.
        FragmentExtension.viewModelOfActivity(this, StatusViewModel::class.java).passcodeSet.value = isPasscodeSet
    }

    override fun setPasscodeCorrect(isPasscodeCorrect: Boolean) {
        FragmentExtension.viewModelOfActivity(this, StatusViewModel::class.java).passcodeCorrect.value = isPasscodeCorrect
    }

    override fun showErrorMessage(message: String) {
        context?.let { ToastHelper.show(it, message) }
    }

    override fun onDestroy() {
        // The result listener is unregistered before super.onDestroy, so the holder's launcher
        // does not stay registered past this fragment.
        resultPasscodeResultHolder.launcher?.unregister()
        super.onDestroy()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on only while a verification flow has stored its launcher.
        resultPasscodeResultLauncher?.onActivityResult(
            requestCode,
            resultCode,
            data
        )
    }

    override fun onResume() {
        super.onResume()
        // The prompt is shown again on every resume, such as after returning to the app;
        // showBiometricPrompt does nothing until setupBiometricPrompt has built both parts.
        if (viewModel.passcodeMode == PasscodeMode.Create) {
            if (viewModel.actionType == ActionType.Unlock) {
                showBiometricPrompt()
            }
        }
    }

    private fun setupBiometricPrompt() {
        // Without a context nothing is built, and biometricPrompt and promptInfo stay null.
        mainExecutor = ContextCompat.getMainExecutor(context ?: return)

        // A successful scan reports true to the presenter; a rejected biometric reports false
        // while the system prompt stays open. Errors and cancellation keep the base callback's
        // default handling.
        biometricPrompt = mainExecutor?.let {
            BiometricPrompt(
                this,
                it,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(
                        result: BiometricPrompt.AuthenticationResult
                    ) {
                        super.onAuthenticationSucceeded(result)
                        presenter.onPasscodeResult(true)
                    }

                    override fun onAuthenticationFailed() {
                        super.onAuthenticationFailed()
                        presenter.onPasscodeResult(false)
                    }
                }
            )
        } ?: return

        // BIOMETRIC_WEAK here matches the authenticator class tested in checkBiometricSupport, so
        // the prompt asks only for what the device reported it can do.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(ScreenUtils.getStringById(R.string.biometric_title))
            .setSubtitle(ScreenUtils.getStringById(R.string.biometric_subtitle))
            .setNegativeButtonText(ScreenUtils.getStringById(R.string.biometric_negative_button))
            // Can't call setNegativeButtonText() and
            // setAllowedAuthenticators(...|BIOMETRIC_CREDENTIAL) at the same time.
            .setDeviceCredentialAllowed(false)
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK)
            .build()
        // Shown right after setup, as soon as the prompt and its info exist.
        showBiometricPrompt()
    }


    private fun checkBiometricSupport() {
        context?.let { ctx ->
            val biometricManager = BiometricManager.from(ctx)
            // Only BIOMETRIC_SUCCESS sets up the prompt; any other status leaves the view model's
            // biometric flag untouched and no prompt is ever shown.
            if (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS) {
                viewModel.setBiometricAvailable(true)
                setupBiometricPrompt()
            }
        }
    }

    override fun showBiometricPrompt() {
        // Both are non-null only after setupBiometricPrompt has finished, so calls from onResume
        // before then, or on devices without biometrics, do nothing.
        if (promptInfo != null && biometricPrompt != null) {
            biometricPrompt?.authenticate(promptInfo ?: return)
        }
    }
}
