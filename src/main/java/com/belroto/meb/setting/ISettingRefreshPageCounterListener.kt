/*
 * Callback that receives the chosen refresh page count together with the setting item of the
 * screen it applies to.
 */
package com.belroto.meb.setting

import unnamed.SettingDialogOption as SettingOption

interface ISettingRefreshPageCounterListener {
    fun onClickSetRefreshPageCount(item : SettingOption, refreshScreenType: SettingItem)
}
