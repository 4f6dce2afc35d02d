/*
 * Fetches theme data from the secure API endpoint and turns each reply into either a typed success
 * callback or a failure callback. Each public method builds a request model and hands it to
 * APIConnector.callAPI with two handlers. The success handler parses the JSON string into a
 * ResponseBody and routes on its status and data. The trailing lambda passes connector-level
 * failures to onFail unchanged. Results arrive only through the callbacks; the methods return
 * nothing and keep no state between calls.
 */
package com.belroto.meb.dataaccess.webservice.theme

import app.strings10.StringTableB2
import app.strings10.TextTableTwo
import app.strings11.StringTableOne
import app.strings13.ConstantsC
import app.strings15.StringLookupE
import app.strings15.StringTableC2
import app.strings16.StringPoolW
import app.strings17.StringPoolB
import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesRequest
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetThemeInfoData
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetThemeInfoRequest
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import strings.ConstantsThree
import unnamed.AppConfig2
import unnamed.BaseApi as BaseAPI
import unnamed.BooleanText
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonUtils

object ThemeAPI : BaseAPI() {

    /**
     * Supplies the name that BaseAPI asks for, taken from a lookup call each time it is read.
     */
    override fun getAPIName(): String {
        return StringPoolW.o()
    }

    @JvmField
    val API_NAME = StringLookupE.o()

    /**
     * Asks for the themes belonging to the user identified by token. The outcome is delivered only
     * through onSuccess or onFail.
     */
    @JvmStatic
    fun userGetMyThemes(
        token: String, onSuccess: (UserGetMyThemesData) -> Unit,
        onFail: (Int?, String, Throwable?) -> Unit
    ) {
        // The theme level is fixed at 2 here, the same value userGetThemeInfo sends.
        val request = UserGetMyThemesRequest(token, 2)
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            StringPoolB.lookupI(),
            StringTableC2.af(),
            request,
            OnSuccessCallback<String> { responseString: String ->
                try {
                    // The anonymous TypeToken subclass keeps the full generic type at runtime, so
                    // Gson can build UserGetMyThemesData inside ResponseBody instead of losing it
                    // to erasure.
                    val response: ResponseBody<UserGetMyThemesData> = GsonUtils.fromJson(
                        responseString, object : TypeToken<ResponseBody<UserGetMyThemesData>>() {}.getType())
                    // A success status alone is not enough: if data is null, the status code and
                    // description go to onFail, so onSuccess never receives null.
                    if (response.status.success) {
                        val data: UserGetMyThemesData? = response.data
                        if (data == null) {
                            onFail.invoke(response.status.errorCode,
                                response.status.description,
                                null)
                        } else {
                            onSuccess.invoke(data)
                        }
                    } else {
                        onFail.invoke(response.status.errorCode,
                            response.status.description,
                            null)
                    }
                } catch (gsonExc: JsonParseException) {
                    // Malformed response: report a status built from the request that was sent
                    val status: Status = Status.getGsonExceptionStatus(
                        ConstantsC.getConstant80(),
                        StringTableC2.af(),
                        BooleanText.toJson(request),
                        gsonExc)
                    // Parse failures pass the exception as the third argument, while failures
                    // reported by the server's status pass null there.
                    onFail.invoke(
                        status.errorCode,
                        status.description,
                        gsonExc)
                }
            }
        ) { errorCode: Int, description: String, exception: Throwable? ->
            onFail.invoke(
                errorCode,
                description,
                exception)
        }
    }

    /**
     * Looks up details for the given theme ids. It follows the same parse-and-route flow as
     * userGetMyThemes, and adds logging of the raw reply.
     */
    @JvmStatic
    fun userGetThemeInfo(themeIdList: List<Int>, onSuccess: (UserGetThemeInfoData) -> Unit,
                         onFail: (Int?, String, Throwable?) -> Unit) {
        // The Boolean config flag becomes 1 or 0 because the request field is an Int. For example,
        // useAlternateMainLogo = true sends use_alternate_main_logo = 1.
        val request =
            UserGetThemeInfoRequest(themeIdList, 2, if (AppConfig2.useAlternateMainLogo) 1 else 0)
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            TextTableTwo.lookupTextW(),
            ConstantsThree.getConstant100(),
            request,
            OnSuccessCallback<String> { responseString: String ->
                try {
                    // The raw body is logged before parsing, so a reply that later fails in Gson
                    // still shows up in the log.
                    AppHelper.logCheck(StringTableOne.x() + responseString)
                    // As above, the TypeToken carries the generic
                    // ResponseBody<UserGetThemeInfoData> type through to Gson.
                    val response: ResponseBody<UserGetThemeInfoData> = GsonUtils
                        .fromJson(responseString, object : TypeToken<ResponseBody<UserGetThemeInfoData>>() {}.getType())
                    // If the status reports success but data is missing, this is routed to onFail
                    // rather than onSuccess.
                    if (response.status.success) {
                        val data: UserGetThemeInfoData? = response.data
                        if (data == null) {
                            onFail
                                .invoke(response.status.errorCode,
                                    response.status.description,
                                    null)
                        } else {
                            onSuccess.invoke(data)
                        }
                    } else {
                        onFail.invoke(
                            response.status.errorCode,
                            response.status.description,
                            null)
                    }
                } catch (gsonExc: JsonParseException) {
                    // Malformed response: report a status built from the request that was sent
                    val status: Status = Status.getGsonExceptionStatus(
                        StringTableB2.decodeStringK(),
                        ConstantsThree.getConstant100(),
                        BooleanText.toJson(request),
                        gsonExc)
                    onFail.invoke(
                        status.errorCode,
                        status.description,
                        gsonExc)
                }
            }
        ) { errorCode: Int, description: String, exception: Throwable? ->
            onFail.invoke(
                errorCode,
                description,
                exception)
        }
    }

}
