/*
 * Request and response models for fetching agreement descriptions by type id, with error codes 1
 * to 3.
 */
package com.belroto.meb.dataaccess.webservice.consent.model

class UserGetAgreementDescriptionAPIData {

    data class Request(
        val agreement_type_id_list: List<Int>
    )

    data class Data(
        val agreement_list: List<Agreement>?
    )

    enum class ErrorCode(val code: Int){
        InvalidInPutAgreementTypeIdList(1),
        InvalidAgreementTypeId(2),
        FailedToGetAgreementDescription(3)
    }
}
