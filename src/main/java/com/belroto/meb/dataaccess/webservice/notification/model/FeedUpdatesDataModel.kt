package com.belroto.meb.dataaccess.webservice.notification.model

import java.util.Date

/**
 * What changed in the user's feed: the ids of the new entries, how many were added and when the
 * newest came.
 */
class FeedUpdatesDataModel(
    val feed_ids: Set<Int>?,
    val added: Int?,
    val latest_update_date: Date?
)
