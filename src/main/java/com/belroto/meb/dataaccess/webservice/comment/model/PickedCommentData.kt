/*
 * Holds one picked comment's fields together with title-edition fields such as edition name,
 * rating count, thumbnail and author names. Every property is nullable, so an absent value does
 * not stop construction. The snake_case names have no annotations, so under Gson's default naming
 * each one maps to the JSON key of the same name. Several number-like values, including the
 * micro-time, rating count and score fields, are typed String and must be converted by whoever
 * reads them.
 */
package com.belroto.meb.dataaccess.webservice.comment.model

class PickedCommentData(
    val title_guid: String?,
    val title_edition_guid: String?,
    val chapter_guid: String?,
    val title_comment_order: Int?,
    val readawrite_comment_order: Int?,
    val meb_comment_order: Int?,
    val external_comment_order: Int?,
    val chapter_comment_order: Int?,
    val comment_message: String?,
    val create_micro_time_float: String?,
    val edit_micro_time_float: String?,
    val display_name: String?,
    val user_rating: Int?,
    val thumbs_up: Int?,
    val thumbs_down: Int?,
    val is_rating_only: Int?,
    val comment_edition: Int?,
    val delete_reason: String?,
    val deleted: Int?,
    val user_id_commenter: Int?,
    val user_id_owner: String?,
    val comment_key: String?,
    val reply_comment_count: Int?,
    val title_edition_type: String?,
    val is_spoiled: Int?,
    val is_comment_hidden: Int?,
    val is_sticker_only: Int?,
    val title_edition_name: String?,
    val title_edition_rating_count: String?,
    val title_edition_rating_total_score: String?,
    val thumbnail_edition: String?,
    val user_id_publisher: String?,
    val author_name_list: List<String>?,
    val category_name: String?,
    val unpromoted_cover: Int?
)
