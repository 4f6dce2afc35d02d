package unnamed

/** Posted on the event bus when a reader setting changed on its own setting screen (the knock setting). */
class SettingsEvent(val type: Type) {
    enum class Type { KnockSettingChanged }
}
