/*
 * Closed set of singleton ID-card check states, so when-expressions over them can be exhaustive.
 */
package com.belroto.meb.dataaccess.webservice.user

sealed class VerifyIdCardStatus {
    object AdultUser : VerifyIdCardStatus()
    object NotAdultUser : VerifyIdCardStatus()
    object NotVerify : VerifyIdCardStatus()
    object Waiting: VerifyIdCardStatus()
    object Unknown : VerifyIdCardStatus()
}
