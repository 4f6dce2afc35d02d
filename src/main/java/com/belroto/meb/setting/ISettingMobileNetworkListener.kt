package com.belroto.meb.setting

import unnamed.SettingOption

/**
 * Callback for the mobile network choice; the option carries the selected value.
 */
interface ISettingMobileNetworkListener {
    fun onClickSetMobileNetwork(option: SettingOption)
}
