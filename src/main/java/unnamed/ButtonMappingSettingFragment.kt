/*
 * Settings screen where the user chooses the keys for turning to the next and previous page, tests
 * keys live, and resets to defaults. It acts as the view for the presenter: the presenter decides,
 * then calls back into this fragment to redraw. onCreateView builds the binding, styles the status
 * chip and wires the listeners before asking the presenter to load, and every callback returns
 * early once onDestroyView has cleared the binding. Key presses on the focused root go to the
 * presenter as tests, and a key chosen in the capture dialog goes back as an assignment.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.setting.buttonmapping.ButtonMappingSettingPresenter
import com.belroto.meb.setting.buttonmapping.IButtonMappingSettingPresenter
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.adjustColorAlpha
import com.kyleduo.switchbutton.SwitchButton

class ButtonMappingSettingFragment : Fragment(), PageTurnSettingView {
    private var binding: FragmentButtonMappingSettingBinding? = null
    /**
     * Created with the fragment, before any view exists, so presenter callbacks can arrive while
     * binding is null; that is why each callback checks it first.
     */
    private val presenter: IButtonMappingSettingPresenter = ButtonMappingSettingPresenter(this)
    private var dialog: PageTurnKeyCaptureDialog? = null
    private var masterSwitchView: View? = null
    private var masterEnabled = false
    private var pageTurnEnabled = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Captured in initStyles from the status label's inflated colour and reused for the labels of
     * mapped keys.
     */
    private var keyTextColor: Int = 0

    companion object {
        fun newInstance() = ButtonMappingSettingFragment()
    }

    override fun setMasterEnabled(isEnabled: Boolean) {
        // Stored before the binding check so the click-toggle path in setupListeners still sees
        // the current state when no view exists.
        masterEnabled = isEnabled
        val binding = binding ?: return
        masterSwitchView?.let {
            if (it is SwitchButton) {
                // The no-event setter keeps the switch listener from calling
                // presenter.setMappingEnabled again, which would loop.
                it.setCheckedImmediatelyNoEvent(isEnabled)
            } else if (it is ImageView) {
                it.setImageResource(if (isEnabled) R.drawable.eink_switch_on else R.drawable.eink_switch_off)
            }
        }

        // In two-page mode the dependent controls are hidden entirely; otherwise they stay visible
        // but are dimmed to 40% and disabled recursively.
        if (AppConfig.ENABLE_TWO_PAGE) {
            binding.dependentGroup.visibility = if (isEnabled) View.VISIBLE else View.GONE
        } else {
            if (isEnabled) {
                binding.dependentGroup.alpha = 1f
                binding.dependentGroup.setEnabledRecursive(true)
            } else {
                binding.dependentGroup.alpha = 0.4f
                binding.dependentGroup.setEnabledRecursive(false)
            }
        }
        updateMasterState()
        // Turning mapping off also clears any key-test result still on screen.
        if (!isEnabled) showStatusIdleState()
    }

    override fun setPageTurnEnabled(isEnabled: Boolean) {
        pageTurnEnabled = isEnabled
        updateMasterState()
    }

    override fun showPageTurnKeys(nextKey: PageTurnKey, previousKey: PageTurnKey) {
        val binding = binding ?: return
        bindKey(binding.nextKeyCap, binding.nextKeyGlyph, binding.nextKeyLabel, nextKey)
        bindKey(binding.previousKeyCap, binding.previousKeyGlyph, binding.previousKeyLabel, previousKey)
    }

    override fun showKeyStatus(key: PageTurnKey, actionText: String, isMapped: Boolean) {
        val binding = binding ?: return
        binding.statusIdleText.visibility = View.GONE
        binding.statusKeyCap.visibility = View.VISIBLE
        binding.statusGlyph.text = key.glyph().orEmpty()
        binding.statusKeyLabel.text = key.label()
        binding.statusActionChip.text = actionText
        val secondaryText = secondaryTextColor()
        if (AppConfig.ENABLE_TWO_PAGE) {
            binding.statusActionChip.setTextColor(if (isMapped) Color.WHITE else secondaryText)
            (binding.statusActionChip.background as? GradientDrawable)?.apply {
                setColor(if (isMapped) Color.BLACK else Color.TRANSPARENT)
                // A mapped key gets a solid black chip with no outline; an unmapped one gets an
                // outline at least 1 px wide, so a dpToPx(1) of 0.75 truncates to 0 and is raised
                // to 1.
                setStroke(
                    if (isMapped) 0 else this@ButtonMappingSettingFragment.dpToPx(1).toInt()
                        .coerceAtLeast(1),
                    secondaryText
                )
            }
        } else {
            binding.statusActionChip.setTextColor(if (isMapped) ThemeBindingHelper.linkColor() else secondaryText)
            (binding.statusActionChip.background as? GradientDrawable)?.apply {
                setColor(if (isMapped) ThemeBindingHelper.linkColorFaint() else adjustColorAlpha(secondaryText, 0.15))
            }
        }
        binding.statusActionChip.visibility = View.VISIBLE
        // Cancels the pending idle reset, so each new test result stays up for a full 2200 ms.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ showStatusIdleState() }, 2200)
    }

    override fun showMoveResultToast(isMoved: Boolean) {
        val currentContext = context ?: return
        val message = if (isMoved) {
            appString(R.string.button_mapping_moved_toast)
        } else {
            appString(R.string.button_mapping_swapped_toast)
        }
        Toast.makeText(currentContext, message, Toast.LENGTH_SHORT).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_button_mapping_setting,
            container,
            false
        )
        (parentFragment as? TitleBarView)?.apply {
            setTitle(appString(R.string.button_mapping_page_title))
            setChromeVisible(true)
        }
        initStyles()
        // Must run before loadSettings, because setMasterEnabled needs masterSwitchView already
        // assigned to reflect the loaded state.
        setupListeners()
        presenter.loadSettings()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing these makes any late presenter callback a no-op instead of touching a destroyed
        // view.
        masterSwitchView = null
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The root must hold focus for its key listener to receive key events.
        requestDefaultFocus()
    }

    override fun onPause() {
        super.onPause()
        // Closes an open capture dialog and drops the delayed idle reset so nothing fires while
        // paused.
        dialog?.dismiss()
        dialog = null
        handler.removeCallbacksAndMessages(null)
        showStatusIdleState()
    }

    private fun updateMasterState() {
        val binding = binding ?: return
        // Reset is usable only when mapping and page turning are both on.
        binding.resetDefaultsButton.isEnabled = masterEnabled && pageTurnEnabled
        if (!AppConfig.ENABLE_TWO_PAGE) {
            binding.resetDefaultsButton.alpha = if (masterEnabled && !pageTurnEnabled) 0.4f else 1f
        }
    }

    private fun showPageTurnDialog(isNextPage: Boolean) {
        val currentContext = context ?: return
        // At most one capture dialog is kept; an open one is dismissed before another is created.
        dialog?.dismiss()
        dialog = PageTurnKeyCaptureDialog(currentContext, isNextPage) { keyCode ->
            presenter.assignKey(isNextPage, keyCode)
        }.also {
            // When the dialog closes, focus returns to the root so key testing works again.
            it.setOnDismissListener {
                dialog = null
                requestDefaultFocus()
            }
            it.show()
        }
    }

    private fun bindKey(keyCap: View, glyph: TextView, label: TextView, key: PageTurnKey) {
        label.text = key.label()
        // Unmapped keys get the empty keycap, no glyph and a centred secondary-colour label;
        // mapped keys show the glyph with the label start-aligned beside it.
        keyCap.setBackgroundResource(if (key.isMapped()) R.drawable.bg_page_turn_keycap else R.drawable.bg_page_turn_keycap_empty)
        glyph.visibility = if (key.isMapped()) View.VISIBLE else View.GONE
        glyph.text = key.glyph().orEmpty()
        label.setTextColor(if (key.isMapped()) keyTextColor else secondaryTextColor())
        label.gravity =
            if (key.isMapped()) Gravity.START or Gravity.CENTER_VERTICAL else Gravity.CENTER
    }

    private fun requestDefaultFocus() {
        binding?.root?.requestFocus()
    }

    private fun secondaryTextColor(): Int {
        return ScreenUtils.getThemeColor(R.attr.app_theme_secondary_text_color)
    }

    private fun initStyles() {
        val binding = binding ?: return
        keyTextColor = binding.statusKeyLabel.currentTextColor
        binding.statusActionChip.background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.page_turn_status_chip_radius)
        }
    }

    private fun setupListeners() {
        val binding = binding ?: return
        // The switch may be a SwitchButton or a plain view depending on the layout, so it is
        // looked up by id and handled by type.
        val switchView = binding.root.findViewById<View>(R.id.masterSwitch)
        masterSwitchView = switchView
        if (switchView is SwitchButton) {
            switchView.setOnCheckedChangeListener { _, isChecked ->
                presenter.setMappingEnabled(isChecked)
            }
        } else {
            // A non-SwitchButton has no checked state, so a click asks for the inverse of the
            // cached masterEnabled.
            switchView.setOnClickListener {
                presenter.setMappingEnabled(!masterEnabled)
            }
        }
        binding.nextKeyRow.setOnClickListener { showPageTurnDialog(true) }
        binding.previousKeyRow.setOnClickListener { showPageTurnDialog(false) }
        binding.resetDefaultsButton.setOnClickListener { presenter.onClickResetDefaults() }
        // Lets the root keep focus in touch mode and so receive hardware key events.
        binding.root.isFocusableInTouchMode = true
        binding.root.setOnKeyListener { _, keyCode, event ->
            if (event.action != KeyEvent.ACTION_DOWN || keyCode == KeyEvent.KEYCODE_BACK || !isResumed) {
                return@setOnKeyListener keyCode != KeyEvent.KEYCODE_BACK
            }
            // Only key-down events of keys other than back reach the presenter as tests.
            presenter.testKey(keyCode)
            true
        }
    }

    private fun showStatusIdleState() {
        val binding = binding ?: return
        binding.statusKeyCap.visibility = View.GONE
        binding.statusIdleText.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the chip's space, so the row does not shift when a
        // result appears.
        binding.statusActionChip.visibility = View.INVISIBLE
    }
}
