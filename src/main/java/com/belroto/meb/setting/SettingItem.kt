package com.belroto.meb.setting

import com.belroto.meb.R

/**
 * One row or group of the setting screen. stringId is the row's title; rows that need the shop's
 * service are marked useInternet.
 */
enum class SettingItem(val stringId: Int, private val useInternet: Boolean = false) {
    ADVANCE_TITLE_MENU(R.string.setting_item_advance_title_menu),
    AI_COVER_OPTION_MENU(R.string.setting_item_ai_cover_option_menu, useInternet = true),
    BLOCK_CONTENT_TITLE_MENU(R.string.setting_item_block_content_title_menu, useInternet = true),
    BLOCK_PUBLISHER_MENU(R.string.setting_item_block_publisher_menu, useInternet = true),
    BUTTON_MAPPING(R.string.setting_item_button_mapping),
    CHANGE_LANGUAGE(R.string.setting_item_change_language),
    CHANGE_PAGE_BY_KNOCK(R.string.setting_item_change_page_by_knock),
    CHANGE_PAGE_BY_VOLUME(R.string.setting_item_change_page_by_volume),
    CHANGE_PASSWORD(R.string.setting_item_change_password, useInternet = true),
    CHECK_UPDATE(R.string.setting_item_check_update, useInternet = true),
    CONNECT_WITH_APPLE(R.string.setting_item_connect_with_apple, useInternet = true),
    CONNECT_WITH_FACEBOOK(R.string.setting_item_connect_with_facebook, useInternet = true),
    CONNECT_WITH_Google(R.string.setting_item_connect_with_google, useInternet = true),
    CONNECT_WITH_LINE(R.string.setting_item_connect_with_line, useInternet = true),
    CONSENT_TITLE_MENU(R.string.setting_item_consent_title_menu, useInternet = true),
    CONTACT_US(R.string.setting_item_contact_us, useInternet = true),
    CONVERT_TO_MEB_ACCOUNT(R.string.setting_item_convert_to_meb_account, useInternet = true),
    DATA_PRIVACY_MENU(R.string.setting_item_data_privacy_menu, useInternet = true),
    DOWNLOAD_MANAGER(R.string.setting_item_download_manager),
    DOWNLOAD_WITH_MOBILE_NETWORK(R.string.setting_item_download_with_mobile_network),
    EDIT_PROFILE(R.string.setting_item_edit_profile, useInternet = true),
    EINK_COVER_SCREENSAVER(R.string.setting_item_eink_cover_screensaver),
    EINK_EPUB_SETTING_GROUP(R.string.setting_item_eink_epub_setting_group),
    EINK_LOG_TIME(R.string.setting_item_eink_log_time),
    EINK_PDF_SETTING_GROUP(R.string.setting_item_eink_pdf_setting_group),
    ENABLE_ORIGINAL_FONT_IN_EPUB(R.string.setting_item_enable_original_font_in_epub),
    ENG_STORE_MODE(R.string.setting_item_eng_store_mode, useInternet = true),
    FIND_FINISHED_BOOKS(R.string.setting_item_find_finished_books, useInternet = true),
    GENERAL_TITLE_MENU(R.string.setting_item_general_title_menu),
    INVERT_BACKGROUND_COLOR_PDF(R.string.setting_item_invert_background_color_pdf),
    ImportExportAllReaderFile(R.string.setting_item_importexportallreaderfile),
    KEEP_SCREEN_ON(R.string.setting_item_keep_screen_on),
    KID_MODE(R.string.setting_item_kid_mode),
    LOCK_SCREEN_PASSWORD(R.string.setting_item_lock_screen_password),
    LOGIN(R.string.setting_item_login, useInternet = true),
    LOGOUT(R.string.setting_item_logout, useInternet = true),
    MARK_AS_FINISHED(R.string.setting_item_mark_as_finished),
    MOVE_TO_EXTERNAL_STORAGE(R.string.setting_item_move_to_external_storage),
    MY_DEVICES(R.string.setting_item_my_devices, useInternet = true),
    MY_MEB_COIN(R.string.setting_item_my_meb_coin, useInternet = true),
    MY_MEB_STAMP(R.string.setting_item_my_meb_stamp, useInternet = true),
    MY_ORDER_HISTORY(R.string.setting_item_my_order_history, useInternet = true),
    MY_PRIVILEGE(R.string.setting_item_my_privilege, useInternet = true),
    MY_PROFILE_TITLE_MENU(R.string.setting_item_my_profile_title_menu),
    MY_SHELF_TITLE_MENU(R.string.setting_item_my_shelf_title_menu),
    MY_SUBSCRIPTION(R.string.setting_item_my_subscription, useInternet = true),
    MY_THE_ONE(R.string.setting_item_my_the_one, useInternet = true),
    NOTIFICATION(R.string.setting_item_notification, useInternet = true),
    PAGE_CHANGE_ANIMATION_SETTING(R.string.setting_item_page_change_animation_setting),
    PAGE_TURN_SETTING_GROUP(R.string.setting_item_page_turn_setting_group),
    PDF_BITMAP_SETTING(R.string.setting_item_pdf_bitmap_setting),
    PREFERRED_READING_FORMAT(R.string.setting_item_preferred_reading_format),
    PRIVACY_POLICY_MENU(R.string.setting_item_privacy_policy_menu, useInternet = true),
    RATE_US(R.string.setting_item_rate_us),
    READER_TITLE_MENU(R.string.setting_item_reader_title_menu),
    READIUM_ENABLE(R.string.setting_item_readium_enable),
    REFRESH_BOOK_THUMBNAILS(R.string.setting_item_refresh_book_thumbnails, useInternet = true),
    REFRESH_EINK_SCREEN_EPUB(R.string.setting_item_refresh_eink_screen_epub),
    REFRESH_EINK_SCREEN_PDF(R.string.setting_item_refresh_eink_screen_pdf),
    REGISTER(R.string.setting_item_register, useInternet = true),
    SCANNER(R.string.setting_item_scanner),
    SCAN_QR_LOGIN(R.string.setting_item_scan_qr_login, useInternet = true),
    SHOW_ALL_BOOKS_IN_SHELF(R.string.setting_item_show_all_books_in_shelf),
    SHOW_EPUB_PAGE_NUMBER(R.string.setting_item_show_epub_page_number),
    SHOW_PDF_HORIZONTAL_RED_LINE(R.string.setting_item_show_pdf_horizontal_red_line),
    SHOW_READER_MENU_ON_LONG_PRESS(R.string.setting_item_show_reader_menu_on_long_press),
    SORT_BOOK_SERIES(R.string.setting_item_sort_book_series),
    SORT_MYSHELF_BY(R.string.setting_item_sort_myshelf_by),
    SYNC_ALL_SHELF_STATUS(R.string.setting_item_sync_all_shelf_status, useInternet = true),
    SYNC_MY_SHELF(R.string.setting_item_sync_my_shelf, useInternet = true),
    SYNC_READING_PAGE(R.string.setting_item_sync_reading_page, useInternet = true),
    TERMS_OF_USE_MENU(R.string.setting_item_terms_of_use_menu, useInternet = true),
    TWO_FACTOR_AUTH_ENABLE(R.string.setting_item_two_factor_auth_enable, useInternet = true),
    UPDATE_NOW(R.string.setting_item_update_now, useInternet = true),
    VERTICAL_SCROLL_READER(R.string.setting_item_vertical_scroll_reader),
    VOICE_COMMAND(R.string.setting_item_voice_command);

    /** True when the row cannot work offline. */
    fun isUseInternet(): Boolean = useInternet

    companion object {
        /** The row with the given name, or null when there is none (an empty name gives null). */
        fun getSettingOption(name: String): SettingItem? = values().firstOrNull { it.name == name }
    }
}
