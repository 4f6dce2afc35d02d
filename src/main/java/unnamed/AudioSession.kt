package unnamed

/** The running audio-book playback, as the screens see it. */
interface AudioSession {
    /** True while an activity of the app is in front; playback notifications depend on it. */
    fun setForeground(foreground: Boolean)

    /** Pauses playback; keepNotification leaves the player notification in place. */
    fun pause(keepNotification: Boolean)
}
