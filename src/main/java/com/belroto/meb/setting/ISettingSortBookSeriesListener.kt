package com.belroto.meb.setting

import unnamed.SettingOption

interface ISettingSortBookSeriesListener {
    /**
     * Receives the chosen sort mode for book series.
     */
    fun onClickSelectSortBookSeries(sortMode: SettingOption)
}
