/*
 * Wraps the bundle-related web service calls, each of which builds a request model, sends it,
 * parses the JSON string reply with GsonParser into a ResponseBody and branches on its status.
 * Three methods take plain failure and success callbacks. The suspend methods bridge the same
 * callback API into coroutines with suspendCoroutine and return a typed Result of a failure value
 * or data. Requests go either through the inherited callSecure with a method name, or through
 * APIConnector.callAPI with the secure URL and a service name. Failures are turned into typed
 * values by matching the status message, the error code or the transport error description.
 */
package com.belroto.meb.dataaccess.webservice.bundle

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.BaseRequestWithToken
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.bundle.model.GetBundleInformationData
import com.belroto.meb.dataaccess.webservice.bundle.model.GetCategoriesPageAllBundleData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeFailure
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeRequest
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetBundleInfoByVerifyCodeData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetBundleInfoByVerifyCodeFailure
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetBundleInfoByVerifyCodeRequest
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle
import com.belroto.meb.dataaccess.webservice.bundle.model.UserRequestGetBundleBook
import com.belroto.meb.dataaccess.webservice.bundle.model.UserSearchBundleType
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.cache.CacheOption
import com.belroto.meb.dataaccess.webservice.store.model.search.CategoryData
import com.belroto.meb.dataaccess.webservice.store.model.search.toBusinessModels
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.google.gson.reflect.TypeToken


import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import strings4.CacheBooksStrings
import strings4.VerifyCodeStrings
import strings5.ApiNameStrings
import strings5.BundleBookTagStrings
import strings5.BundleExpireStrings
import strings5.BundleInfoTagStrings
import strings5.MultipleCacheStrings
import strings5.MultipleCacheTagStrings
import strings6.BundleInfoStrings
import strings6.ExpireDateStrings
import strings7.AssignCodeStrings
import strings7.InputTokenStrings
import strings7.StoreFlagStrings
import strings8.BundleUserStrings
import strings8.SearchTypeStrings
import strings9.BundleBookStrings
import strings9.InfoServiceStrings
import strings9.UsedCodeStrings
import strings10.ApiNameLookupStrings
import strings10.StoreHiddenStrings
import strings10.VerifyCodeApiStrings
import strings11.BookIdStrings
import strings11.BookTokenStrings
import strings11.CategoryStrings
import strings12.AssignErrorStrings
import strings12.BookBundleTypeStrings
import strings12.CreateUserStrings

import unnamed.BaseApi as BaseAPI
import unnamed.CategoryModel
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonParser
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonSerializer

/**
 * A singleton, so every method is reached through the one instance and holds no per-call state
 * beyond its locals and callbacks.
 */
object BundleAPI : BaseAPI() {

    @JvmField
    val API_NAME: String = ApiNameStrings.apiName()

    @JvmStatic
    fun getCategoriesPageAllBundle(bundleType : Int, onFailure: () -> Unit, onSuccess: (List<CategoryModel>) -> Unit) {
        val data = GetCategoriesPageAllBundleData(bundleType)
        val callback = OnSuccessCallback<String> { result ->
            try {
                // The anonymous TypeToken keeps the generic type so Gson can build a
                // List<CategoryData>. The nullable cast lets a null parse result reach the null
                // check below instead of throwing here.
                GsonParser.fromJson(result, object : TypeToken<ResponseBody<List<CategoryData>>>() {}.type) as ResponseBody<List<CategoryData>>?
            } catch (e: JsonParseException) {
                // A malformed reply becomes null, so the block below treats it the same as an
                // empty body.
                null
            }.run {
                try {
                    // return@run leaves only the run block, so onFailure is called once and
                    // nothing else runs.
                    if (this == null) {
                        onFailure()
                        return@run
                    }

                    if (status.success) {
                        // A successful status that carries no list is still reported as a failure.
                        // Otherwise the items are converted with toBusinessModels before being
                        // handed to onSuccess.
                        this.data?.let { items -> onSuccess(items.toBusinessModels()) } ?: kotlin.run { onFailure() }
                    } else {
                        onFailure()
                    }
                } catch (e: JsonParseException) {
                    // Covers a JsonParseException raised while handling the parsed body, including
                    // one thrown from inside the conversion or the onSuccess call.
                    onFailure()
                }
            }
        }
        // The transport error code, description and cause are dropped, because onFailure takes no
        // arguments.
        val failure = OnFailureCallback { _, _, _ -> onFailure() }

        callSecure(CategoryStrings.getCategoriesPageAllBundleMethod(), data, callback, failure)
    }


