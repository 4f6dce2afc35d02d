package responsemapper

import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData

/**
 * The failure that an answer stands for, or null when it is a success. A missing status counts as
 * no answer.
 */
fun RequestBuyGachaAndConfirmWithdrawCoinData.Response.getFailure(): RequestBuyGachaAndConfirmWithdrawCoinData.Failure? {
    val status = status ?: return RequestBuyGachaAndConfirmWithdrawCoinData.Failure.ConnectionError
    if (status.success) return null
    return RequestBuyGachaAndConfirmWithdrawCoinData.Failure.mapFromErrorCode(status.errorCode, status.description)
}
