package unnamed

import com.belroto.meb.setting.SettingItem

/** The rows of the settings screen for the current user and build, grouped as the e-ink screen shows them. */
class SettingsProvider(private val config: () -> SettingOptionsConfig = { SettingOptionsConfig.from(AppDependencies.getSettingManager()) }) {

    /** The groups as they are now (built again on each read; the menus change with the user). */
    val settingListState: SettingListState
        get() = SettingListState(config())
}

/**
 * The groups of the settings screen. The reader rows that belong to one format (PDF or EPUB) are
 * shown in that format's sub-page, the rest in the reader page.
 */
class SettingListState(config: SettingOptionsConfig) {
    private val readerItems = config.reader.options

    val accountList = SettingOptionList(config.account.options)
    val profileList = SettingOptionList(config.profile.options)
    val myshelfList = SettingOptionList(config.myShelf.options)
    val advanceList = SettingOptionList(config.advance.options)
    val generalList = SettingOptionList(config.general.options)
    val einkPdfSettingOptionList = SettingOptionList(readerItems.filter { it in PDF_ITEMS })
    val einkEpubSettingOptionList = SettingOptionList(readerItems.filter { it in EPUB_ITEMS })
    val readerList = SettingOptionList(readerItems.filterNot { it in PDF_ITEMS || it in EPUB_ITEMS })

    private companion object {
        val PDF_ITEMS = setOf(SettingItem.REFRESH_EINK_SCREEN_PDF, SettingItem.INVERT_BACKGROUND_COLOR_PDF,
            SettingItem.SHOW_PDF_HORIZONTAL_RED_LINE, SettingItem.PDF_BITMAP_SETTING)
        val EPUB_ITEMS = setOf(SettingItem.REFRESH_EINK_SCREEN_EPUB, SettingItem.SHOW_EPUB_PAGE_NUMBER,
            SettingItem.ENABLE_ORIGINAL_FONT_IN_EPUB, SettingItem.READIUM_ENABLE)
    }
}
