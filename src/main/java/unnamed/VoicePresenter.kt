package unnamed

/** Turns the reader's voice commands on and off; on needs the on-device speech model. */
class VoicePresenter(
    private val view: VoiceSettingView,
    private val settings: SettingManager = AppDependencies.getSettingManager()
) {
    fun refresh() {
        view.onStateChanged(settings.isVoiceCommandEnabled())
    }

    /** Turning on checks the speech model; when it can't be had (declined, unsupported, failed) voice goes off again. */
    fun setEnabled(enabled: Boolean) {
        settings.setVoiceCommandEnabled(enabled)
        view.onStateChanged(enabled)
        if (enabled) {
            view.checkAvailability {
                settings.setVoiceCommandEnabled(false)
                view.onStateChanged(false)
            }
        }
    }
}
