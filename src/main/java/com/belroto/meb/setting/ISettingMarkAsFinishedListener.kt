/*
 * Callback that receives the option picked for the mark-as-finished setting.
 */
package com.belroto.meb.setting

import unnamed.SettingDialogOption as SettingOption

interface ISettingMarkAsFinishedListener {
    fun onClickSetMarkAsFinished(option: SettingOption)
}
