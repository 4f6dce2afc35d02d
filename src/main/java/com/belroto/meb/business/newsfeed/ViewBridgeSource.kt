package com.belroto.meb.business.newsfeed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedAPI
import com.dorvoza.android.lib.gsonx.GsonUtil
import unnamed.AppDependencies
import unnamed.Language
import unnamed.PersonalFeedItem
import unnamed.PersonalFeedStatus

/**
 * Reads the signed-in user's personal feed. The status sent is the one last saved (null asks for the
 * whole feed); a new feed saves its status (as JSON) and ids (NewsFeedSource.savePersonalFeedStatus).
 */
class ViewBridgeSource {

    sealed class Failure {
        object NoContent : Failure()
        object NotModified : Failure()
        object NotLoggedIn : Failure()
        object NetworkError : Failure()
    }

    suspend fun execute(status: PersonalFeedStatus?, isEnglish: Boolean): Result<Failure, List<PersonalFeedItem>> {
        val token = AppDependencies.getBookService().getToken() ?: return Failure.NotLoggedIn.asFailure()
        val lang = if (isEnglish) Language.ENG.tag else Language.THA.tag
        val result = NewsFeedAPI.userGetPersonalFeed(token, status, lang)
        val data = result.success
        if (data == null) {
            val failure = result.failure
            return if (failure is NewsFeedAPI.Failure.Refused && failure.status.errorCode == NewsFeedAPI.NOT_MODIFIED) {
                Failure.NotModified.asFailure()
            } else {
                Failure.NetworkError.asFailure()
            }
        }
        val items = data.personal_feed_list.orEmpty()
        AppDependencies.getNewsFeedManager().savePersonalFeedStatus(GsonUtil.toJson(data.status ?: status), items.map { it.id })
        GetCachedPersonalFeedContent.keep(items)
        return if (items.isEmpty()) Failure.NoContent.asFailure() else items.asSuccess()
    }

    companion object {
        /** Forgets the personal feed read last (the feed changed, or the user is another). */
        @JvmStatic
        fun clearCache() {
            GetCachedPersonalFeedContent.clear()
        }
    }
}
