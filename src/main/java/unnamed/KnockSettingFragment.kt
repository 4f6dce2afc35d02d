package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.kyleduo.switchbutton.SwitchButton

/**
 * The knock setting screen (the settings' page-turn row "change page by knock"): the switch, how hard
 * a knock must be, what a double and a triple knock do, and a test that listens to the device while
 * the screen is shown and says what each knock would do.
 */
class KnockSettingFragment : Fragment(), IKnockTestView, KnockMonitor {
    private var root: View? = null
    private val presenter: IKnockTestPresenter = KnockTestPresenter(this)
    private var detector: KnockDetector? = null
    /** Set while the presenter pushes its state, so that the listeners do not report it back. */
    private var showing = false

    companion object {
        fun newInstance() = KnockSettingFragment()

        /** Custom strength 1-10 in steps of 0.5 on the slider. */
        private const val STRENGTH_STEP = 0.5f
        private const val MIN_STRENGTH = 1f
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_knock_setting, container, false)
        root = view
        (parentFragment as? TitleBarView)?.apply {
            setTitle(BooleanText.text(R.string.setting_item_change_page_by_knock))
            setChromeVisible(true)
        }
        view.findViewById<SwitchButton>(R.id.masterSwitch).setOnCheckedChangeListener { _, isChecked ->
            if (!showing) presenter.onToggleChanged(isChecked)
        }
        view.findViewById<RadioGroup>(R.id.sensitivityGroup).setOnCheckedChangeListener { _, id ->
            if (!showing) sensitivityOf(id)?.let { presenter.onSensitivitySelected(it); applySensitivity() }
        }
        view.findViewById<RadioGroup>(R.id.doubleActionGroup).setOnCheckedChangeListener { _, id ->
            if (!showing) actionOf(id)?.let(presenter::onSecondActionSelected)
        }
        view.findViewById<RadioGroup>(R.id.tripleActionGroup).setOnCheckedChangeListener { _, id ->
            if (!showing) actionOf(id)?.let(presenter::onFirstActionSelected)
        }
        view.findViewById<SeekBar>(R.id.strengthSeekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) presenter.showStrength(strengthOf(progress))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                presenter.onThresholdChanged(strengthOf(seekBar.progress))
                applySensitivity()
            }
        })
        presenter.refreshView()
        return view
    }

    override fun onResume() {
        super.onResume()
        // The test listens only while the screen is shown.
        val knockDetector = detector ?: KnockDetector(requireContext()) { count ->
            activity?.runOnUiThread { presenter.onKnockCounted(count) }
        }.also { detector = it }
        knockDetector.setMonitor(this)
        applySensitivity()
        knockDetector.start()
    }

    override fun onPause() {
        detector?.stop()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        root = null
    }

    private fun applySensitivity() {
        val settings = AppDependencies.getSettingManager()
        detector?.sensitivity = settings.getKnockSensitivity()
        detector?.sensitivityScale = settings.getKnockCustomStrength()
    }

    private fun strengthOf(progress: Int): Float = MIN_STRENGTH + progress * STRENGTH_STEP

    private fun sensitivityOf(id: Int): KnockSensitivity? = when (id) {
        R.id.sensitivityLow -> KnockSensitivity.LOW
        R.id.sensitivityMedium -> KnockSensitivity.MEDIUM
        R.id.sensitivityHigh -> KnockSensitivity.HIGH
        R.id.sensitivityCustom -> KnockSensitivity.CUSTOM
        else -> null
    }

    private fun actionOf(id: Int): KnockAction? = when (id) {
        R.id.doubleNext, R.id.tripleNext -> KnockAction.NEXT_PAGE
        R.id.doublePrevious, R.id.triplePrevious -> KnockAction.PREVIOUS_PAGE
        R.id.doubleNone, R.id.tripleNone -> KnockAction.NONE
        else -> null
    }

    /** Sets a view's state from the presenter without reporting it back. */
    private fun show(block: (View) -> Unit) {
        val view = root ?: return
        showing = true
        try {
            block(view)
        } finally {
            showing = false
        }
    }

    // ── KnockMonitor: the detector's readings (on its own thread) ──

    override fun onStateChanged(resting: Boolean) {
        activity?.runOnUiThread { presenter.onReadyChanged(resting) }
    }

    override fun onSingleKnock() {
        activity?.runOnUiThread { presenter.showSingleKnockTest() }
    }

    override fun onDisturbanceEnded(peakMagnitude: Float, threshold: Float, accepted: Boolean, wasSustained: Boolean) {
        activity?.runOnUiThread { presenter.onKnockPeak(peakMagnitude, accepted, wasSustained) }
    }

    // ── IKnockTestView ──

    override fun setKnockEnabled(isEnabled: Boolean) = show {
        it.findViewById<SwitchButton>(R.id.masterSwitch).setCheckedImmediatelyNoEvent(isEnabled)
        val group = it.findViewById<View>(R.id.dependentGroup)
        group.alpha = if (isEnabled) 1f else 0.4f
        group.setEnabledRecursive(isEnabled)
    }

    /** The screen that opened this one learns that a setting changed. */
    override fun notifySettingChanged() {
        activity?.setResult(Activity.RESULT_OK)
    }

    override fun showSensitivity(sensitivity: KnockSensitivity) = show {
        val id = when (sensitivity) {
            KnockSensitivity.LOW -> R.id.sensitivityLow
            KnockSensitivity.MEDIUM -> R.id.sensitivityMedium
            KnockSensitivity.HIGH -> R.id.sensitivityHigh
            KnockSensitivity.CUSTOM -> R.id.sensitivityCustom
        }
        it.findViewById<RadioGroup>(R.id.sensitivityGroup).check(id)
        // The strength is set only for the custom sensitivity.
        it.findViewById<View>(R.id.strengthRow).visibility =
            if (sensitivity == KnockSensitivity.CUSTOM) View.VISIBLE else View.GONE
    }

    override fun showCustomStrength(strength: Float) = show {
        it.findViewById<SeekBar>(R.id.strengthSeekBar).progress = ((strength - MIN_STRENGTH) / STRENGTH_STEP).toInt()
        it.findViewById<TextView>(R.id.strengthText).text = String.format(BooleanText.text(R.string.knock_custom_strength), strength)
    }

    override fun showKnockActions(doubleAction: KnockAction, tripleAction: KnockAction) = show {
        it.findViewById<RadioGroup>(R.id.doubleActionGroup).check(
            when (doubleAction) { KnockAction.NEXT_PAGE -> R.id.doubleNext; KnockAction.PREVIOUS_PAGE -> R.id.doublePrevious; KnockAction.NONE -> R.id.doubleNone })
        it.findViewById<RadioGroup>(R.id.tripleActionGroup).check(
            when (tripleAction) { KnockAction.NEXT_PAGE -> R.id.tripleNext; KnockAction.PREVIOUS_PAGE -> R.id.triplePrevious; KnockAction.NONE -> R.id.tripleNone })
    }

    override fun setReady(isReady: Boolean) = show {
        it.findViewById<TextView>(R.id.readyText).setText(if (isReady) R.string.knock_test_ready else R.string.knock_test_hold_still)
    }

    override fun showTestResult(title: String, action: String, hasAction: Boolean) = show {
        it.findViewById<TextView>(R.id.testResultTitle).text = title
        it.findViewById<TextView>(R.id.testResultAction).apply {
            text = action
            alpha = if (hasAction) 1f else 0.5f
        }
    }

    override fun showPeakStrength(strengthPercent: Int, isAccepted: Boolean) = show {
        it.findViewById<ProgressBar>(R.id.peakStrength).progress = strengthPercent
        it.findViewById<TextView>(R.id.peakStrengthText).text = String.format(
            BooleanText.text(if (isAccepted) R.string.knock_test_peak_counted else R.string.knock_test_peak), strengthPercent)
    }
}
