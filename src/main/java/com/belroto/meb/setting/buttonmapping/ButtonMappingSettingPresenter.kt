/*
 * Connects the page-turn button settings screen to the stored settings. Each user action writes
 * through settingManager, redraws the affected parts of the view from the stored values and then
 * posts a ButtonMappingChanged event on EventBus. loadSettings fills the master switch and the key
 * labels from storage. Key labels are always re-read from settingManager.pageTurnKeySettings
 * rather than taken from the arguments, so the view shows what was actually persisted.
 */
package com.belroto.meb.setting.buttonmapping

import com.belroto.meb.R
import unnamed.AppDependencies
import unnamed.BooleanText
import unnamed.EventBus
import unnamed.PageTurnKeyMapper
import unnamed.PageTurnSettingView
import unnamed.SettingChangedEvent
import unnamed.SettingManager

/**
 * [IButtonMappingSettingPresenter] that persists page-turn key changes and
 * shows them on the view.
 *
 * @see IButtonMappingSettingPresenter
 */
class ButtonMappingSettingPresenter(
    val view: PageTurnSettingView,
    val settingManager: SettingManager = AppDependencies.getSettingManager(),
) : IButtonMappingSettingPresenter {

    override fun setMappingEnabled(isOn: Boolean) {
        settingManager.setPageTurnButtonEnabled(isOn)
        view.setMasterEnabled(isOn)
        notifySettingsChanged()
    }

    override fun loadSettings() {
        view.setMasterEnabled(settingManager.isPageTurnButtonEnabled())
        updateKeyLabels()
    }

    /**
     * Assigns keyCode to one action and swaps so the two actions never share a key. With next=24
     * and prev=25, assigning 25 to next first moves 24 to prev and then stores 25 as next. The
     * toast flag is true when the key moved to the other action is not assignable. If both actions
     * already hold keyCode, nothing is swapped.
     */
    override fun assignKey(isNextPage: Boolean, keyCode: Int) {
        val keySettings = settingManager.pageTurnKeySettings
        val currentNextKey = keySettings.nextKeyCode()
        val currentPrevKey = keySettings.prevKeyCode()
        if (isNextPage) {
            if (keyCode == currentPrevKey && keyCode != currentNextKey) {
                settingManager.setPageTurnPrevKeycode(currentNextKey)
                view.showMoveResultToast(!PageTurnKeyMapper.isAssignableKey(currentNextKey))
            }
            settingManager.setPageTurnNextKeycode(keyCode)
        } else {
            if (keyCode == currentNextKey && keyCode != currentPrevKey) {
                settingManager.setPageTurnNextKeycode(currentPrevKey)
                view.showMoveResultToast(!PageTurnKeyMapper.isAssignableKey(currentPrevKey))
            }
            settingManager.setPageTurnPrevKeycode(keyCode)
        }
        updateKeyLabels()
        notifySettingsChanged()
    }

    override fun testKey(keyCode: Int) {
        val keyItem = PageTurnKeyMapper.createKeyItemForCode(keyCode)
        val keySettings = settingManager.pageTurnKeySettings
        // A key counts as mapped only while mapping is enabled and the stored key is assignable.
        // If both actions hold the same key, next page wins in the when below.
        val matchesNext = keySettings.isEnabled && PageTurnKeyMapper.isAssignableKey(keySettings.nextKeyCode()) && keyCode == keySettings.nextKeyCode()
        val matchesPrev = keySettings.isEnabled && PageTurnKeyMapper.isAssignableKey(keySettings.prevKeyCode()) && keyCode == keySettings.prevKeyCode()

        when {
            matchesNext -> view.showKeyStatus(keyItem, BooleanText.getString(R.string.knock_action_next_page), true)
            matchesPrev -> view.showKeyStatus(keyItem, BooleanText.getString(R.string.knock_action_previous_page), true)
            keyItem.isSupported() -> view.showKeyStatus(keyItem, BooleanText.getString(R.string.button_mapping_test_no_action), false)
            else -> view.showKeyStatus(keyItem, BooleanText.getString(R.string.button_mapping_capture_unsupported), false)
        }
    }

    fun notifySettingsChanged() {
        EventBus.post(SettingChangedEvent(SettingChangedEvent.Kind.ButtonMappingChanged))
    }

    fun updateKeyLabels() {
        val keySettings = settingManager.pageTurnKeySettings
        val nextKey = PageTurnKeyMapper.createKeyItem(keySettings.nextKeyCode())
        val prevKey = PageTurnKeyMapper.createKeyItem(keySettings.prevKeyCode())
        view.showPageTurnKeys(nextKey, prevKey)
        // Page turning stays usable while at least one of the two keys is supported.
        view.setPageTurnEnabled(nextKey.isSupported() || prevKey.isSupported())
    }

    override fun onClickResetDefaults() {
        // Both actions get -1, then labels and listeners are refreshed like any other change.
        settingManager.setPageTurnNextKeycode(-1)
        settingManager.setPageTurnPrevKeycode(-1)
        updateKeyLabels()
        notifySettingsChanged()
    }
}
