package com.belroto.meb.dataaccess.webservice.newsfeed

import java.util.Date

/**
 * One news-feed entry as the service sends it: its texts in both languages, picture and link, whether
 * it pops up as the bubble on the main screen, and its requirement (the period it runs in and the
 * lowest app version it is meant for).
 */
data class NewsFeedDataModel(
    val id: Int,
    val title: String?,
    val title_en: String?,
    val message: String?,
    val message_en: String?,
    val image_path: String?,
    val link_type: String?,
    val link_value: String?,
    val show_bubble: Boolean?,
    val start_date: Date?,
    val end_date: Date?,
    val min_app_version: String?
)
