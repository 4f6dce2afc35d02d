package unnamed

/** The knock setting screen's choices and the knock test's readings, as the screen reports them. */
interface IKnockTestPresenter {
    fun onToggleChanged(isOn: Boolean)
    fun refreshView()
    fun onReadyChanged(isReady: Boolean)
    /** The action of a triple knock. */
    fun onFirstActionSelected(action: KnockAction)
    /** The action of a double knock. */
    fun onSecondActionSelected(action: KnockAction)
    fun showSingleKnockTest()
    fun onThresholdChanged(strength: Float)
    fun showStrength(strength: Float)
    fun onKnockPeak(peakMagnitudeMs2: Float, isAccepted: Boolean, isBelowThreshold: Boolean)
    fun onKnockCounted(knockCount: Int)
    fun onSensitivitySelected(sensitivity: KnockSensitivity)
}

/** The knock setting screen (page turn by knocking, its sensitivity and actions, and the knock test). */
interface IKnockTestView {
    fun setKnockEnabled(isEnabled: Boolean)
    fun notifySettingChanged()
    fun showSensitivity(sensitivity: KnockSensitivity)
    fun showCustomStrength(strength: Float)
    fun showKnockActions(doubleAction: KnockAction, tripleAction: KnockAction)
    /** [isReady] while the device lies still enough for knocks to count. */
    fun setReady(isReady: Boolean)
    fun showTestResult(title: String, action: String, hasAction: Boolean)
    /** [strengthPercent] of the strength scale's top (KnockStrengthScale). */
    fun showPeakStrength(strengthPercent: Int, isAccepted: Boolean)
}
