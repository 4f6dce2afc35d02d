package com.belroto.meb.dataaccess.webservice.notification.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import unnamed.Feed
import unnamed.FeedItem
import unnamed.LoadMoreKey

/** One page of the user's personal feed. */
class UserGetFeedData {

    /** A null load_more_key asks for the first page. */
    class Request(
        val token: String,
        val load_more_key: LoadMoreKey?,
        val api_version: String
    ) : BaseRequest()

    class Data(
        val feed_list: List<FeedData>?,
        val next_load_more_key: LoadMoreKey?
    ) {
        fun toBusinessModel(): Feed = Feed(feed_list.orEmpty(), next_load_more_key)
    }

    /** One feed entry: what it says, its picture, the link it opens and when it came. */
    class FeedData(
        val feed_id: Int,
        val title: String?,
        val message: String?,
        val image_path: String?,
        val link: String?,
        val create_date: String?
    ) : FeedItem
}
