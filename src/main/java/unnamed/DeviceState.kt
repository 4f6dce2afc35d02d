package unnamed

/** The device's state as the store search reads it (AppDependencies.current()). */
object DeviceState {
    /** No network now. */
    fun isOffline(): Boolean = !NetworkUtils.isConnected()

    /** The user's settings that the search sends. */
    val config = SearchSettings

    object SearchSettings {
        /** The AI-cover option (SettingManager.getAiCoverOption); null when not set. */
        fun readInteger(): Int? = AppDependencies.getSettingManager().getAiCoverOption()
    }
}
