package com.belroto.meb.dataaccess.webservice.newsfeed

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.GsonUtil
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.google.gson.reflect.TypeToken
import unnamed.BaseApi
import unnamed.PersonalFeedItem
import unnamed.PersonalFeedStatus

/**
 * The news feed of the shop's service (controller "NewsFeed"): the shop's news for everybody and the
 * user's personal feed. Each list comes with a status (its version); a call that sends the current
 * status gets NOT_MODIFIED instead of the list.
 */
object NewsFeedAPI : BaseApi() {

    /** The status code of an answer whose list has not changed since the status that was sent. */
    const val NOT_MODIFIED = 304

    override fun getAPIName(): String = "NewsFeed"

    /** Why a feed could not be read: the call failed, or the service answered with status. */
    sealed class Failure {
        data class Network(val failure: ApiConnectorSuspend.Failure) : Failure()
        data class Refused(val status: Status) : Failure()
        object Unreadable : Failure()
    }

    /** The feed's language goes in the request's own lang (BaseRequest's). */
    class UserGetNewsFeedRequest(val status: String, lang: String) : BaseRequest() {
        init {
            this.lang = lang
        }
    }

    class UserGetNewsFeedData(val status: String?, val newsfeed_list: List<NewsFeedDataModel>?)

    class UserGetPersonalFeedRequest(val token: String, val status: PersonalFeedStatus?, lang: String) : BaseRequest() {
        init {
            this.lang = lang
        }
    }

    class UserGetPersonalFeedData(val status: PersonalFeedStatus?, val personal_feed_list: List<PersonalFeedItem>?)

    suspend fun userGetNewsFeed(status: String, lang: String): Result<Failure, UserGetNewsFeedData> =
        call("userGetNewsFeed", UserGetNewsFeedRequest(status, lang), object : TypeToken<ResponseBody<UserGetNewsFeedData>>() {})

    suspend fun userGetPersonalFeed(token: String, status: PersonalFeedStatus?, lang: String): Result<Failure, UserGetPersonalFeedData> =
        call("userGetPersonalFeed", UserGetPersonalFeedRequest(token, status, lang), object : TypeToken<ResponseBody<UserGetPersonalFeedData>>() {})

    private suspend fun <D> call(method: String, request: Any, token: TypeToken<ResponseBody<D>>): Result<Failure, D> {
        val result = callSecureSuspend(method, request)
        val json = result.success ?: return Failure.Network(result.failure!!).asFailure()
        val body: ResponseBody<D> = try {
            GsonUtil.fromJson(json, token.type)
        } catch (e: JsonParseException) {
            return Failure.Unreadable.asFailure()
        }
        val data = body.data
        return when {
            !body.status.success -> Failure.Refused(body.status).asFailure()
            data == null -> Failure.Unreadable.asFailure()
            else -> data.asSuccess()
        }
    }
}
