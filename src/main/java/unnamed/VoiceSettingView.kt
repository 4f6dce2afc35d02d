package unnamed

/** The voice command setting screen, as VoicePresenter drives it. */
interface VoiceSettingView {
    /** Voice commands are on ([isEnabled]) or off. */
    fun onStateChanged(isEnabled: Boolean)

    /** Makes sure the speech model can be used (downloading it if the user agrees); [onNotAvailable] when not. */
    fun checkAvailability(onNotAvailable: () -> Unit)

    /** Closes the container that shows this screen, if any. */
    fun closeParent()
}
