package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse
import com.dorvoza.android.lib.gsonx.GsonUtil
import com.dorvoza.android.lib.gsonx.JsonParseException
import unnamed.BaseApi
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.dataaccess.webservice.model.Result
import kotlin.coroutines.suspendCoroutine

/**
 * The user's books on the service (controller "MyBook"): where the user is in each book. Batched
 * calls name this controller through getAPIName().
 */
object MyBookAPI : BaseApi() {

    override fun getAPIName(): String = "MyBook"

    /**
     * Saves the reading position and stats of request. onSuccess gets the answer when its status
     * is a success; a refused, unreadable or failed call goes to onFail with code and description.
     */
    @JvmStatic
    fun userSetCurrentReadingPage(
        request: UserSetCurrentReadingPageRequest,
        onSuccess: (UserSetCurrentReadingPageResponse) -> Unit,
        onFail: (Int?, String, Throwable?) -> Unit
    ) {
        val method = "userSetCurrentReadingPage"
        callSecure(method, request, OnSuccessCallback<String> { json ->
            val response: UserSetCurrentReadingPageResponse = try {
                GsonUtil.fromJson(json, UserSetCurrentReadingPageTypeToken().type)
            } catch (e: JsonParseException) {
                val status = Status.getGsonExceptionStatus(getAPIName(), method, GsonUtil.toJson(request), e)
                onFail(status.errorCode, status.description, e)
                return@OnSuccessCallback
            }
            val status = response.status ?: Status.getInvalidResponseStatus()
            if (status.success) {
                onSuccess(response)
            } else {
                onFail(status.errorCode, status.description.orEmpty(), null)
            }
        }, OnFailureCallback { code, message, cause -> onFail(code, message.orEmpty(), cause) })
    }

    /**
     * The authors or the categories (filterType) of the user's books in the cloud, of the given
     * content types, for the cloud shelf's filter. The type values go out under the service's
     * names (ServiceSettings.serviceName).
     */
    suspend fun userGetMyCloudFilter(
        token: String,
        contentTypes: List<UserGetMyCloudFilter.Request.ContentType>,
        filterType: UserGetMyCloudFilter.Request.FilterType?
    ): Result<UserGetMyCloudFilter.Failure, UserGetMyCloudFilter.Data> = suspendCoroutine { cont ->
        val method = UserGetMyCloudFilter.METHOD
        val request = UserGetMyCloudFilter.Request(
            token,
            contentTypes.map { ServiceSettings.serviceName(it.value) },
            filterType?.let { ServiceSettings.serviceName(it.value) }
        )
        callSecure(method, request, UserGetMyCloudFilterOnSuccess(cont, method), UserGetMyCloudFilterOnFailure(cont))
    }
}