    /**
     * Fetches bundle information for a token and reports the error code, description and optional
     * cause on failure, unlike the category call.
     */
    @JvmStatic
    fun userGetBundleInformation(token: String, onFailure: (Int?, String, Throwable?) -> Unit, onSuccess: (GetBundleInformationData) -> Unit) {
        // The same body is sent and, on a parse error, serialised again so it can be included in
        // the error status.
        val jsonBody = BaseRequestWithToken(token)
        val url = APIConnector.MEB_SECURE_API_URL
        val apiName = BundleInfoStrings.getBundleInformationMethod()

        val callback = OnSuccessCallback<String> { response ->
            try {
                val responseBody = GsonParser.fromJson(response, object : TypeToken<ResponseBody<GetBundleInformationData>>() {}.type)
                as ResponseBody<GetBundleInformationData>
                val status = responseBody.status
                val data = responseBody.data
                if (status.success) {
                    // A success status without data is reported through onFailure with the status
                    // code and description and a null cause.
                    if (data == null) {
                        onFailure(status.errorCode, status.description, null)
                        return@OnSuccessCallback
                    }
                    onSuccess(data)
                    return@OnSuccessCallback
                }
                onFailure(status.errorCode, status.description, null)
                return@OnSuccessCallback
            } catch (e: JsonParseException) {
                // On a parse error, getGsonExceptionStatus is given the tag, method name, request
                // JSON and exception. Its code and description are forwarded together with the
                // exception as the cause.
                val status = Status.getGsonExceptionStatus(BundleInfoTagStrings.bundleInformationTag(), apiName, GsonSerializer.toJson(jsonBody), e)
                onFailure(status.errorCode, status.description, e)
                return@OnSuccessCallback
            }
        }
        // Transport failures are passed to the caller unchanged.
        val failureCallback = OnFailureCallback { errorCode: Int, errorDescription: String, cause: Throwable? ->
            onFailure(errorCode, errorDescription, cause)
        }

        // Unlike callSecure, this call names the URL and service explicitly.
        APIConnector.callAPI(url, InfoServiceStrings.infoServiceName(), apiName, jsonBody, callback, failureCallback)
    }

    /**
     * Loads one page of cached bundle books. The call suspends until one of the two callbacks
     * below resumes the continuation.
     */
    @JvmStatic
    suspend fun userGetCacheBundleBooks2(
            bundleType: Int?,
            pageCache: String,
            option: CacheOption,
            targetPageNumber: Int,
            resultPerPage: Int,
            contentType: String,
            aiCoverOption: Int? = null
    ): Result<UserGetCacheBundleBooks2.Fail, UserGetCacheBundleBooks2.Data> {
        // A continuation from suspendCoroutine may be resumed only once, and a second resume
        // throws IllegalStateException. Each path below resumes exactly once.
        return suspendCoroutine { continuation ->
            val request = UserGetCacheBundleBooks2.Request(
                    bundleType,
                    pageCache,
                    option,
                    targetPageNumber,
                    resultPerPage,
                    contentType,
                    aiCoverOption
            )
            callSecure(
                    CacheBooksStrings.getCacheBundleBooksMethod(), request,
                    object : OnSuccessCallback<String> {
                        override fun onSuccess(result: String) {
                            try {
                                val responseBody = GsonParser.fromJson(result, object : TypeToken<ResponseBody<UserGetCacheBundleBooks2.Data>>() {}.type) as ResponseBody<UserGetCacheBundleBooks2.Data>
                                val status = responseBody.status
                                val newResult = if (status.success) {
                                    // Success with null data gives BooksEmpty. Any unsuccessful
                                    // status gives InternetFail whatever its error code.
                                    responseBody.data?.asSuccess() ?: UserGetCacheBundleBooks2.Fail.BooksEmpty.asFailure()
                                } else {
                                    UserGetCacheBundleBooks2.Fail.InternetFail.asFailure()
                                }
                                continuation.resume(newResult)
                            } catch (e: JsonParseException) {
                                // A parse error is reported like a network failure.
                                continuation.resume(UserGetCacheBundleBooks2.Fail.InternetFail.asFailure())
                            }
                        }
                    },
                    object : OnFailureCallback {
                        override fun onFailure(errorCode: Int, errorDescription: String, cause: Throwable?) {
                            // Every transport failure collapses to InternetFail, and the code and
                            // description are not kept.
                            continuation.resume(UserGetCacheBundleBooks2.Fail.InternetFail.asFailure())
                        }
                    }
            )
        }
    }

