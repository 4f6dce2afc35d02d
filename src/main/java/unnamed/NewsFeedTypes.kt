package unnamed

import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedDataModel
import com.google.gson.annotations.SerializedName

/** The entry that the news-feed bubble shows, in English or in the user's language. */
data class NewsFeedBubble(
    val newsFeed: NewsFeedDataModel,
    val useEnglish: Boolean
)

/** Posted when new news-feed entries came in (the main screen marks the news tab). */
data class NewsFeedUpdatedEvent(val newsFeeds: List<NewsFeedDataModel>)

/** Posted when the app comes to the front (isActive) or goes to the background. */
data class ApplicationActiveStateChangedEvent(val isActive: Boolean)

/** One entry of the user's personal feed and the news it stands for (none for a plain notice). */
data class PersonalFeedItem(
    val id: Int,
    val feed_type: String?,
    @SerializedName("newsfeed") val newsFeed: NewsFeedDataModel?
)

/** The version of the personal feed last read, as the service hands it back to be sent again. */
data class PersonalFeedStatus(
    val version: String?,
    val latest_feed_id: Int?
)
