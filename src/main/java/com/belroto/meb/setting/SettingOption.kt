package com.belroto.meb.setting

/** The setting screen's presenter and fragment name the rows SettingOption. */
typealias SettingOption = SettingItem