    /**
     * Loads several cached pages for one bundle type in a single request. Unlike the single-page
     * call, its failures keep a message and an error code.
     */
    @JvmStatic
    suspend fun userGetMultipleCacheBundle(
            bundleType: Int,
            pageCacheList: List<UserGetMultipleCacheBundle.PageCacheList>,
            contentType: String,
            aiCoverOption: Int? = null
    ): Result<UserGetMultipleCacheBundle.Fail, UserGetMultipleCacheBundle.Data> {
        // Here the continuation is the implicit it, which every callback below resumes.
        return suspendCoroutine {
            val request = UserGetMultipleCacheBundle.Request(bundleType, pageCacheList, contentType, aiCoverOption)
            val apiMethod = MultipleCacheStrings.getMultipleCacheBundleMethod()
            callSecure(apiMethod, request, object  : OnSuccessCallback<String> {
                override fun onSuccess(result: String) {
                    try {
                        val body = GsonParser.fromJson(result, object : TypeToken<ResponseBody<UserGetMultipleCacheBundle.Data>>() {}.type) as ResponseBody<UserGetMultipleCacheBundle.Data>
                        val status = body.status
                        // newResult is null in two cases: the status failed, or it succeeded with
                        // no data.
                        val newResult = if (status.success) body.data?.asSuccess() else null
                        // Either null case becomes InternetFail built from the status. For
                        // example, success true with null data yields InternetFail carrying that
                        // status's message and errorCode.
                        it.resume(newResult ?: status.run { UserGetMultipleCacheBundle.Fail.InternetFail(message, errorCode).asFailure() })
                    } catch (e: JsonParseException) {
                        // On a parse error the message and code come from the generated error
                        // status rather than from the server.
                        val failure = Status.getGsonExceptionStatus(MultipleCacheTagStrings.multipleCacheBundleTag(), apiMethod, GsonSerializer.toJson(request), e)
                                .run { UserGetMultipleCacheBundle.Fail.InternetFail(message, errorCode).asFailure() }
                        it.resume(failure)
                    }
                }
            }, object : OnFailureCallback{
                override fun onFailure(errorCode: Int, errorDescription: String, cause: Throwable?) {
                    // The transport description and code are copied into the failure.
                    val failure = UserGetMultipleCacheBundle.Fail.InternetFail(errorDescription, errorCode).asFailure()
                    it.resume(failure)
                }

            })
        }
    }

