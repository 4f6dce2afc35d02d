/*
 * Wraps the server's online-cart endpoints as suspend calls that build a request from the user
 * token (and, for some calls, the chosen items), post it through the inherited callSecureSuspend,
 * and turn the reply into a typed Result. Each method first turns a transport failure into the
 * failure type of its own call, then parses the JSON text with JsonUtils and maps the parsed
 * status or payload to success or failure. A missing or unreadable body ends in a GsonError that
 * carries the request url, except in the status check, which reports ResponseIsEmpty. Adding and
 * deleting items share the same rule for turning a Book into an item id and item type.
 */
package com.belroto.meb.dataaccess.webservice.store

import textpool1.EndpointStrings
import app.strings11.MessageStrings
import textpool2.ServiceStrings
import textpool3.BrandStrings
import textpool3.ErrorStrings
import textpool4.NameStrings
import textpool5.PathStrings
import textpool6.AddressStrings
import textpool6.ConstantStrings
import textpool6.RouteStrings
import textpool6.UrlStrings
import textpool7.FailureStrings
import textpool8.NoticeStrings
import textpool8.ReasonStrings

import com.belroto.meb.Book
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.cart.AddItemToOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.CartItemType
import com.belroto.meb.dataaccess.webservice.store.model.cart.CheckBookStatusBeforeAddCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.ClearOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.DeleteItemFromOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetCountOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.toResult
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException

import unnamed.AppConfig
import unnamed.BaseApi as BaseOnlineApi
import unnamed.BundleBook
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonUtils

/**
 * Singleton, so every caller shares one instance and the request plumbing of the aliased base
 * class.
 */
object OnlineCartAPI: BaseOnlineApi() {
    private val API_NAME = ConstantStrings.apiName()

    override fun getAPIName(): String = NameStrings.serviceName()

    /**
     * aiCoverOption defaults to null and is passed into the request unchanged. The body is parsed
     * as GetOnlineCart.Response and converted with toResult; the elvis covers the whole chain, so
     * a null body or a parse error both end in GsonError.
     */
    suspend fun getOnlineCart(token: String, aiCoverOption: Int? = null): Result<GetOnlineCart.Failure, GetOnlineCart.Data> {
        val request = GetOnlineCart.Request(token, aiCoverOption)
        val url = AddressStrings.onlineCartUrl()

        val resultFromWeb = callSecureSuspend(url, request)
        return when {
            // The non-null assertion relies on isFailure meaning that failure is set.
            resultFromWeb.isFailure -> GetOnlineCart.Failure.InternetError(resultFromWeb.failure!!).asFailure()
            else -> resultFromWeb.success?.let {
                try {
                    JsonUtils.fromJson<GetOnlineCart.Response>(
                        it, object : TypeToken<GetOnlineCart.Response>() {}.type)
                } catch (e: JsonParseException) {
                    // Turning the parse exception into null lets the elvis below report it as a
                    // GsonError instead of throwing to the caller.
                    null
                }
            }?.toResult()
                ?: GetOnlineCart.Failure.GsonError(ReasonStrings.onlineCartError(), url).asFailure()
        }
    }

    /**
     * Uses the same flow as getOnlineCart, with its own url, response type and error text.
     */
    suspend fun getCountOnlineCart(token: String): Result<GetCountOnlineCart.Failure, GetCountOnlineCart.Data> {
        val request = GetCountOnlineCart.Request(token)
        val url = PathStrings.countCartUrl()

        val resultFromWeb = callSecureSuspend(url, request)
        return when {
            resultFromWeb.isFailure -> GetCountOnlineCart.Failure.InternetError(resultFromWeb.failure!!).asFailure()
            else -> resultFromWeb.success?.let {
                try {
                    JsonUtils.fromJson<GetCountOnlineCart.Response>(
                        it, object : TypeToken<GetCountOnlineCart.Response>() {}.type)
                } catch (e: JsonParseException) {
                    null
                }
            }?.toResult()
                ?: GetCountOnlineCart.Failure.GsonError(FailureStrings.countCartError(), url).asFailure()
        }
    }

