package unnamed

/** A list of setting rows, as the settings menus hand them out. */
typealias SettingOptionList = SettingGroup