    /**
     * Searches bundle types for a token, reporting failures through callbacks with a code,
     * description and optional cause.
     */
    @JvmStatic
    fun userSearchBundleType(token: String, isShowInStore: Boolean, onFailure: (Int?, String, Throwable?) -> Unit, onSuccess: (UserSearchBundleType.Data) -> Unit) {
        // The Boolean flag only chooses which of two string values is sent in the request.
        val r = if (isShowInStore) StoreFlagStrings.showInStoreValue() else StoreHiddenStrings.hiddenInStoreValue()
        val jsonBody = UserSearchBundleType.Request(token, r)
        val url = APIConnector.MEB_SECURE_API_URL
        val apiName = BookIdStrings.searchBundleTypeMethod()

        val callback = OnSuccessCallback<String> { response ->
            try {
                val responseBody = GsonParser.fromJson(response, object : TypeToken<ResponseBody<UserSearchBundleType.Data>>() {}.type)
                as ResponseBody<UserSearchBundleType.Data>
                val status = responseBody.status
                val data = responseBody.data
                // Both a successful status and non-null data are required. Any other combination
                // falls through to onFailure.
                if (status.success.and(data != null)) {
                    // The compiler cannot narrow data through the and call, so the elvis operator
                    // supplies the non-null type onSuccess needs.
                    onSuccess(data ?: return@OnSuccessCallback)
                    return@OnSuccessCallback
                }
                onFailure(status.errorCode, status.description, null)
                return@OnSuccessCallback
            } catch (e: JsonParseException) {
                // Parse errors are turned into a Status whose code and description reach onFailure
                // along with the exception.
                Status.getGsonExceptionStatus(VerifyCodeApiStrings.searchBundleTypeTag(), apiName, GsonSerializer.toJson(jsonBody), e)
                        .run { onFailure(errorCode, description, e) }
                return@OnSuccessCallback
            }
        }
        val failureCallback = OnFailureCallback { errorCode: Int, errorDescription: String, cause: Throwable? ->
            onFailure(errorCode, errorDescription, cause)
        }
        // This also uses callAPI with an explicit URL, the same as the bundle-information call.
        APIConnector.callAPI(url, SearchTypeStrings.searchServiceName(), apiName, jsonBody, callback, failureCallback)
    }

    /**
     * Returns a value from ApiNameLookupStrings, a different provider from the one used to
     * initialise API_NAME.
     */
    override fun getAPIName(): String {
        return ApiNameLookupStrings.apiName()
    }

    suspend fun userAssignBundleTypeByCode(token: String, code: String): Result<UserAssignBundleTypeByCodeFailure, UserAssignBundleTypeByCodeData> {
       return suspendCoroutine{
           val request = UserAssignBundleTypeByCodeRequest(token, code)
           // Despite its name, this value is passed to callSecure as the method name.
           val url = AssignCodeStrings.assignBundleTypeByCodeMethod()
           callSecure(url, request, object : OnSuccessCallback<String> {
               override fun onSuccess(result: String) {
                   val userAssignBundleTypeByCodeResponse = try{
                       val body = GsonParser.fromJson(result, object : TypeToken<ResponseBody<UserAssignBundleTypeByCodeData>>() {}.type) as ResponseBody<UserAssignBundleTypeByCodeData>
                       val status = body.status
                       // On failure the status message is compared, in order, with
                       // ServiceSettings.serviceName applied to each known message, and the first
                       // equal one wins. A message that matches none, or is null, maps to
                       // ServerError.
                       if(!status.success) {
                           val failure = when(status.message) {
                               ServiceSettings.serviceName(AssignErrorStrings.serverErrorMessage()) -> UserAssignBundleTypeByCodeFailure.ServerError
                               ServiceSettings.serviceName(VerifyCodeStrings.invalidVerifyCodeMessage()) -> UserAssignBundleTypeByCodeFailure.InvalidVerifyCode
                               ServiceSettings.serviceName(ExpireDateStrings.invalidExpireDateMessage()) -> UserAssignBundleTypeByCodeFailure.InvalidExpireDate
                               ServiceSettings.serviceName(BundleUserStrings.alreadyHaveBundleUserMessage()) -> UserAssignBundleTypeByCodeFailure.AlreadyHaveBundleUser
                               ServiceSettings.serviceName(CreateUserStrings.cannotCreateBundleUserMessage()) -> UserAssignBundleTypeByCodeFailure.CannotCreateBundleUser
                               ServiceSettings.serviceName(SearchTypeStrings.invalidTokenMessage()) -> UserAssignBundleTypeByCodeFailure.InvalidToken
                               ServiceSettings.serviceName(InputTokenStrings.invalidInputTokenMessage()) -> UserAssignBundleTypeByCodeFailure.InvalidInputToken
                               ServiceSettings.serviceName(UsedCodeStrings.verifyCodeWasUsedMessage()) -> UserAssignBundleTypeByCodeFailure.VerifyCodeWasUsed
                               else -> UserAssignBundleTypeByCodeFailure.ServerError
                           }
                           // The return leaves onSuccess right after resuming, so the resume
                           // further down is not reached on this path.
                           it.resume(failure.asFailure())
                           return
                       }
                       // On success this becomes the try expression's value, and it may be null.
                       body.data
                   }
                   catch(e : JsonParseException) {
                       // A parse error yields null, which is reported as ServerError below.
                       null
                   }
                   // Both missing data and a parse error end here as ServerError, so callers
                   // cannot tell them apart.
                   it.resume(if(null == userAssignBundleTypeByCodeResponse) {
                       UserAssignBundleTypeByCodeFailure.ServerError.asFailure()
                   }
                   else{
                       userAssignBundleTypeByCodeResponse.asSuccess()
                   })
               }
           }, object :OnFailureCallback{
               override fun onFailure(errorCode: Int, errorDescription: String, cause : Throwable?) {
                   // Any transport failure becomes NetworkError, and the code and description are
                   // discarded.
                   it.resume(UserAssignBundleTypeByCodeFailure.NetworkError.asFailure())
               }
           })
       }
    }

