/*
 * Callback that receives the sort mode picked for book series.
 */
package com.belroto.meb.setting

import unnamed.SettingDialogOption as SettingOption

interface ISettingSortBookSeriesListener {
    fun onClickSelectSortBookSeries(sortMode: SettingOption)
}
