/*
 * Callback that receives the sort mode picked for the shelf.
 */
package com.belroto.meb.setting

import unnamed.SettingDialogOption as SettingOption

interface ISettingSortMyShelfListener {
    fun onClickSelectSortShelf(sortMode: SettingOption)
}