    /**
     * Looks up bundle information for a verify code and maps failures from the numeric error code
     * rather than the message.
     */
    suspend fun userGetBundleInfoByVerifyCode(token: String, code: String)
            : Result<UserGetBundleInfoByVerifyCodeFailure, UserGetBundleInfoByVerifyCodeData> {
        return suspendCoroutine {
            val request = UserGetBundleInfoByVerifyCodeRequest(token, code)
            val apiMethod = VerifyCodeApiStrings.getBundleInfoByVerifyCodeMethod()
            val callback = object  : OnSuccessCallback<String> {
                override fun onSuccess(s: String) {
                    val data = try {
                        val responseBody = GsonParser.fromJson(s, object : TypeToken<ResponseBody<UserGetBundleInfoByVerifyCodeData>>() {}.type) as ResponseBody<UserGetBundleInfoByVerifyCodeData>
                        val status = responseBody.status
                        if (status.success.not()) {
                            // Error codes 1 to 7 each select one failure type. Any other code,
                            // such as 0 or 8, becomes ServerError; for example, 6 yields
                            // InvalidToken.
                            val err = when (status.errorCode) {
                                1 -> UserGetBundleInfoByVerifyCodeFailure.InvalidInputToken
                                2 -> UserGetBundleInfoByVerifyCodeFailure.InvalidVerifyCode
                                3 -> UserGetBundleInfoByVerifyCodeFailure.InvalidAppId
                                4 -> UserGetBundleInfoByVerifyCodeFailure.InvalidAppPlatform
                                5 -> UserGetBundleInfoByVerifyCodeFailure.InvalidAppVersion
                                6 -> UserGetBundleInfoByVerifyCodeFailure.InvalidToken
                                7 -> UserGetBundleInfoByVerifyCodeFailure.VerifyCodeNotFound
                                else -> UserGetBundleInfoByVerifyCodeFailure.ServerError
                            }
                            it.resume(err.asFailure())
                            // Returning here after resuming keeps the continuation from being
                            // resumed a second time below.
                            return
                        }
                        responseBody.data
                    }
                    catch(e : JsonParseException) {
                        // Unlike the assign method, a parse error resumes directly and returns
                        // instead of flowing through a null value.
                        it.resume(UserGetBundleInfoByVerifyCodeFailure.ServerError.asFailure())
                        return
                    }
                    // A successful status with null data is reported as ServerError.
                    it.resume(if(null == data) {
                        UserGetBundleInfoByVerifyCodeFailure.ServerError.asFailure()
                    }
                    else{
                        data.asSuccess()
                    })
                }
            }
            val failureCallback = object  : OnFailureCallback {
                override fun onFailure(errorCode: Int, errorDescription: String, cause: Throwable?) {
                    // Every transport failure becomes NetworkError.
                    it.resume(UserGetBundleInfoByVerifyCodeFailure.NetworkError.asFailure())
                }
            }
            // Both callbacks are built before the call, so either can fire as soon as the request
            // completes.
            callSecure(apiMethod, request, callback, failureCallback)
        }
    }

