/*
 * Sends genre-tag requests to the secure web service and hands parsed results back through
 * caller-supplied lambdas instead of return values. Each public function either builds its request
 * or takes one ready-made, then passes it to APIConnector.callAPI with MEB_SECURE_API_URL, a key
 * and a method name. The JSON reply is parsed into a ResponseBody of the matching response type,
 * or a StatusOnlyResponse, and then routed to success or failure. Failure arrives from three
 * places: a status that is not successful (or missing data), a JsonParseException turned into a
 * Status by Status.getGsonExceptionStatus, and the connector's own failure callback. No mutable
 * state is shared, so the calls are independent and can be made in any order.
 */
package com.belroto.meb.dataaccess.webservice.tag

import strings10.StringTableA2
import strings10.StringTableB
import app.strings10.StringTableOne2
import app.strings10.StringsSecond
import strings11.GsonTagStrings
import app.strings11.LocalizedStrings
import app.strings11.StringTableOne
import app.strings12.StringConstantsA
import app.strings12.StringPoolTwo
import app.strings12.StringTableC2
import strings13.StringTableB2
import strings14.StringTableG
import strings14.StringTableThree
import app.strings14.StringTableThree3
import strings15.StringsC2
import app.strings17.ConstantStringsC
import strings17.StringTableU
import app.strings18.StringTableC3
import com.belroto.meb.Book
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.search.response.toBusinessModels
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsRequest
import com.belroto.meb.dataaccess.webservice.tag.request.UserAssignGenreTagRequest
import com.belroto.meb.dataaccess.webservice.tag.request.UserGetGenreTagsByBookIdRequest
import com.belroto.meb.dataaccess.webservice.tag.request.UserSearchAssignedGenreTagRequest
import com.belroto.meb.dataaccess.webservice.tag.request.UserSearchGenreTagsRequest
import com.belroto.meb.dataaccess.webservice.tag.response.UserGetGenreTagsByBookIdResponse
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchAssignedGenreTagByUserResponse
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchBookByGenreTagsResponse
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchGenreTagsResponse
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchNotAssigneGenreTagsBookListResponse
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import strings.ConstantsTwo
import strings.StringsX
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonUtil

/**
 * Singleton with no mutable fields, so every function can be called from anywhere without setup.
 */
object GenreTagsAPI {

    private val API_NAME = StringTableOne2.apiName()

