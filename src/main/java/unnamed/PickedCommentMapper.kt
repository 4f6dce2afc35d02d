package unnamed

import com.belroto.meb.dataaccess.webservice.comment.model.PickedCommentData

/** Turns the service's picked-comment records into [PickedComment]s (flags are 1 for true). */
object PickedCommentMapper {

    @JvmStatic
    fun toPickedComment(data: PickedCommentData): PickedComment {
        val ratingCount = data.title_edition_rating_count?.trim()?.toIntOrNull() ?: 0
        val totalScore = data.title_edition_rating_total_score?.trim()?.toDoubleOrNull()
        // The average over the ratings: 45 points from 10 ratings give 4.5.
        val score = if (ratingCount > 0 && totalScore != null) totalScore / ratingCount else null
        return PickedComment(
            commentKey = data.comment_key.orEmpty(),
            bookId = data.title_guid?.trim()?.toIntOrNull(),
            bookTitle = data.title_edition_name.orEmpty(),
            authorNames = data.author_name_list.orEmpty(),
            thumbnailPath = data.thumbnail_edition,
            ratingScore = score,
            ratingCount = ratingCount,
            categoryName = data.category_name,
            unpromotedCover = data.unpromoted_cover == 1,
            displayName = data.display_name,
            userId = data.user_id_commenter,
            message = data.comment_message.orEmpty(),
            rating = data.user_rating ?: 0,
            isSpoiled = data.is_spoiled == 1,
            isHidden = data.is_comment_hidden == 1,
            createTime = data.create_micro_time_float,
        )
    }
}