    /**
     * Requests a bundle book. The success value is the status message string, not the body data.
     */
    suspend fun userRequestGetBundleBook(token: String, bookId: Int, bundleType: Int?)
            : Result<UserRequestGetBundleBook.Fail, String> {
        return suspendCoroutine {
            val request = UserRequestGetBundleBook.Request(token, bookId, bundleType)
            val apiMethod = BundleBookStrings.requestGetBundleBookMethod()
            val successCallback = object  : OnSuccessCallback<String> {
                override fun onSuccess(s: String) {
                    val data = try {
                        // The body is parsed as ResponseBody<Any> because only its status is read.
                        val responseBody = GsonParser.fromJson(s, object : TypeToken<ResponseBody<Any>>() {}.type) as ResponseBody<Any>
                        val status = responseBody.status
                        if (status.success) {
                            val message = status.message
                            // A successful status without a message counts as InternetFail; a
                            // non-null message becomes the success value.
                            it.resume(when (message) {
                                null -> {
                                    UserRequestGetBundleBook.Fail.InternetFail.asFailure()
                                }
                                else -> {
                                    message.asSuccess()
                                }
                            })
                            // The return skips the shared failure handling below, which would
                            // otherwise resume the continuation a second time.
                            return
                        }
                        else {
                            // On an unsuccessful status the message becomes the description that
                            // the helper maps to a failure.
                            status.message
                        }
                    }
                    catch(e : JsonParseException) {
                        // On a parse error, the generated status's description goes through the
                        // same message mapping.
                        val gsonException = Status.getGsonExceptionStatus(BundleBookTagStrings.bundleBookTag(), apiMethod, GsonSerializer.toJson(request), e)
                        gsonException.description
                    }
                    handleUserRequestGetBundleBook(data, it)
                }
            }
            val failureCallback = object  : OnFailureCallback {
                override fun onFailure(errorCode: Int, errorDescription: String, cause: Throwable?) {
                    // Transport failures are also classified by their description. For example, a
                    // description equal to bundleExpireMessage() yields BundleExpire.
                    handleUserRequestGetBundleBook(errorDescription, it)
                }
            }
            callSecure(apiMethod, request, successCallback, failureCallback)
        }
    }

    /**
     * Maps a failure description to a [UserRequestGetBundleBook.Fail] and resumes [continuation] with it.
     */
    private fun handleUserRequestGetBundleBook(
            failureDescription: String,
            continuation: Continuation<Result<UserRequestGetBundleBook.Fail, String>>
    ) {
        // Uses exact string equality in the listed order, and any description that matches none of
        // the four messages becomes InternetFail.
        val result : Result<UserRequestGetBundleBook.Fail, String> =
                when (failureDescription) {
                    BookTokenStrings.invalidInputTokenMessage() -> UserRequestGetBundleBook.Fail.InvalidInputToken.asFailure()
                    BookIdStrings.invalidInputBookIdMessage() -> UserRequestGetBundleBook.Fail.InvalidInputBookId.asFailure()
                    BookBundleTypeStrings.bookNotInBundleTypesMessage() -> UserRequestGetBundleBook.Fail.ThisBookIsNotInYourBundleTypes.asFailure()
                    BundleExpireStrings.bundleExpireMessage() -> UserRequestGetBundleBook.Fail.BundleExpire.asFailure()
                    else -> UserRequestGetBundleBook.Fail.InternetFail.asFailure()
                }
        // Resumes the caller's continuation. Each request path reaches this at most once, so the
        // continuation is not resumed twice.
        continuation.resume(result)
    }
}
