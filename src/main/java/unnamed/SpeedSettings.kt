package unnamed

/** The playback speeds of the audio book player and the user's custom speed (kept in the media prefs). */
object SpeedSettings {
    private const val KEY_CUSTOM_SPEED = "audioCustomSpeed"

    /** The preset speeds offered in the list. */
    @JvmStatic
    fun speeds(): List<Float> = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

    /** The speeds of the list's rows in order: the presets, then the custom speed if one is set. */
    @JvmStatic
    fun speedSteps(): List<Float> = speeds() + listOfNotNull(customSpeed())

    /** The custom speed, or null when none is set. */
    @JvmStatic
    fun customSpeed(): Float? {
        val prefs = AppDependencies.getMediaBookPrefs()
        return if (prefs.contains(KEY_CUSTOM_SPEED)) prefs.getFloat(KEY_CUSTOM_SPEED, 1f) else null
    }

    /** Stores the custom speed; null clears it. */
    @JvmStatic
    fun setCustomSpeed(speed: Float?) {
        val editor = AppDependencies.getMediaBookPrefs().edit()
        if (speed == null) editor.remove(KEY_CUSTOM_SPEED) else editor.putFloat(KEY_CUSTOM_SPEED, speed)
        editor.apply()
    }
}
