/*
 * Builds the e-ink settings list one menu level at a time and turns taps on group entries into
 * navigation. getSettingItemsAsync reads the current setting lists from AppDependencies and,
 * depending on settingType, returns either the root screen or the contents of one group.
 * onClickSettingOption passes a group entry's type to the view through setSettingType and leaves
 * every other option to SettingPresenterImpl.
 */
package com.belroto.meb.setting

import android.view.View
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.BillingManager
import unnamed.SettingFooterItem
import unnamed.SettingHeaderItem
import unnamed.SettingClickItem as SettingOptionItem
import unnamed.StringLookup

class EinkSettingPresenterImpl(view: ISettingView, billingManager: BillingManager, settingType: SettingItem?) : SettingPresenterImpl(view, billingManager) {
    /**
     * Fixed at construction: null selects the root screen, and a title or group type selects that
     * level.
     */
    private var settingType: SettingItem? = settingType

    override suspend fun getSettingItemsAsync(): List<IBaseAdapterItemWithDiffCallback> {
        val readerState = AppDependencies.getBookService().readerState
        val settingItemList = mutableListOf<IBaseAdapterItemWithDiffCallback>()

        val settingItem = AppDependencies.getSettingsProvider().settingListState
        when (settingType) {
            null -> {
                // The storage text is fetched only when a reader state exists; otherwise all three
                // header texts come from null.
                settingItemList += SettingHeaderItem(
                    StringLookup.toText(readerState?.displayName),
                    StringLookup.toText(readerState?.userName),
                    StringLookup.toText(readerState?.let { AppDependencies.getBookService().getStorageInfo(false) }),
                    AppConfig.isAskFlavor
                )
                // LOGOUT is skipped here because it is always added once at the bottom of the root
                // list.
                for (accountItem in settingItem.accountList.items) {
                    if (accountItem != SettingItem.LOGOUT) {
                        settingItemList += SettingOptionItem(settingType = accountItem, isChecked = false)
                    }
                }
                // Each group gets a single title entry, and only when its list has items. For
                // example, if only readerList is non-empty, the root shows the header, the account
                // options, the reader title, the language and logout rows, and the footer.
                if (settingItem.profileList.items.isNotEmpty()) {
                    settingItemList += SettingOptionItem(settingType = SettingItem.MY_PROFILE_TITLE_MENU)
                }

                if (settingItem.readerList.items.isNotEmpty()) {
                    settingItemList += SettingOptionItem(settingType = SettingItem.READER_TITLE_MENU)
                }

                if (settingItem.myshelfList.items.isNotEmpty()) {
                    settingItemList += SettingOptionItem(settingType = SettingItem.MY_SHELF_TITLE_MENU)
                }

                if (settingItem.advanceList.items.isNotEmpty()) {
                    settingItemList += SettingOptionItem(settingType = SettingItem.ADVANCE_TITLE_MENU)
                }

                if (settingItem.generalList.items.isNotEmpty()) {
                    settingItemList += SettingOptionItem(settingType = SettingItem.GENERAL_TITLE_MENU)
                }

                // Language and logout come after every group title and just before the footer,
                // whatever the account list holds.
                settingItemList += toSettingItems(listOf(SettingItem.CHANGE_LANGUAGE, SettingItem.LOGOUT))

                settingItemList += SettingFooterItem()
            }
            // The reader level starts with the PDF and EPUB group entries, so the user reaches
            // those option lists through the reader menu before any reader items.
            SettingItem.READER_TITLE_MENU -> {
                settingItemList += listOf(SettingOptionItem(settingType = SettingItem.EINK_PDF_SETTING_GROUP), SettingOptionItem(settingType = SettingItem.EINK_EPUB_SETTING_GROUP))
                settingItemList += toSettingItems(settingItem.readerList.items)
            }
            else -> {
                // Any other level shows the items of the list matching its type; a type with no
                // matching list passes null.
                settingItemList += toSettingItems(when (settingType) {
                    SettingItem.ADVANCE_TITLE_MENU -> settingItem.advanceList.items
                    SettingItem.MY_SHELF_TITLE_MENU -> settingItem.myshelfList.items
                    SettingItem.GENERAL_TITLE_MENU -> settingItem.generalList.items
                    SettingItem.MY_PROFILE_TITLE_MENU -> settingItem.profileList.items
                    SettingItem.READER_TITLE_MENU -> settingItem.readerList.items
                    SettingItem.EINK_PDF_SETTING_GROUP -> settingItem.einkPdfSettingOptionList.items
                    SettingItem.EINK_EPUB_SETTING_GROUP -> settingItem.einkEpubSettingOptionList.items
                    else -> null
                })
            }
        }
        return settingItemList
    }

    /**
     * Title and group entries only change the displayed level; every other option keeps the base
     * class's handling.
     */
    override fun onClickSettingOption(item: SettingOptionItem, view: View) {
        when(item.settingType) {
            SettingItem.ADVANCE_TITLE_MENU,
            SettingItem.MY_SHELF_TITLE_MENU,
            SettingItem.GENERAL_TITLE_MENU,
            SettingItem.MY_PROFILE_TITLE_MENU,
            SettingItem.READER_TITLE_MENU,
            SettingItem.EINK_PDF_SETTING_GROUP,
            SettingItem.EINK_EPUB_SETTING_GROUP -> {
                this.view.setSettingType(item.settingType)
            }
            else -> super.onClickSettingOption(item, view)
        }
    }
}
