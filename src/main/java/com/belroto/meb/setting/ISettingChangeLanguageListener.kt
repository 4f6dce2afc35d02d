/*
 * Receives the language the user picks from the language list.
 */
package com.belroto.meb.setting

import unnamed.LanguageItem

interface ISettingChangeLanguageListener {
    fun onClickSelectLanguage(languageSelect: LanguageItem)
}
