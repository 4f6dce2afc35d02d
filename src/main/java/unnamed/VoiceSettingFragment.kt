/*
 * A settings screen that turns the voice feature on and off together with VoicePresenter. Switch
 * input is forwarded to the presenter, and the view callback onStateChanged updates the switch,
 * the dependent rows and the settings link. Turning voice on first needs RECORD_AUDIO; if the
 * request is denied, the switch is reset and the user gets either a dialog leading to app settings
 * or a toast. The binding and switchView exist only between onCreateView and onDestroyView, so
 * methods that use them return early when they are null.
 */
package unnamed


import androidx.databinding.DataBindingUtil as DataBindingInflater
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.dialog.showAlertDialog
import com.kyleduo.switchbutton.SwitchButton
import kotlinx.coroutines.launch

class VoiceSettingFragment : Fragment(), VoiceSettingView {

    private var binding: VoiceSettingBinding? = null
    private var switchView: View? = null
    /**
     * This is the last state given to onStateChanged, and it stays false until the first report;
     * onRowClick toggles from it.
     */
    private var enabled = false

    private val voicePresenter = VoicePresenter(this)
    /**
     * This is registered as a field initializer because AndroidX requires registration before the
     * fragment is created; the grant result continues in onPermissionResult.
     */
    private val requestMicPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted -> onPermissionResult(granted) }

    companion object {
        fun newInstance(): VoiceSettingFragment {
            return VoiceSettingFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = DataBindingInflater.inflate<VoiceSettingBinding>(inflater, R.layout.fragment_voice_setting, container, false)
        binding = view as VoiceSettingBinding
        (parentFragment as? TitleBarView)?.apply {
            setTitle(BooleanText.text(R.string.voice_setting_page_title))
            setChromeVisible(true)
        }
        (binding as? VoiceSettingBinding)?.header?.visibility = View.GONE
        // The master switch may be a SwitchButton or another view, so bindListeners and
        // updateSwitchState branch on its runtime type.
        switchView = (binding as? ViewDataBinding)?.root?.findViewById(R.id.masterSwitch)
        styleRoundedBackgrounds()
        bindListeners()
        applyTabletMargin()
        // Runs after the binding and listeners are set up so that state updates find the views;
        // onResume calls it again.
        voicePresenter.refresh()
        return (binding as? ViewDataBinding)?.root
    }

    private fun applyTabletMargin() {
        val b = binding ?: return
        val config = resources.configuration
        // This applies only on e-ink with a smallest width of at least 720dp (720 qualifies, 600
        // does not) and when not hosted in a SettingsContainer. Only the left and right padding
        // change.
        if (AppConfig.isEink && (config.smallestScreenWidthDp >= 720) && parentFragment !is SettingsContainer) {
            val primary = resources.getDimensionPixelSize(R.dimen.setting_tablet_margin)
            b.dependentGroup.setPadding(primary, b.dependentGroup.paddingTop, primary, b.dependentGroup.paddingBottom)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing these means later presenter or permission callbacks find null and skip their
        // view work.
        switchView = null
        binding = null
    }

    override fun onResume() {
        super.onResume()
        voicePresenter.refresh()
    }

    private fun bindListeners() {
        val b = binding ?: return
        // The link opens the permission dialog instead of toggling voice.
        b.settingsLink.setOnClickListener { this.onSwitchClick(it) }
        val sw = switchView
        if (sw is SwitchButton) {
            // A SwitchButton reports its new checked value; any other switch view toggles the last
            // known state on click.
            sw.setOnCheckedChangeListener { compoundButton, z -> this.onCheckedChange(compoundButton, z) }
        } else if (sw != null) {
            sw.setOnClickListener { this.onRowClick(it) }
        }
    }

    private fun onSwitchClick(view: View) {
        activity?.let(::showPermissionDialog)
    }

    private fun onCheckedChange(buttonView: CompoundButton, isChecked: Boolean) {
        setVoiceEnabled(isChecked)
    }

    private fun onRowClick(view: View) {
        setVoiceEnabled(!enabled)
    }

    private fun styleRoundedBackgrounds() {
        val b = binding ?: return
        val rows = listOf(
            b.row1, b.row2, b.row3, b.row4, b.row5, b.row6, b.row7,
            b.row8, b.row9, b.row10, b.row11, b.row12, b.row13, b.row14
        )
        // Each of the fourteen rows gets its own drawable with 6dp corners: on e-ink a black
        // stroke and no fill, otherwise a faint link-colour fill.
        for (rb in rows) {
            val bg = GradientDrawable().apply {
                cornerRadius = dpToPx(this@VoiceSettingFragment, 6).toFloat()
                if (AppConfig.isEink) {
                    val strokeWidth = dpToPx(this@VoiceSettingFragment, 1)
                    // The stroke is clamped to at least 1px, so a 1dp width that converts to 0px
                    // still draws.
                    setStroke(strokeWidth.toInt().coerceAtLeast(1), Color.BLACK)
                } else {
                    setColor(ThemeBindingHelper.linkColorFaint())
                }
            }
            rb.root.background = bg
        }
        if (AppConfig.isEink) {
            b.settingsLink.apply { paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG }
        }
    }

    /**
     * The positive button opens the app settings screen; cancel only dismisses.
     */
    private fun showPermissionDialog(activity: Activity) {
        val title = BooleanText.text(R.string.voice_permission_title)
        val message = BooleanText.text(R.string.voice_permission_message)
        val positiveText = BooleanText.text(R.string.voice_open_settings)
        showAlertDialog(
            activity = activity,
            title = title,
            message = message,
            cancelText = BooleanText.text(R.string.dialog_cancel),
            positiveText = positiveText,
            onPositive = { AppSettingsLauncher.open(activity) }
        )
    }

    override fun closeParent() {
        (parentFragment as? SettingsContainer)?.closeContainer()
    }

    fun hasRecordPermission(): Boolean {
        // Without an attached context this reports the permission as missing.
        val context = context ?: return false
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    fun setVoiceEnabled(isChecked: Boolean) {
        // Only turning voice on needs the permission. In that case the presenter is not told now,
        // and onPermissionResult continues the flow.
        if (isChecked && !hasRecordPermission()) {
            requestMicPermission.launch(Manifest.permission.RECORD_AUDIO)
            return
        }
        voicePresenter.setEnabled(isChecked)
    }

    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            // A grant enables voice directly, without checking the permission again.
            voicePresenter.setEnabled(true)
            return
        }
        // On denial the switch goes back to off, because it may already show on from the user's
        // tap.
        updateSwitchState(false)
        val activity = activity ?: return
        // After a denial, false here means the system will not show the prompt again, so the user
        // is sent to app settings instead.
        if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
            // The view lifecycle scope cancels the wait if the view is destroyed. The finishing
            // and destroyed check avoids showing a dialog on a dying activity.
            viewLifecycleOwner.lifecycleScope.launch {
                // Wait until the activity is resumed before showing the dialog
                activity.lifecycle.withResumed {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        showPermissionDialog(activity)
                    }
                }
            }
            return
        }
        AppUtils.showBottomToast(BooleanText.text(R.string.voice_permission_message), activity)
    }

    fun updateSwitchState(isOn: Boolean) {
        val sw = switchView
        if (sw is SwitchButton) {
            // This changes the switch without firing its listener, so restoring the state does not
            // loop back into setVoiceEnabled.
            sw.setCheckedImmediatelyNoEvent(isOn)
        } else if (sw is ImageView) {
            // Non-SwitchButton switches are images whose drawable shows the state.
            sw.setImageResource(if (isOn) R.drawable.eink_switch_on else R.drawable.eink_switch_off)
        }
    }

    override fun checkAvailability(onNotAvailable: () -> Unit) {
        val activity = activity
        if (activity == null) {
            onNotAvailable()
            return
        }
        // English selects en-US; every other language setting selects th-TH.
        val locale = if (AppDependencies.getInstance().isEnglish) "en-US" else "th-TH"
        VoiceModelDialogs.ensureVoiceModel(activity, locale) { result ->
            handlePermissionResult(onNotAvailable, result)
        }
    }

    private fun handlePermissionResult(onNotAvailable: () -> Unit, result: VoiceModelDialogs.DownloadResult) {
        when (result) {
            // Only DECLINED and UNAVAILABLE report the feature as not available; any other result
            // closes the parent container.
            VoiceModelDialogs.DownloadResult.DECLINED, VoiceModelDialogs.DownloadResult.UNAVAILABLE -> onNotAvailable()
            else -> closeParent()
        }
    }

    override fun onStateChanged(isEnabled: Boolean) {
        // This is stored before the binding check, so row toggling stays correct even when no view
        // exists.
        enabled = isEnabled
        val b = binding ?: return
        updateSwitchState(isEnabled)
        if (AppConfig.isEink) {
            // E-ink hides the dependent settings when voice is off; other displays dim them to 40%
            // and disable them recursively instead.
            b.dependentGroup.visibility = if (isEnabled) View.VISIBLE else View.GONE
        } else {
            b.dependentGroup.alpha = if (isEnabled) 1f else 0.4f
            b.dependentGroup.setEnabledRecursive(isEnabled)
        }
        // The link is shown only when voice is enabled but the microphone permission is still
        // missing.
        b.settingsLink.visibility = if (isEnabled && !hasRecordPermission()) View.VISIBLE else View.GONE
    }
}
