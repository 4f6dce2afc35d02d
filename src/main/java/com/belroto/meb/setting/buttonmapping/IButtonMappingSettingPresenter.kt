package com.belroto.meb.setting.buttonmapping

/** Contract for the page-turn button mapping presenter. */
interface IButtonMappingSettingPresenter {
    fun setMappingEnabled(isOn: Boolean)
    fun loadSettings()
    /**
     * isNextPage true binds next page; false binds previous page.
     */
    fun assignKey(isNextPage: Boolean, keyCode: Int)
    fun testKey(keyCode: Int)
    fun onClickResetDefaults()
}
