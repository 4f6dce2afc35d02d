/*
 * Callback that receives the option picked for the mobile network setting.
 */
package com.belroto.meb.setting

import unnamed.SettingDialogOption as SettingOption

interface ISettingMobileNetworkListener {
    fun onClickSetMobileNetwork(option: SettingOption)
}
