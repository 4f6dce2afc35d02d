package unnamed

/** A language choice of the setting screen's language popup. */
typealias LanguageItem = SettingDialogOption
