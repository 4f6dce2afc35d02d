package com.belroto.meb.business.newsfeed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedDataModel

/**
 * The news feed last read from the service in each language, for when the service cannot be
 * reached.
 */
class GetCachedNewsFeedContent {

    suspend fun execute(isEnglish: Boolean): Result<GetNewsFeedData.Failure, List<NewsFeedDataModel>> {
        val list = synchronized(cache) { cache[isEnglish] }
        return if (list.isNullOrEmpty()) GetNewsFeedData.Failure.NoContent.asFailure() else list.asSuccess()
    }

    companion object {
        private val cache = HashMap<Boolean, List<NewsFeedDataModel>>()

        /** Keeps list as the last news feed read in that language. */
        internal fun keep(isEnglish: Boolean, list: List<NewsFeedDataModel>) {
            synchronized(cache) { cache[isEnglish] = list }
        }
    }
}
