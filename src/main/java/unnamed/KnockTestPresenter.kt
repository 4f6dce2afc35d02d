/*
 * Drives the knock settings and test screen. Each change is written to SettingManager and then
 * shown on the view, and refreshView reloads every knock setting from the store. The double-knock
 * and triple-knock actions are kept different: choosing one action makes the other slot switch to
 * the opposite action if the two would match. The test callbacks turn peak readings and knock
 * counts into the result text the view shows.
 */
package unnamed

import com.belroto.meb.R

internal class KnockTestPresenter(
    private val view: IKnockTestView,
    private val settingManager: SettingManager = AppDependencies.getSettingManager()
) : IKnockTestPresenter {

    /**
     * The setting is saved before the event is posted, so anything that handles
     * KnockSettingChanged reads the new value.
     */
    override fun onToggleChanged(isOn: Boolean) {
        settingManager.setChangePageByKnock(isOn)
        view.setKnockEnabled(isOn)
        EventDispatcher.post(SettingsEvent(SettingsEvent.Type.KnockSettingChanged))
        view.notifySettingChanged()
    }

    override fun refreshView() {
        view.setKnockEnabled(settingManager.isChangePageByKnock())
        view.showSensitivity(settingManager.getKnockSensitivity())
        view.showCustomStrength(settingManager.getKnockCustomStrength())
        view.showKnockActions(
            settingManager.getKnockDoubleAction(),
            settingManager.getKnockTripleAction()
        )
    }

    override fun onReadyChanged(isReady: Boolean) {
        view.setReady(isReady)
    }

    
    /**
     * Sets the triple-knock action. If the double action was the same, it is set to
     * action.opposite(); for example, choosing A while the double action is also A makes the
     * double action A.opposite(). Both slots are then shown again.
     */
    override fun onFirstActionSelected(action: KnockAction) {
                settingManager.setKnockTripleAction(action)
                if (settingManager.getKnockDoubleAction() == action) {
                    settingManager.setKnockDoubleAction(action.opposite())
                }
                view.showKnockActions(settingManager.getKnockDoubleAction(), settingManager.getKnockTripleAction())
            }

    
    /**
     * Mirror of onFirstActionSelected: sets the double action and moves a matching triple action
     * to the opposite.
     */
    override fun onSecondActionSelected(action: KnockAction) {
                settingManager.setKnockDoubleAction(action)
                if (settingManager.getKnockTripleAction() == action) {
                    settingManager.setKnockTripleAction(action.opposite())
                }
                view.showKnockActions(settingManager.getKnockDoubleAction(), settingManager.getKnockTripleAction())
            }

    override fun showSingleKnockTest() {
        view.showTestResult(
            BooleanText.getString(R.string.knock_test_single),
            BooleanText.getString(R.string.knock_test_no_action),
            false
        )
    }

    override fun onThresholdChanged(strength: Float) {
        settingManager.setKnockCustomStrength(strength)
    }

    override fun showStrength(strength: Float) {
        view.showCustomStrength(strength)
    }

    override fun onKnockPeak(peakMagnitudeMs2: Float, isAccepted: Boolean, isBelowThreshold: Boolean) {
        // The raw peak in m/s² is first normalized and then turned into the strength figure the
        // view shows.
        val strengthPercent = KnockStrengthScale.toStrength(KnockStrengthScale.normalize(peakMagnitudeMs2))
        view.showPeakStrength(strengthPercent, isAccepted)
        // A knock below the threshold also gets a "too weak / not counted" result on top of the
        // peak display.
        if (isBelowThreshold) {
            view.showTestResult(
                BooleanText.getString(R.string.knock_test_too_weak),
                BooleanText.getString(R.string.knock_test_not_counted),
                false
            )
        }
    }

    override fun onKnockCounted(knockCount: Int) {
        // Three or more knocks choose the triple action; any lower count, including 1 or 0,
        // chooses the double action. For example, 4 knocks show the triple action.
        val targetAction = if (knockCount >= 3) {
            settingManager.getKnockTripleAction()
        } else {
            settingManager.getKnockDoubleAction()
        }

        // KnockAction.NONE shows the no-action text and passes false, so the view does not present
        // it as an action.
        val hasAction = targetAction != KnockAction.NONE
        view.showTestResult(
            String.format(BooleanText.getString(R.string.knock_test_detected_count), knockCount),
            BooleanText.getString(if (hasAction) targetAction.getStringId() else R.string.knock_test_no_action),
            hasAction
        )
    }

    override fun onSensitivitySelected(sensitivity: KnockSensitivity) {
        settingManager.setKnockSensitivity(sensitivity)
        view.showSensitivity(sensitivity)
    }
}
