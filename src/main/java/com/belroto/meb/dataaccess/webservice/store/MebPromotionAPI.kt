/*
 * Sends promotion requests through the inherited callSecure or the imported rawRequest and turns
 * each JSON reply into a typed result or a callback. userCheckPromotion adapts the callback-based
 * callSecure to a suspend function by resuming a coroutine from its success or failure callback.
 * userGetCachePromotion stays callback-based and forwards outcomes to the caller's onSuccess and
 * onFail lambdas. userSearchPromotions suspends on rawRequest and returns a Result directly. Each
 * method parses a ResponseBody and checks status.success before it uses data.
 */
package com.belroto.meb.dataaccess.webservice.store

import strings13.StringTableB
import app.strings15.StringIndex
import strings15.StringTableA
import strings.StringsB
import messages.MessageTable
import connector.rawRequest
import errors.jsonParseErrorStatus
import unnamed.BookLanguage
import unnamed.PromotionCheckError
import unnamed.SearchPromotionsError
import unnamed.UniversityFilter
import unnamed.BaseApi as WebServiceAPI
import unnamed.fromJson
import unnamed.ifTrue
import unnamed.otherwise
import unnamed.toJson
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsData
import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsRequest
import com.belroto.meb.dataaccess.webservice.store.model.cache.CachePromotionOption
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionData
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionRequest
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object MebPromotionAPI : WebServiceAPI() {
    /**
     * This name goes into the ParseError built when userCheckPromotion cannot parse a reply.
     */
    override fun getAPIName(): String = "MebPromotion"

    @JvmStatic
    suspend fun userCheckPromotion(
        bookIdList: List<Int>?,
        token: String?,
        aiCoverOption: Int? = null,
    ): Result<PromotionCheckError.Failure, UserCheckPromotionAPIData.Data> {
        // Every path inside must call cont.resume once, because a second resume throws
        // IllegalStateException and a missing one leaves the caller suspended.
        return suspendCoroutine { cont ->
            val request = UserCheckPromotionAPIData.Request(
                bookIdList = bookIdList,
                token = token,
                aiCoverOption = aiCoverOption
            )
            val functionName = StringsB.stringR()

            val onSuccess = OnSuccessCallback<String> {
                try {
                    // An anonymous TypeToken subclass keeps the generic argument at runtime, so
                    // Gson builds the nested Data type instead of a raw map.
                    val dataType = object : TypeToken<ResponseBody<UserCheckPromotionAPIData.Data>>() {}.type
                    val userCheckPromotion =
                        it.fromJson<ResponseBody<UserCheckPromotionAPIData.Data>>(dataType)

                    // With a successful status and a non-empty promotion_list_by_book_id the data
                    // is returned; a null or empty list gives NoPromotion even though the call
                    // succeeded.
                    val success = userCheckPromotion.status.success.ifTrue {
                        val promotionList = userCheckPromotion.data?.promotion_list_by_book_id
                        val userCheckPromotionData = if (!promotionList.isNullOrEmpty()) {
                            userCheckPromotion.data?.asSuccess()
                                ?: PromotionCheckError.Failure.NoData.asFailure()
                        } else {
                            PromotionCheckError.Failure.NoPromotion.asFailure()
                        }
                        userCheckPromotionData
                    }.otherwise {
                        // A reply whose status is not successful keeps the server's errorCode and
                        // description inside ServerError.
                        PromotionCheckError.Failure.ServerError(
                            userCheckPromotion.status.errorCode,
                            userCheckPromotion.status.description
                        ).asFailure()
                    }
                    cont.resume(success)

                } catch (e: JsonParseException) {
                    // Only a JsonParseException is turned into a result here; it becomes
                    // ParseError tagged with the API and function names.
                    PromotionCheckError.Failure.ParseError(getAPIName(), functionName)
                        .asFailure()
                        .run { cont.resume(this) }
                }
            }

            // Transport errors are matched on their code alone, ignoring message and throwable;
            // both book-id codes collapse into InvalidBookId, and any unlisted code becomes
            // RequestFailed.
            val onFailure = OnFailureCallback { errCode, _, _ ->
                when (errCode) {
                    PromotionCheckError.ErrorCode.InvalidBookId.errorCode,
                    PromotionCheckError.ErrorCode.InvalidBookIdList.errorCode,
                        -> PromotionCheckError.Failure.InvalidBookId.asFailure()
                    PromotionCheckError.ErrorCode.CannotCheckPromotion.errorCode ->
                        PromotionCheckError.Failure.CannotCheckPromotion.asFailure()
                    else -> PromotionCheckError.Failure.RequestFailed.asFailure()

                }.run { cont.resume(this) }
            }
            // The request is only sent here, after both callbacks exist; the callbacks then resume
            // the suspended caller.
            callSecure(functionName, request, onSuccess, onFailure)
        }
    }

    @JvmStatic
    fun userGetCachePromotion(
        pageCache: String,
        resultPerPage: Int,
        pageNumber: Int,
        optionId: Int,
        showCategoryIdList: List<String>?,
        changeTo: String?,
        tagIdList: List<Int>?,
        firstSortKey: String?,
        lastSortKey: String?,
        tagGroupIdList: List<Int>? = null,
        ageContentIdList: List<Int>? = null,
        kidModeEnable: Boolean,
        version: String?,
        contentType: String,
        onFail: (Int, String, Throwable?) -> Unit,
        onSuccess: (UserGetCachePromotionData) -> Unit,
        universityFilter: UniversityFilter?,
        bookLanguage: BookLanguage?,
        aiCoverOption: Int? = null,
    ) {
        // An optionId of 0 sends no option, so optionId 5 gives CachePromotionOption(5) while 0
        // gives null; kidModeEnable goes out as 1 or 0, and a null universityFilter or
        // bookLanguage leaves its field null.
        val requestData = UserGetCachePromotionRequest(
            pageCache = pageCache,
            option = if (optionId == 0) null else CachePromotionOption(optionId),
            changeTo = changeTo,
            firstSortKey = firstSortKey,
            lastSortKey = lastSortKey,
            showCategoryIdList = showCategoryIdList,
            tagIdList = tagIdList,
            pageNumber = pageNumber,
            resultPerPage = resultPerPage,
            version = version,
            type = contentType,
            tagGroupIdList = tagGroupIdList,
            ageContentIdList = ageContentIdList,
            kidModeEnable = if (kidModeEnable) 1 else 0,
            universityFilterRequest = universityFilter?.run {
                UserGetFeatureStoreData.UniversityFilterRequest(
                    isFromUniversity,
                    universityId,
                    facultyId,
                    departmentId,
                    filterByScope
                )
            },
            languageId = bookLanguage?.id,
            aiCoverOption = aiCoverOption,
        )

        // Transport failures reach the caller unchanged, with the same code, message and
        // throwable.
        val onFailureCallback = OnFailureCallback { errorCode, message, e ->
            onFail(errorCode, message, e)
        }
        val functionName = StringTableA.textH()

        val onSuccessCallback = OnSuccessCallback<String> {
            try {
                val dataType = object : TypeToken<ResponseBody<UserGetCachePromotionData>>() {}.type
                val userGetHomePage = it.fromJson<ResponseBody<UserGetCachePromotionData>>(dataType)

                val data = userGetHomePage.data
                when {
                    // onSuccess runs only when the status succeeded and data is present; a
                    // successful status with null data still goes to onFail with the status fields
                    // and a null throwable.
                    userGetHomePage.status.success && data != null -> onSuccess(data)
                    else -> userGetHomePage
                        .status
                        .run {
                            onFail(errorCode, description, null)
                        }
                }
            } catch (e: JsonParseException) {
                // The request is serialized back to JSON so that the failure status carries the
                // request that produced the unreadable reply.
                jsonParseErrorStatus(
                    MessageTable.textP(),
                    functionName,
                    requestData.toJson(),
                    e
                ).run {
                    onFail(errorCode, description, e)
                }
            }
        }

        callSecure(functionName, requestData, onSuccessCallback, onFailureCallback)
    }

    suspend fun userSearchPromotions(
        request: UserSearchPromotionsRequest,
    ): Result<SearchPromotionsError, UserSearchPromotionsData> {
        // Unlike the other two methods, this one does not go through callSecure and reports its
        // outcome as a Result.
        val result = rawRequest(
            requestAPIName = StringIndex.getTextQ(),
            requestBody = request
        )
        if (result.isFailure) {
            // This relies on failure being a non-null ApiConnectorSuspend.Failure whenever
            // isFailure is true; otherwise the !! or the cast throws.
            val failure = result.failure!! as ApiConnectorSuspend.Failure
            return SearchPromotionsError.ConnectionError(failure).asFailure()
        }

        val json = result.success ?: return SearchPromotionsError
            .InvalidResponse
            .asFailure()

        // runCatching catches any exception thrown while parsing, not only JsonParseException, and
        // every such case becomes InvalidResponse below.
        val response = runCatching {
            json.fromJson<ResponseBody<UserSearchPromotionsData>>(
                object : TypeToken<ResponseBody<UserSearchPromotionsData>>() {}.type
            )
        }

        val body = response.getOrNull() ?: return SearchPromotionsError
            .InvalidResponse
            .asFailure()

        // This path reads status.message for ServerError, while the other methods read
        // status.description.
        val status = body.status
        if (!status.success) return SearchPromotionsError
            .ServerError(status.errorCode, status.message)
            .asFailure()

        // A successful status with no data is treated as InvalidResponse rather than as an empty
        // success.
        val data = body.data ?: return SearchPromotionsError
            .InvalidResponse
            .asFailure()

        return data.asSuccess()
    }

    @JvmField
    val API_NAME: String = StringTableB.getStringI()

}
