package unnamed

/** Whether a login refused for an old app version asks the shop for the newer version first. */
object VersionCheckConfig {
    const val enabled: Boolean = true
}