    /**
     * Unlike the other calls, this one parses the generic ResponseBody envelope, and its transport
     * failures become OtherFail rather than InternetError.
     */
    suspend fun checkBookStatusBeforeAddToCart(token: String,
        bookIdList: List<Int>): Result<CheckBookStatusBeforeAddCart.Failure, CheckBookStatusBeforeAddCart.Data> {
        val request = CheckBookStatusBeforeAddCart.Request(token, bookIdList)
        val url = ServiceStrings.checkBookStatusUrl()

        val resultFromWeb = callSecureSuspend(url, request)
        if (resultFromWeb.isFailure) {
            return CheckBookStatusBeforeAddCart.Failure.OtherFail(resultFromWeb.failure!!).asFailure()
        }
        resultFromWeb.success?.let {
            try {
                JsonUtils.fromJson<ResponseBody<CheckBookStatusBeforeAddCart.Data>>(
                    it,
                    object :TypeToken<ResponseBody<CheckBookStatusBeforeAddCart.Data>>() {}.type
                )
            } catch (e: JsonParseException) {
                null
            }
        }?.apply {
            // The return inside the inline apply exits the whole function. success with data
            // returns the data, success with null data is reported as ResponseIsEmpty, and any
            // status without success returns ApiFailure carrying that status.
            return if (status.success && data != null) data.asSuccess()
                   else if (status.success && data == null) CheckBookStatusBeforeAddCart.Failure.OtherFail(ApiConnectorSuspend.Failure.ResponseIsEmpty).asFailure()
                   else CheckBookStatusBeforeAddCart.Failure.ApiFailure(status).asFailure()
        }

        // Reached only when the body is null or failed to parse, because every parsed envelope has
        // already returned above.
        return CheckBookStatusBeforeAddCart.Failure.OtherFail(ApiConnectorSuspend.Failure.ResponseIsEmpty).asFailure()
    }

    suspend fun addItemToOnlineCart(
        token: String,
        bookList: List<Book>
    ): Result<AddItemToOnlineCart.Failure, AddItemToOnlineCart.Success> {
        // The id is chosen in order bundle, then subscription, then book. For example, a book with
        // buyAsBundle false and buyAsSubscription true sends its subsPackageId. A bundle id is
        // used only when the item is also a BundleBook.
        val itemList = bookList.map {
            val itemId = if(it.buyAsBundle && it is BundleBook) it.bundleId()
                         else if(it.buyAsSubscription) it.subsPackageId
                         else it.bookId

            // The type follows the same precedence, but it tests buyAsBundle alone.
            val itemType = if(it.buyAsBundle) CartItemType.Bundle.value
                            else if(it.buyAsSubscription) CartItemType.Subscription.value
                            else CartItemType.Book.value

            val flxPrice = it.flexiblePrice?.toInt()
            // Only a positive flexible price is sent. A missing price, or one that converts to 0
            // or less, leaves hbAdditionalParameters null.
            val price = if(flxPrice != null && flxPrice > 0) flxPrice else null

            // The article code is attached only when the configured secondary brand code equals
            // the brand string; in every other case it is null.
            val articleCode = if(AppConfig.secondaryBrandCode == BrandStrings.brandCode()) it.articleCode else null
            AddItemToOnlineCart.Request.CartItem(selectedItemId = itemId, selectedItemType = itemType, hbAdditionalParameters = price, articleCode = articleCode)
        }

        val request = AddItemToOnlineCart.Request(token, itemList)
        val url = RouteStrings.addItemUrl()

        val resultFromWeb = callSecureSuspend(url, request)
        return when {
            resultFromWeb.isFailure -> {
                AddItemToOnlineCart.Failure.InternetError(resultFromWeb.failure!!).asFailure()
            }
            else -> {
                resultFromWeb.success?.let {
                    try {
                        JsonUtils.fromJson<ResponseBody<AddItemToOnlineCart.Success>>(
                            it, object : TypeToken<ResponseBody<AddItemToOnlineCart.Success>>() {}.type
                        )
                    } catch (e: JsonParseException) {
                        null
                    }
                }?.run {
                    // A successful status passes through restored_book_list, which is null when
                    // data is absent. Error code 7 maps to AllBooksAreRestoredToShelf and code 8
                    // maps to ItemsAreNotAvailable. Any other code is returned as Unknown with its
                    // code and description.
                    when {
                        status.success -> AddItemToOnlineCart.Success(data?.restored_book_list).asSuccess()
                        status.errorCode == 7 -> AddItemToOnlineCart.Failure.AllBooksAreRestoredToShelf.asFailure()
                        status.errorCode == 8 -> AddItemToOnlineCart.Failure.ItemsAreNotAvailable.asFailure()
                        else -> AddItemToOnlineCart.Failure.Unknown(status.errorCode, status.description).asFailure()
                    }
                } ?: AddItemToOnlineCart.Failure.GsonError(MessageStrings.addItemError(), url).asFailure()
            }
        }
    }