    /**
     * Fixes the URL and takes the key from LocalizedStrings.secureKey(), so a caller supplies only
     * the method name, request and callbacks. In the code shown, only userSearchBookByGenreTag
     * goes through here; the other functions call APIConnector.callAPI directly with their own key
     * source.
     */
    private fun callSecure(
        method: String,
        request: Any,
        onSuccessCallback: OnSuccessCallback<String>?,
        onFailure: OnFailureCallback?
    ) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            LocalizedStrings.secureKey(),
            method,
            request,
            onSuccessCallback,
            onFailure
        )
    }

    /**
     * Maps a server or connector error code onto a failure case. For example, 5 gives InvalidInput
     * and 12 gives NotFoundBook. Any code not listed, such as 9, 10, 11, 0 or a negative value,
     * falls through to InternetFail.
     */
    private fun getUserSearchBookByGenreTagsFail(errorCode: Int): UserSearchBookByGenreTagsFail {
        return when (errorCode) {
            1, 2 -> UserSearchBookByGenreTagsFail.InvalidInputTagId
            3 -> UserSearchBookByGenreTagsFail.InvalidInputCategoryId
            4, 5, 6, 7, 8, 13 -> UserSearchBookByGenreTagsFail.InvalidInput
            12 -> UserSearchBookByGenreTagsFail.NotFoundBook
            14 -> UserSearchBookByGenreTagsFail.InvalidInputSortBy
            15 -> UserSearchBookByGenreTagsFail.InvalidInputCategoryGroupId
            else -> UserSearchBookByGenreTagsFail.InternetFail
        }
    }

    @JvmStatic
    fun userSearchBookByGenreTag(
        token: String,
        tagList: List<Int>,
        categoryIdList: List<Int>,
        price: String,
        resultPerPage: Int,
        pageNo: Int,
        bundleType: Int?,
        condition: String? = null,
        categoryGroupId: Int? = null,
        isKidMode: Boolean = false,
        aiCoverOption: Int? = null,
        onFail: (UserSearchBookByGenreTagsFail) -> Unit,
        onSuccess: (List<Book>, Int?) -> Unit
    ) {
        // The same method name is sent to the server and reused in the parse-failure Status, so
        // the error report names the call that was actually made.
        val method = StringTableThree.getString13()
        // isKidMode is sent as an Int, 1 for true and 0 for false. aiCoverOption is passed by
        // name, while the rest rely on the constructor's positional order.
        val request = UserSearchBookByGenreTagsRequest(
            token,
            tagList, categoryIdList, price, resultPerPage, pageNo, bundleType, condition, categoryGroupId,
            if (isKidMode) 1 else 0, aiCoverOption = aiCoverOption
        )

        callSecure(
            method, request, {
                // Only JsonParseException is caught. Any other exception thrown while parsing or
                // inside onSuccess or onFail leaves this lambda uncaught.
                try {
                    // The anonymous TypeToken subclass captures the full generic type, so the
                    // parser can build the nested ResponseBody<UserSearchBookByGenreTagsResponse>
                    // despite type erasure.
                    val responseBody =
                        BooleanText.fromJson<ResponseBody<UserSearchBookByGenreTagsResponse>>(
                            it,
                            object :
                                TypeToken<ResponseBody<UserSearchBookByGenreTagsResponse>?>() {}.type
                        )
                    val data = responseBody.data
                    // Both conditions are required. A successful status with null data still goes
                    // to onFail, with status.errorCode mapped through
                    // getUserSearchBookByGenreTagsFail, so an unlisted code yields InternetFail.
                    if (responseBody.status.success && data != null) {
                        // A null books list becomes an empty list, so onSuccess always gets a
                        // non-null list. The count is passed through unchanged.
                        val books = data.books?.toBusinessModels() ?: listOf()
                        onSuccess(books, data.count)
                    } else {
                        onFail(getUserSearchBookByGenreTagsFail(responseBody.status.errorCode))
                    }
                } catch (e: JsonParseException) {
                    // The request is serialized again with JsonUtil.toJson so the resulting Status
                    // carries what was sent. Only its errorCode is used, after mapping.
                    val status =
                        Status.getGsonExceptionStatus(StringTableG.gsonTag(), method, JsonUtil.toJson(request), e)
                    onFail(getUserSearchBookByGenreTagsFail(status.errorCode))
                }
            }, { errorCode, _, _ -> onFail(getUserSearchBookByGenreTagsFail(errorCode)) }
        )

    }

    /**
     * Takes a ready-built request and expects a StatusOnlyResponse with no data payload, so
     * success carries no value. On the connector failure path, the third callback argument (the
     * raw response) is ignored and only the code and description are forwarded.
     */
    fun userAssignGenreTags(
        request: UserAssignGenreTagRequest,
        onSuccess: () -> Unit,
        onFailed: (errorCode: Int?, errorDesc: String) -> Unit
    ) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            StringTableB2.secureKey(),
            StringTableB.decodedAn(),
            request,
            { response ->
                try {
                    // The plain TypeToken<StatusOnlyResponse> works here because the target type
                    // is not generic.
                    val basicResponse: StatusOnlyResponse =
                        BooleanText.fromJson(response, object : TypeToken<StatusOnlyResponse>() {}.type)
                    if (basicResponse.status.success) {
                        onSuccess()
                    } else {
                        // The server's own code and description go to onFailed unchanged, with no
                        // mapping to a failure case as in the book search.
                        onFailed(basicResponse.status.errorCode, basicResponse.status.description)
                    }
                } catch (e: JsonParseException) {
                    // Here the label argument comes from StringTableC3.lookupStringAC(), a
                    // separate value from the method name passed to callAPI.
                    val status = Status.getGsonExceptionStatus(
                        GsonTagStrings.gsonTag(),
                        StringTableC3.lookupStringAC(), JsonUtil.toJson(request), e
                    )
                    onFailed(status.errorCode, status.description)
                }
            },
            { errorCode, errorDesc, response ->
                onFailed(errorCode, errorDesc)
            }
        )
    }

    /**
     * The response type is declared nullable inside ResponseBody so a missing data field parses as
     * null instead of failing. Null data is then treated as failure below.
     */
    fun userGetGenreTagsByBookId(
        request: UserGetGenreTagsByBookIdRequest,
        onSuccess: (UserGetGenreTagsByBookIdResponse) -> Unit,
        onFailed: (errorCode: Int?, errorDesc: String) -> Unit
    ) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            strings18.StringTableA2.secureKey(),
            StringsX.methodName(),
            request,
            { response ->
                try {
                    // The nullable markers in the type argument do not change the runtime Type
                    // that the TypeToken produces.
                    val gsonBody = BooleanText.fromJson<ResponseBody<UserGetGenreTagsByBookIdResponse?>>(
                        response,
                        object :
                            TypeToken<ResponseBody<UserGetGenreTagsByBookIdResponse?>?>() {}.type
                    )

                    // Code and description are read before the success check so the same values
                    // feed onFailed on the failure branch.
                    val errorCode = gsonBody.status.errorCode
                    val errorDesc = gsonBody.status.description

                    val data = gsonBody.data

                    // A successful status with null data calls onFailed with whatever code and
                    // description the status carried.
                    if (gsonBody.status.success && data != null) {
                        onSuccess(data)
                    } else {
                        onFailed(errorCode, errorDesc)
                    }
                } catch (e: JsonParseException) {
                    val status = Status.getGsonExceptionStatus(
                        StringTableC3.lookupStringAD(),
                        StringTableA2.decodeStringAf(), JsonUtil.toJson(request), e
                    )
                    // The parse-failure Status supplies both values, so onFailed gets the same
                    // shape on every failure path.
                    onFailed(status.errorCode, status.description)
                }
            },
            { errorCode, errorDesc, response ->
                onFailed(errorCode, errorDesc)
            }
        )
    }

    /**
     * Same flow as userGetGenreTagsByBookId, but with its own key and method lookups. The raw
     * response in the connector failure callback is dropped.
     */
    fun userSearchAssignedGenreTagByUser(
        request: UserSearchAssignedGenreTagRequest,
        onSuccess: (UserSearchAssignedGenreTagByUserResponse) -> Unit,
        onFailed: (errorCode: Int?, errorDesc: String) -> Unit
    ) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            StringConstantsA.decryptedStringV017(),
            StringsSecond.methodName(),
            request,
            { response ->
                try {
                    val gsonBody =
                        BooleanText.fromJson<ResponseBody<UserSearchAssignedGenreTagByUserResponse?>>(
                            response,
                            object :
                                TypeToken<ResponseBody<UserSearchAssignedGenreTagByUserResponse?>?>() {}.type
                        )

                    val errorCode = gsonBody.status.errorCode
                    val errorDesc = gsonBody.status.description

                    val data = gsonBody.data

                    // onSuccess fires only when the status reports success and data is present.
                    // Every other parsed outcome reaches onFailed.
                    if (gsonBody.status.success && data != null) {
                        onSuccess(data)
                    } else {
                        onFailed(errorCode, errorDesc)
                    }
                } catch (e: JsonParseException) {
                    // The tag and label passed to Status.getGsonExceptionStatus come from
                    // StringTableU and StringTableOne. They affect only the reported Status, not
                    // the request that was sent.
                    val status = Status.getGsonExceptionStatus(
                        StringTableU.gsonTag(),
                        StringTableOne.gsonLabel(), JsonUtil.toJson(request), e
                    )
                    onFailed(status.errorCode, status.description)
                }
            },
            { errorCode, errorDesc, response ->
                onFailed(errorCode, errorDesc)
            }
        )
    }

    /**
     * Takes a UserSearchGenreTagsRequest and yields a UserSearchGenreTagsResponse, following the
     * same three failure paths as the functions above.
     */
    fun userSearchGenreTags(
        request: UserSearchGenreTagsRequest,
        onSuccess: (UserSearchGenreTagsResponse) -> Unit,
        onFailed: (errorCode: Int?, errorDesc: String) -> Unit
    ) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            StringsC2.secureKey(),
            ConstantStringsC.methodName(),
            request,
            { response ->
                try {
                    val gsonBody =
                        BooleanText.fromJson<ResponseBody<UserSearchGenreTagsResponse?>>(
                            response,
                            object :
                                TypeToken<ResponseBody<UserSearchGenreTagsResponse?>?>() {}.type
                        )

                    val errorCode = gsonBody.status.errorCode
                    val errorDesc = gsonBody.status.description

                    val data = gsonBody.data

                    // As elsewhere, a null data field counts as failure even when the status says
                    // success.
                    if (gsonBody.status.success && data != null) {
                        onSuccess(data)
                    } else {
                        onFailed(errorCode, errorDesc)
                    }
                } catch (e: JsonParseException) {
                    // The Status from the parse exception supplies onFailed's code and
                    // description, so the caller cannot tell a malformed reply from a
                    // server-reported error by the callback alone.
                    val status = Status.getGsonExceptionStatus(
                        ConstantsTwo.getConstant85(),
                        StringTableThree3.decodeStringAf(), JsonUtil.toJson(request), e
                    )
                    onFailed(status.errorCode, status.description)
                }
            },
            { errorCode, errorDesc, response ->
                onFailed(errorCode, errorDesc)
            }
        )
    }

    /**
     * The request parameter has the same type as userSearchAssignedGenreTagByUser's, while the
     * key, method name and response type differ. The key comes from strings17.StringTableThree and
     * the method from strings12.StringTableThree, which are two different classes sharing a simple
     * name.
     */
    fun userSearchNotAssigneGenreTagsBookList(
        request: UserSearchAssignedGenreTagRequest,
        onSuccess: (UserSearchNotAssigneGenreTagsBookListResponse) -> Unit,
        onFailed: (errorCode: Int?, errorDesc: String) -> Unit
    ) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            strings17.StringTableThree.secureKey(),
            strings12.StringTableThree.methodName(),
            request,
            { response ->
                try {
                    val gsonBody =
                        BooleanText.fromJson<ResponseBody<UserSearchNotAssigneGenreTagsBookListResponse?>>(
                            response,
                            object :
                                TypeToken<ResponseBody<UserSearchNotAssigneGenreTagsBookListResponse?>?>() {}.type
                        )

                    val errorCode = gsonBody.status.errorCode
                    val errorDesc = gsonBody.status.description

                    val data = gsonBody.data

                    // onSuccess receives the parsed UserSearchNotAssigneGenreTagsBookListResponse
                    // only when both the status and data checks pass.
                    if (gsonBody.status.success && data != null) {
                        onSuccess(data)
                    } else {
                        onFailed(errorCode, errorDesc)
                    }
                } catch (e: JsonParseException) {
                    val status = Status.getGsonExceptionStatus(
                        StringPoolTwo.gsonTag(),
                        StringTableC2.gsonLabel(), JsonUtil.toJson(request), e
                    )
                    // Parse failures end here with the derived code and description, after the
                    // request has been serialized again for the report.
                    onFailed(status.errorCode, status.description)
                }
            },
            { errorCode, errorDesc, response ->
                onFailed(errorCode, errorDesc)
            }
        )
    }

}
