package unnamed

/** The move-to-SD-card row, a switch row of the setting list. */
typealias StorageOption = SettingSwitchItem
