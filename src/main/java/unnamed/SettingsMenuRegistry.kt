package unnamed

import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.SettingItem.*

/**
 * The rows of the settings menus for each kind of build and user (signed in, signed out on a
 * level-1 account, other levels), and the info groups per brand and partner.
 */
object SettingsMenuRegistry {
    private fun group(vararg items: SettingItem) = SettingGroup(items.toList())

    private val account = arrayOf(
        MY_PROFILE_TITLE_MENU, EDIT_PROFILE, CHANGE_PASSWORD, CONVERT_TO_MEB_ACCOUNT, MY_ORDER_HISTORY,
        MY_MEB_COIN, MY_SUBSCRIPTION, MY_PRIVILEGE, MY_DEVICES, TWO_FACTOR_AUTH_ENABLE
    )
    private val shelf = arrayOf(
        MY_SHELF_TITLE_MENU, SORT_MYSHELF_BY, SORT_BOOK_SERIES, SHOW_ALL_BOOKS_IN_SHELF, MARK_AS_FINISHED,
        SYNC_MY_SHELF, SYNC_ALL_SHELF_STATUS, SYNC_READING_PAGE, FIND_FINISHED_BOOKS, REFRESH_BOOK_THUMBNAILS
    )
    private val reader = arrayOf(
        READER_TITLE_MENU, PREFERRED_READING_FORMAT, PAGE_CHANGE_ANIMATION_SETTING, VERTICAL_SCROLL_READER,
        SHOW_EPUB_PAGE_NUMBER, ENABLE_ORIGINAL_FONT_IN_EPUB, SHOW_READER_MENU_ON_LONG_PRESS,
        CHANGE_PAGE_BY_VOLUME, KEEP_SCREEN_ON
    )
    private val einkReader = arrayOf(
        READER_TITLE_MENU, PREFERRED_READING_FORMAT, EINK_PDF_SETTING_GROUP, EINK_EPUB_SETTING_GROUP,
        PDF_BITMAP_SETTING, REFRESH_EINK_SCREEN_PDF, REFRESH_EINK_SCREEN_EPUB, PAGE_TURN_SETTING_GROUP, VOICE_COMMAND,
        SHOW_PDF_HORIZONTAL_RED_LINE, READIUM_ENABLE, EINK_COVER_SCREENSAVER
    )
    private val login = arrayOf(LOGIN, REGISTER, SCAN_QR_LOGIN)

    fun getShelfGroup(): SettingOptionList = group(*account, *shelf, *reader, KID_MODE, LOGOUT)

    fun getShelfGroupAlt(): SettingOptionList = group(*account, *shelf, *reader, LOGOUT)

    fun getLegalMenu(): SettingOptionList = group(*account, *shelf, *reader, DATA_PRIVACY_MENU, LOGOUT)

    fun getReaderBasicGroup(): SettingOptionList = group(*account, *shelf, *einkReader, LOGOUT)

    fun getSyncLoginGroup(): SettingOptionList = group(*account, *shelf, *einkReader, SCAN_QR_LOGIN, LOGOUT)

    fun getShelfSortGroup(): SettingOptionList = group(SORT_MYSHELF_BY, SORT_BOOK_SERIES, *reader, KID_MODE, LOGOUT)

    fun getLoggedOutSettingsGroup(): SettingOptionList = group(*login, DATA_PRIVACY_MENU, *reader)

    fun getShelfSortGroupAlt(): SettingOptionList = group(*login, *reader)

    fun getReaderGroup(): SettingOptionList = group(LOGIN, *reader)

    fun getReaderBasicSettingsGroup(): SettingOptionList = group(*login, *einkReader)

    fun getReaderSettingsGroup(): SettingOptionList = group(*login, *einkReader, EINK_LOG_TIME)

    fun getMainSettingsGroup(): SettingOptionList = group(*login, *reader, KID_MODE)

    fun getLibraryGroup(): SettingOptionList = group(*login, *reader)

    fun getConnectedSettingsGroup(): SettingOptionList =
        group(*login, CONNECT_WITH_FACEBOOK, CONNECT_WITH_Google, CONNECT_WITH_LINE, CONNECT_WITH_APPLE, *reader)

    fun getGeneralGroup(): SettingGroup = group(
        GENERAL_TITLE_MENU, CHANGE_LANGUAGE, NOTIFICATION, DOWNLOAD_WITH_MOBILE_NETWORK, DOWNLOAD_MANAGER,
        MOVE_TO_EXTERNAL_STORAGE, ImportExportAllReaderFile, LOCK_SCREEN_PASSWORD
    )

    fun getDefaultInfoGroup(): SettingGroup =
        group(CONTACT_US, RATE_US, TERMS_OF_USE_MENU, PRIVACY_POLICY_MENU, CHECK_UPDATE, UPDATE_NOW)

    fun getBrandInfoGroup(): SettingGroup = group(CONTACT_US, TERMS_OF_USE_MENU, PRIVACY_POLICY_MENU)

    fun getPartnerInfoGroup(): SettingGroup = group(CONTACT_US, TERMS_OF_USE_MENU, PRIVACY_POLICY_MENU, CHECK_UPDATE)

    /** The rows of [options] that [predicate] keeps, in order. */
    fun filterSettings(options: SettingOptionList, predicate: (SettingItem?) -> Boolean): SettingOptionList =
        SettingGroup(options.settingMenus.filter(predicate))
}
