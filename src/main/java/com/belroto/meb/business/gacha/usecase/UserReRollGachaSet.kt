/*
 * Asks the server to re-roll a gacha set for the current user and turns the reply into
 * RollGachaData or a typed failure. It checks for an input token, then that the user is logged in,
 * then builds the request and calls GachaAPI. A failed call becomes ConnectionTimeout. A
 * successful call is parsed as JSON and split by the server status into data, a mapped error,
 * SuccessWithNoData or GsonError.
 */
package com.belroto.meb.business.gacha.usecase

import app.strings17.StringTableThree
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.GachaAPI
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import unnamed.AppDependencies
import unnamed.parseJson
import unnamed.toRequestFlag
import unnamed.toRollGachaData

class UserReRollGachaSet {
    suspend fun execute(gachaSetId: Int, isReRollForDuplicate: Boolean): Result<UserReRollGachaSetData.Failure, RollGachaData> {
        val gsonErrorText = StringTableThree.reRollGsonErrorDetail()
        // A missing token is reported before the login check, so InvalidInputToken wins when both
        // apply.
        val inputToken = AppDependencies.getBookService().getInputToken()
            ?: return UserReRollGachaSetData.Failure.InvalidInputToken.asFailure()

        if (AppDependencies.getBookService().isNotLoggedIn()) return UserReRollGachaSetData.Failure.NotLoggedIn.asFailure()

        val request = UserReRollGachaSetData.Request(
            input_token = inputToken,
            gacha_set_id = gachaSetId,
            re_roll_on_duplicate = isReRollForDuplicate.toRequestFlag()
        )

        val result = GachaAPI.userReRollGachaSet(request)
        // Any unsuccessful API result maps to ConnectionTimeout, whatever its cause.
        return if (result.isSuccess) {
            try {
                // A null body or a null parse result makes this chain null. That null falls
                // through to the GsonError after the try.
                result.success
                    ?.parseJson<ResponseBody<UserReRollGachaSetData.Data>>(object : TypeToken<ResponseBody<UserReRollGachaSetData.Data>>(){}.type)
                    ?.let {
                        if (it.status.success) {
                            // The `return` leaves execute directly, so missing data or a null
                            // conversion yields SuccessWithNoData rather than GsonError.
                            it.data?.toRollGachaData()?.let { it.asSuccess() }
                                ?: return UserReRollGachaSetData.Failure.SuccessWithNoData.asFailure()
                        } else {
                            // A server-side failure is turned into a Failure from its error code
                            // and description.
                            UserReRollGachaSetData.Failure.mapFromErrorCode(it.status.errorCode, it.status.description).asFailure()
                        }
                    }
            } catch (e: JsonParseException){
                // A parse exception is turned into null so it shares the GsonError path with null
                // bodies.
                null
            } ?: UserReRollGachaSetData.Failure.GsonError(GachaAPI.aPIName, gsonErrorText).asFailure()
        } else {
            UserReRollGachaSetData.Failure.ConnectionTimeout.asFailure()
        }
    }
}
