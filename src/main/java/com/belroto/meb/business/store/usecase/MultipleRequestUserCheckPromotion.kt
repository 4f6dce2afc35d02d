/*
 * Checks promotions for several store tabs with one batched web call and suspends until that call
 * answers. checkPromotions builds one request per item, keyed by the item's tab id. It records
 * that key in storeMap and sends the whole list through WrapperAPI.callMultipleRequest. Each
 * returned output is matched back to its StoreTabKey through its request_name. The result is
 * either a list of PromotionResult or an Error.
 */
package com.belroto.meb.business.store.usecase

import app.strings10.TextTableThree
import app.strings11.StringTableOne
import app.strings12.StringTable
import app.strings16.StringTableU
import app.strings17.StringTableThree
import app.ui.dispatch.BundleCalls
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.MebPromotionAPI
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.wrapper.WrapperAPI
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestInput
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestOutput
import com.belroto.meb.store.mainstore.StoreTabKey
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.json.JSONException
import unnamed.AppDependencies
import unnamed.CollectionCopyUtil
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
import unnamed.PromotionCheckItem

class MultipleRequestUserCheckPromotion {

    suspend fun checkPromotions(data: List<PromotionCheckItem>) = suspendCoroutine<Result<Error, List<PromotionResult>>> { continuation ->
        val requests = ArrayList<CallMultipleRequestInput>()
        // Responses carry only request_name, so this map is the only way back to a StoreTabKey;
        // two items with the same tabId share one key, and the later item's StoreTabKey wins.
        val storeMap = HashMap<String, StoreTabKey>()

        val token = BundleCalls.getSettings().getToken()
        // Without a token, no request is built and the call fails at once with Error.Unknown.
        if (token == null) {
            continuation.resume(asFailure(Error.Unknown))
        } else if (data.isEmpty()) {
            continuation.resume(asSuccess(emptyList()))
        } else {
            data.forEach {
                val key = it.storeKey.tabId.toString()
                storeMap[key] = it.storeKey
                val apiName = MebPromotionAPI.getAPIName()
                val request = UserCheckPromotionAPIData.Request(
                    CollectionCopyUtil.toList(it.bookIds), token, AppDependencies.getSettingManager().getAiCoverOption()
                )

                // This local `data` shadows the function parameter only inside the forEach lambda.
                val data = StringTableThree.lookupTextX()
                requests.add(CallMultipleRequestInput(key, apiName, data, request))
            }

            // Exactly one of the two callbacks resumes the continuation: the first turns a server
            // error code and description into ServerFailure, and the second receives the list of
            // outputs.
            WrapperAPI.callMultipleRequest<CallMultipleRequestOutput>(
                requests, null, null, true, 0,
                { code, description, _ ->
                    continuation.resume(asFailure(Error.ServerFailure(code, description)))
                },
                {
                    val promotion = ArrayList<PromotionResult>()
                    try {
                        for (body in it) {
                            // Outputs without a name or payload are skipped, so the result can
                            // hold fewer entries than the input.
                            if (body.request_name == null || body.request_output_data == null) {
                                continue
                            }
                            // The TypeToken keeps the generic ResponseBody type so the payload is
                            // parsed as promotion data.
                            val responseBody = JsonHelper.fromJson(
                                body.request_output_data!!.toString(),
                                object : TypeToken<ResponseBody<UserCheckPromotionAPIData.Data>>() {}.type
                            ) as ResponseBody<UserCheckPromotionAPIData.Data>

                            // An output with no data, no promotion list or an unknown request name
                            // is dropped without error.
                            val data = responseBody.data ?: continue
                            val promotionList = data.promotion_list_by_book_id ?: continue
                            val storeKey = storeMap[body.request_name] ?: continue
                            promotion.add(PromotionResult(storeKey, promotionList))
                        }
                        continuation.resume(asSuccess(promotion))
                    } catch (e: JSONException) {
                        continuation.resume(asFailure(Error.ApiFailure(
                            MebPromotionAPI.getAPIName(), StringTable.lookupTextDf()
                        )))
                    }
                })
        }
    }

    /**
     * ServerFailure comes from the wrapper's failure callback, and ApiFailure comes from a parse
     * error.
     */
    sealed class Error {
        object Unknown : Error()
        class ServerFailure(val code: Int, val description: String) : Error()
        class ApiFailure(val apiName: String, val methodName: String) : Error()
    }

    /** Promotions found for one store key. **/
    class PromotionResult(val key: StoreTabKey, val result: List<UserCheckPromotionAPIData.PromotionListByBookId>) {

        override fun toString(): String {
            return StringTableOne.lookupTextCs() + key + TextTableThree.lookupTextBg() + result + StringTableU.decodedStringBn()
        }

        /**
         * Two results are equal when both key and result list are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PromotionResult) return false

            if (key != other.key) return false
            if (result != other.result) return false

            return true
        }

        /**
         * Combined in the usual 31-multiplier way, matching equals: a key hash of 1 and a list
         * hash of 2 give 31*1+2 = 33.
         */
        override fun hashCode(): Int {
            var result = key.hashCode()
            result = 31 * result + this.result.hashCode()
            return result
        }
    }
}
