/*
 * Request and response models for fetching registration agreements, with error codes 1 to 3.
 */
package com.belroto.meb.dataaccess.webservice.consent.model

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserGetRegisterAgreementDescriptionAPIData {

    /**
     * Defaults send user_type "user" and need_agreement_description 1 unless the caller overrides
     * them.
     */
    data class Request(
        val user_type: String = "user",
        val need_agreement_description: Int = 1
    ): BaseRequest()

    data class Data(
        val agreement_list: List<Agreement>?
    )

    enum class ErrorCode(val code: Int){
        InvalidAppId(1),
        InvalidUserType(2),
        FailedToGetRegisterAgreementDescription(3)
    }

}
