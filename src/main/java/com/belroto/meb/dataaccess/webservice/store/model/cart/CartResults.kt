package com.belroto.meb.dataaccess.webservice.store.model.cart

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/**
 * A cart answer as a Result: its data when the status is a success, else the server's code and
 * description. Null (no status) means the body was not a cart answer.
 */
fun GetOnlineCart.Response.toResult(): Result<GetOnlineCart.Failure, GetOnlineCart.Data>? {
    val status = status ?: return null
    return when {
        !status.success -> GetOnlineCart.Failure.Unknown(status.errorCode, status.description).asFailure()
        else -> data?.asSuccess() ?: GetOnlineCart.Failure.NoData.asFailure()
    }
}

fun GetCountOnlineCart.Response.toResult(): Result<GetCountOnlineCart.Failure, GetCountOnlineCart.Data>? {
    val status = status ?: return null
    return when {
        !status.success -> GetCountOnlineCart.Failure.Unknown(status.errorCode, status.description).asFailure()
        else -> data?.asSuccess() ?: GetCountOnlineCart.Failure.NoData.asFailure()
    }
}
