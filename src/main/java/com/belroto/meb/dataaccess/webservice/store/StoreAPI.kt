package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathBookData
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathData
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathRequest
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.dataaccess.webservice.store.model.banner.GetAdBanner2Data
import com.belroto.meb.dataaccess.webservice.store.model.banner.GetAdBanner2Request
import com.dorvoza.android.lib.gsonx.GsonUtil
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData
import com.google.gson.reflect.TypeToken
import unnamed.BaseApi
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The store service: app updates and purchases. Book detail and the other store calls go through
 * callSecureSuspend with their own method names.
 */
object StoreAPI : BaseApi() {

    override fun getAPIName(): String = "Store"

    /** The controller name, as the parse-error reports name it. */
    @get:JvmName("apiNameValue")
    val aPIName: String get() = getAPIName()

    @JvmField
    val APIName: String = "Store"

    suspend fun getLatestAutoUpdateAppVer(
        publisherId: Int,
        deviceHash: String?
    ): Result<GetLatestAutoUpdateAppVer.Failure, GetLatestAutoUpdateAppVer.Data> = suspendCoroutine { cont ->
        val method = "getLatestAutoUpdateAppVer"
        callSecure(
            method,
            GetLatestAutoUpdateAppVer.Request(publisherId, deviceHash),
            LatestAutoUpdateSuccessCallback<String>(cont, method),
            LatestAutoUpdateFailureCallback(cont)
        )
    }

    /**
     * What an order of books costs in coins before it is paid: the order's amount, the user's coin
     * and stamp balances and how many stamps may pay for it. A refused order maps its code.
     */
    suspend fun userRequestPreCheckOutDetail(
        request: UserRequestPreCheckOutDetail.Request
    ): Result<UserRequestPreCheckOutDetail.Fail, UserRequestPreCheckOutDetail.Data> = suspendCoroutine { cont ->
        val method = UserRequestPreCheckOutDetail.METHOD
        callSecure(method, request, OnSuccessCallback<String> { json ->
            val body: ResponseBody<UserRequestPreCheckOutDetail.Data>? = try {
                GsonUtil.fromJson(json, object : TypeToken<ResponseBody<UserRequestPreCheckOutDetail.Data>>() {}.type)
            } catch (e: JsonParseException) {
                null
            }
            val status = body?.status
            val data = body?.data
            cont.resume(when {
                status == null -> UserRequestPreCheckOutDetail.Fail.Unknown(Status.ERROR_CODE_UNKNOWN).asFailure()
                status.success && data != null -> data.asSuccess()
                else -> UserRequestPreCheckOutDetail.Fail.mapFromErrorCode(status.errorCode, data).asFailure()
            })
        }, OnFailureCallback { _, _, _ -> cont.resume(UserRequestPreCheckOutDetail.Fail.InternetFail.asFailure()) })
    }

    /**
     * Pays an order with the user's coins (and the stamps it withdraws). Without a redirect asked
     * for, a paid order answers Fail.SuccessWithNoData; with one, the success is the page to show.
     */
    suspend fun requestBuyBookAndSubscriptionViaMebCoin(
        request: RequestBuyBookAndSubscriptionViaMebCoin.Request
    ): Result<RequestBuyBookAndSubscriptionViaMebCoin.Fail, String> = suspendCoroutine { cont ->
        val method = "requestBuyBookAndSubscriptionViaMebCoin"
        callSecure(method, request, BuyBookSuccessCallback<String>(method, request, cont), BuyBookFailureCallback(cont))
    }

    /**
     * Orders books with The 1 points: the shop opens the order at The 1 and answers it (its number,
     * The 1's order id and the points it costs). Nothing is paid before saveT1CBackReceivedData.
     */
    suspend fun requestBuyBookAndSubscriptionViaT1C(
        request: RequestBuyBookAndSubscriptionViaT1C.Request
    ): Result<RequestBuyBookAndSubscriptionViaT1C.Failure, RequestBuyBookAndSubscriptionViaT1C.Response.Order> = suspendCoroutine { cont ->
        val method = "requestBuyBookAndSubscriptionViaT1C"
        callSecure(method, request, RequestBuyBookAndSubscriptionCallback<String>(method, request, cont), RequestBuyBookAndSubscriptionFailureCallback(cont))
    }

    /**
     * Hands The 1's answer on an order back to the shop: first the order's The 1 id, then (with
     * the request id that The 1 asked it under) what the user entered. The shop pays the order once
     * The 1 accepts it; Failure.NeedVerify asks for the user's OTP, PIN or password first.
     */
    suspend fun saveT1CBackReceivedData(
        request: SaveT1CBackReceivedData.Request
    ): Result<SaveT1CBackReceivedData.Failure, SaveT1CBackReceivedData.Data> = suspendCoroutine { cont ->
        val method = "saveT1CBackReceivedData"
        callSecure(method, request, SaveT1CBackReceivedDataCallback<String>(method, request, cont), SaveT1CBackReceivedDataFailureCallback(cont))
    }

    /** The raw answer of a gacha purchase; the use case reads it. */
    suspend fun requestBuyGachaAndConfirmWithdrawCoin(
        request: RequestBuyGachaAndConfirmWithdrawCoinData.Request
    ): Result<ApiConnectorSuspend.Failure, String> =
        callSecureSuspend("requestBuyGachaAndConfirmWithdrawCoin", request)

    /**
     * Where the covers of bookIds lie. onSuccess gets the found entries (none for unknown books);
     * a refused, unreadable or failed call goes to onFail.
     */
    fun getBookThumbnailPath(
        bookIds: List<Int>,
        onFail: (Int, String) -> Unit,
        onSuccess: (List<GetBookThumbnailPathBookData>) -> Unit
    ) {
        val method = "getBookThumbnailPath"
        callSecure(method, GetBookThumbnailPathRequest(bookIds), OnSuccessCallback<String> { json ->
            val body: ResponseBody<GetBookThumbnailPathData> = try {
                GsonUtil.fromJson(json, GetBookThumbnailPathToken().type)
            } catch (e: JsonParseException) {
                val status = Status.getGsonExceptionStatus(getAPIName(), method, GsonUtil.toJson(bookIds), e)
                onFail(status.errorCode, status.description)
                return@OnSuccessCallback
            }
            val status = body.status
            if (status.success) {
                onSuccess(body.data?.thumbnail_list.orEmpty())
            } else {
                onFail(status.errorCode, status.description.orEmpty())
            }
        }, OnFailureCallback { code, message, _ -> onFail(code, message.orEmpty()) })
    }

    /**
     * The banners of one page of the app ([appPage]), in their order. A refused, unreadable or
     * failed call goes to onFail.
     */
    fun getAdBanner2(
        appPage: String,
        onFail: (Int, String) -> Unit,
        onSuccess: (List<BannerData>) -> Unit
    ) {
        val method = "getAdBanner2"
        callSecure(method, GetAdBanner2Request(appPage), OnSuccessCallback<String> { json ->
            val body: ResponseBody<GetAdBanner2Data> = try {
                GsonUtil.fromJson(json, GetAdBanner2Token().type)
            } catch (e: JsonParseException) {
                val status = Status.getGsonExceptionStatus(getAPIName(), method, appPage, e)
                onFail(status.errorCode, status.description)
                return@OnSuccessCallback
            }
            val status = body.status
            if (status.success) {
                onSuccess(body.data?.banner_list.orEmpty())
            } else {
                onFail(status.errorCode, status.description.orEmpty())
            }
        }, OnFailureCallback { code, message, _ -> onFail(code, message.orEmpty()) })
    }
}
