package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchBookFromGachaSetData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchGachaSetData
import unnamed.BaseApi

/**
 * The gacha service: drawing again and searching a set's books. Answers come back raw; the use
 * cases read them.
 */
object GachaAPI : BaseApi() {

    override fun getAPIName(): String = "Gacha"

    /** The controller name, as the parse-error reports name it. */
    @get:JvmName("apiNameValue")
    val aPIName: String get() = getAPIName()

    suspend fun userReRollGachaSet(request: UserReRollGachaSetData.Request): Result<ApiConnectorSuspend.Failure, String> =
        callSecureSuspend("userReRollGachaSet", request)

    suspend fun userSearchGachaSet(request: UserSearchGachaSetData.Request): Result<ApiConnectorSuspend.Failure, String> =
        callSecureSuspend("userSearchGachaSet", request)

    suspend fun userSearchBookFromGachaSet(request: UserSearchBookFromGachaSetData.Request): Result<ApiConnectorSuspend.Failure, String> =
        callSecureSuspend("userSearchBookFromGachaSet", request)
}
