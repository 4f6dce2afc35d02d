package com.belroto.meb.business.newsfeed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedDataModel
import kotlinx.coroutines.flow.Flow

/**
 * The news feed and personal feed of the signed-in user: the bubble state the main screen shows,
 * the fetched feed contents and the statuses/ids that the last fetch saved.
 */
interface NewsFeedSource {

    /** The bubble state, recomputed when the feed, the bubble's closed flag or the network change. */
    fun getNewsFeedBubbleEventState(): Flow<NewsFeedBubbleEventState>

    /** Drops the personal feed kept for the user who signs out. */
    fun clearPersonalFeedOnLogout()

    /** Keeps the status and ids of the personal feed that was just fetched. */
    fun savePersonalFeedStatus(status: String, feedIds: List<Int>)

    /** Keeps the status and ids of the news feed that was just fetched (and the sync date). */
    fun saveNewsFeedStatus(status: String, newsFeedIds: List<Int>)

    /** Only the feed items that are newer than the saved statuses, personal first. */
    suspend fun getNewestPersonalFeedWithNewsFeedContent(): Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>>

    /** Personal and news feeds, from the cache unless [forceDownload]. */
    suspend fun getPersonalFeedWithNewsFeedContent(forceDownload: Boolean): Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>>
}
