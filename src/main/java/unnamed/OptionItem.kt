package unnamed

/** The setting fragment names the choices of an option popup OptionItem. */
typealias OptionItem = SettingDialogOption