    suspend fun deleteItemFromOnlineCart(
        token: String,
        bookList: List<Book>
    ): Result<DeleteItemFromOnlineCart.Failure, DeleteItemFromOnlineCart.Success> {
        // Uses the same id and type rules as addItemToOnlineCart, but sends no price or article
        // code.
        val itemList = bookList.map {
            val itemId = if(it.buyAsBundle && it is BundleBook) it.bundleId()
                else if(it.buyAsSubscription) it.subsPackageId
                else it.bookId

            val itemType = if(it.buyAsBundle) CartItemType.Bundle.value
                            else if(it.buyAsSubscription) CartItemType.Subscription.value
                            else CartItemType.Book.value

            DeleteItemFromOnlineCart.Request.CartItem(selectedItemId = itemId, selectedItemType = itemType)
        }

        val request = DeleteItemFromOnlineCart.Request(token, itemList)
        val url = EndpointStrings.deleteItemUrl()

        val resultFromWeb = callSecureSuspend(url, request)
        return when {
            resultFromWeb.isFailure -> {
                DeleteItemFromOnlineCart.Failure.InternetError(resultFromWeb.failure!!).asFailure()
            }
            else -> {
                // Only the status of the reply is read. A null body or a missing status falls
                // through to GsonError.
                resultFromWeb.success?.let {
                    JsonUtils.fromJson<StatusOnlyResponse>(
                        it, object : TypeToken<StatusOnlyResponse>() {}.type
                    )
                }?.status?.run {
                    if (success) DeleteItemFromOnlineCart.Success.asSuccess() else DeleteItemFromOnlineCart.Failure.Unknown(errorCode, description).asFailure()
                } ?: DeleteItemFromOnlineCart.Failure.GsonError(ErrorStrings.deleteItemError(), url).asFailure()
            }
        }
    }

    /**
     * Sends only the token. The reply is mapped exactly as in deleteItemFromOnlineCart: success
     * becomes the Success object, and a failed status becomes Unknown with the server's code and
     * description.
     */
    suspend fun clearOnlineCart(token: String): Result<ClearOnlineCart.Failure, ClearOnlineCart.Success> {
        val request = ClearOnlineCart.Request(token)
        val url = UrlStrings.clearCartUrl()

        val resultFromWeb = callSecureSuspend(url, request)
        return when {
            resultFromWeb.isFailure -> {
                ClearOnlineCart.Failure.InternetError(resultFromWeb.failure!!).asFailure()
            }
            else -> {
                resultFromWeb.success?.let {
                    JsonUtils.fromJson<StatusOnlyResponse>(
                        it, object : TypeToken<StatusOnlyResponse>() {}.type
                    )
                }?.status?.run {
                    if (success) ClearOnlineCart.Success.asSuccess() else ClearOnlineCart.Failure.Unknown(errorCode, description).asFailure()
                } ?: ClearOnlineCart.Failure.GsonError(NoticeStrings.clearCartError(), url).asFailure()
            }
        }
    }
}
