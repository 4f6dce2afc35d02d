package com.belroto.meb.dataaccess.webservice.store.model.theone

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Hands the loyalty-card service's answer (after the user left for its page) back to the shop.
 * Code 100 means the card service wants a confirmation first: "selected" names its kind.
 */
class SaveT1CBackReceivedData {

    class Request(
        val token: String,
        val the1_request_id: String?,
        val back_received_data: String
    ) : BaseRequest()

    class Data(
        val selected: String?,
        val the1_request_id: String?,
        val the1_password_request_id: String?,
        val mobile_no: String?,
        val order_no: String?
    )

    sealed class Failure {
        object SuccessWithNoData : Failure()
        object ConnectionTimeOut : Failure()
        class RequiredFieldIsMissing(val fieldName: String) : Failure()
        class NeedVerify(val requestId: String?, val verifyType: TheOneRequestVerifyType) : Failure()
        class UnSupportedVerifyType(val selected: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()
        class GsonError(val api: String, val method: String) : Failure()
    }
}
