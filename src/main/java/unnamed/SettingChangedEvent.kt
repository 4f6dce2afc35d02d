package unnamed

/**
 * Posted on the event bus when a setting changed, so that the screens that show it follow. The
 * shelf reads [type], the news feed [setting] and the reader's button mapping [kind].
 */
class SettingChangedEvent private constructor(val type: Type?, val setting: Setting?, val kind: Kind?) {
    constructor(type: Type) : this(type, null, null)
    constructor(setting: Setting) : this(null, setting, null)
    constructor(kind: Kind) : this(null, null, kind)

    /** The shelf's settings. */
    enum class Type { ViewModeChanged, SortModeChanged, PackSortModeChanged, FilterChanged, UserChanged }

    /** The settings of the other screens. */
    sealed class Setting {
        object NewsFeed : Setting()
    }

    enum class Kind { ButtonMappingChanged }
}
