/*
 * Callback that receives the chosen preferred reading format option.
 */
package com.belroto.meb.setting

import unnamed.SettingDialogOption as SettingOption

interface ISettingPreferredReadingFormatListener {
    fun onClickSetPreferredReadingFormat(preferredReadingFormatType: SettingOption)
}
