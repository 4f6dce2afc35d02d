package unnamed

import com.belroto.meb.setting.SettingItem

/** One group of setting rows. */
class SettingOptionGroup(val options: List<SettingItem>)

/**
 * The rows of the setting screen by group. They are the rows that SettingManager's menus give for
 * this user and brand, each put in the group it belongs to.
 */
class SettingOptionsConfig(private val menus: List<SettingItem>) {
    private fun of(vararg items: SettingItem) = SettingOptionGroup(menus.filter { it in items })

    val top = of(SettingItem.NOTIFICATION, SettingItem.MY_ORDER_HISTORY, SettingItem.MY_SUBSCRIPTION, SettingItem.MY_PRIVILEGE,
        SettingItem.MY_MEB_COIN, SettingItem.MY_MEB_STAMP, SettingItem.MY_THE_ONE, SettingItem.MY_DEVICES)
    val profile = of(SettingItem.EDIT_PROFILE, SettingItem.CHANGE_PASSWORD, SettingItem.CONNECT_WITH_FACEBOOK, SettingItem.CONNECT_WITH_LINE,
        SettingItem.CONNECT_WITH_APPLE, SettingItem.CONNECT_WITH_Google, SettingItem.TWO_FACTOR_AUTH_ENABLE, SettingItem.LOCK_SCREEN_PASSWORD,
        SettingItem.KID_MODE, SettingItem.CONVERT_TO_MEB_ACCOUNT)
    val reader = of(SettingItem.VERTICAL_SCROLL_READER, SettingItem.INVERT_BACKGROUND_COLOR_PDF, SettingItem.SHOW_PDF_HORIZONTAL_RED_LINE,
        SettingItem.SYNC_READING_PAGE, SettingItem.SHOW_EPUB_PAGE_NUMBER, SettingItem.PAGE_TURN_SETTING_GROUP, SettingItem.VOICE_COMMAND,
        SettingItem.PAGE_CHANGE_ANIMATION_SETTING, SettingItem.ENABLE_ORIGINAL_FONT_IN_EPUB, SettingItem.SHOW_READER_MENU_ON_LONG_PRESS,
        SettingItem.PDF_BITMAP_SETTING, SettingItem.READIUM_ENABLE, SettingItem.KEEP_SCREEN_ON, SettingItem.REFRESH_EINK_SCREEN_PDF,
        SettingItem.REFRESH_EINK_SCREEN_EPUB, SettingItem.EINK_COVER_SCREENSAVER, SettingItem.MARK_AS_FINISHED, SettingItem.PREFERRED_READING_FORMAT)
    val myShelf = of(SettingItem.SORT_MYSHELF_BY, SettingItem.SORT_BOOK_SERIES, SettingItem.SHOW_ALL_BOOKS_IN_SHELF, SettingItem.SYNC_MY_SHELF,
        SettingItem.SYNC_ALL_SHELF_STATUS, SettingItem.REFRESH_BOOK_THUMBNAILS, SettingItem.FIND_FINISHED_BOOKS)
    val advance = of(SettingItem.MOVE_TO_EXTERNAL_STORAGE, SettingItem.DOWNLOAD_MANAGER, SettingItem.DOWNLOAD_WITH_MOBILE_NETWORK,
        SettingItem.ImportExportAllReaderFile, SettingItem.EINK_LOG_TIME, SettingItem.SCANNER, SettingItem.AI_COVER_OPTION_MENU,
        SettingItem.BLOCK_CONTENT_TITLE_MENU, SettingItem.BLOCK_PUBLISHER_MENU, SettingItem.CONSENT_TITLE_MENU, SettingItem.DATA_PRIVACY_MENU)
    val ebookStore = of(SettingItem.ENG_STORE_MODE)
    val general = of(SettingItem.CHANGE_LANGUAGE, SettingItem.CONTACT_US, SettingItem.TERMS_OF_USE_MENU, SettingItem.PRIVACY_POLICY_MENU,
        SettingItem.RATE_US, SettingItem.CHECK_UPDATE)
    val account = of(SettingItem.LOGIN, SettingItem.REGISTER, SettingItem.SCAN_QR_LOGIN, SettingItem.LOGOUT)
    /** The page-turn sub-page: the ways to turn a page. */
    val pageTurn = SettingOptionGroup(listOf(SettingItem.CHANGE_PAGE_BY_VOLUME, SettingItem.CHANGE_PAGE_BY_KNOCK, SettingItem.BUTTON_MAPPING))
    /** The block-content sub-page: blocked publishers and the AI-cover choice. */
    val blockContent = SettingOptionGroup(listOf(SettingItem.BLOCK_PUBLISHER_MENU, SettingItem.AI_COVER_OPTION_MENU))
    /** The consent sub-page. */
    val consent = SettingOptionGroup(listOf(SettingItem.DATA_PRIVACY_MENU))

    companion object {
        /** The rows that SettingManager's menus give for the current user and brand. */
        fun from(manager: SettingManager): SettingOptionsConfig = SettingOptionsConfig(
            manager.readerProfile.settingMenus + manager.getGeneralGroup().settingMenus + manager.getInfoGroup().settingMenus
        )
    }
}
