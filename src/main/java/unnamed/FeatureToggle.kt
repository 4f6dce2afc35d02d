package unnamed

/** Which optional parts of the shelf this build offers. */
object FeatureToggle {
    /** Audio books are shelved and filtered where the build lets the user pick their type. */
    @JvmStatic
    fun isAudioBookEnabled(): Boolean = AppConfig.isAudiobookChooseTypeEnabled

    /** Samples can be hidden from the shelf everywhere except on e-ink devices. */
    @JvmStatic
    fun isSampleHidingSupported(): Boolean = !AppConfig.isEink
}
