package com.belroto.meb.business.newsfeed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedAPI
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedDataModel
import unnamed.AppDependencies
import unnamed.Language

/**
 * Reads the shop's news feed in the user's language. The status sent is the version last saved; a
 * new list saves its status and ids (NewsFeedSource.saveNewsFeedStatus) and becomes the cached list.
 */
class GetNewsFeedData {

    /** A news-feed version; initialStatus() asks for the whole list. */
    class Status(val value: String)

    sealed class Failure {
        object NoContent : Failure()
        object NotModified : Failure()
        object NetworkError : Failure()
        data class ServerError(val code: Int, val message: String?) : Failure()
    }

    suspend fun execute(status: String, isEnglish: Boolean): Result<Failure, List<NewsFeedDataModel>> {
        val lang = if (isEnglish) Language.ENG.tag else Language.THA.tag
        val result = NewsFeedAPI.userGetNewsFeed(status, lang)
        val data = result.success
        if (data == null) {
            return when (val failure = result.failure) {
                is NewsFeedAPI.Failure.Refused ->
                    if (failure.status.errorCode == NewsFeedAPI.NOT_MODIFIED) Failure.NotModified.asFailure()
                    else Failure.ServerError(failure.status.errorCode, failure.status.description).asFailure()
                else -> Failure.NetworkError.asFailure()
            }
        }
        val list = data.newsfeed_list.orEmpty()
        AppDependencies.getNewsFeedManager().saveNewsFeedStatus(data.status ?: status, list.map { it.id })
        GetCachedNewsFeedContent.keep(isEnglish, list)
        return if (list.isEmpty()) Failure.NoContent.asFailure() else list.asSuccess()
    }

    companion object {
        @JvmStatic
        fun initialStatus(): Status = Status("0")
    }
}
