package unnamed

/** A screen that holds a setting page and can close it (the page asks when it is done). */
interface SettingsContainer {
    fun closeContainer()
}
