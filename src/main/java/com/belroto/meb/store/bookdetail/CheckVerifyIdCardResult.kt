/*
 * Turns the book service's ID card check into one verify status on the presenter. A success gives
 * AdultUser. Each known failure maps to its own status or to null, and any other failure falls
 * back to Unknown. applyVerifyIdCardStatus is called exactly once per check.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.dataaccess.webservice.user.UserCheckVerifyIDCard
import com.belroto.meb.dataaccess.webservice.user.VerifyIdCardStatus
import unnamed.AppDependencies

internal suspend fun checkVerifyIdCardResult(impl: BookDetailPresenterImpl) {
    val bookService = AppDependencies.getBookService()
    val result = bookService.checkVerifyIdCard()
    if (result.isFailure) {
        when (result.failure) {
            UserCheckVerifyIDCard.Fail.AdultOnly -> {
                impl.applyVerifyIdCardStatus(VerifyIdCardStatus.NotAdultUser)
            }
            UserCheckVerifyIDCard.Fail.WaitingVerify -> {
                impl.applyVerifyIdCardStatus(VerifyIdCardStatus.Waiting)
            }
            UserCheckVerifyIDCard.Fail.NotVerify -> {
                impl.applyVerifyIdCardStatus(VerifyIdCardStatus.NotVerify)
            }
            // An invalid token or guest mode clears the status to null rather than marking it
            // unverified, and so does NotFoundUser below.
            UserCheckVerifyIDCard.Fail.UserInvalidToken,
            UserCheckVerifyIDCard.Fail.GuestMode -> {
                impl.applyVerifyIdCardStatus(null)
            }
            UserCheckVerifyIDCard.Fail.NotFoundUser -> {
                impl.applyVerifyIdCardStatus(null)
            }
            else -> {
                // error อื่น ๆ ให้แสดงเป็น Unknown ไว้ก่อน
                impl.applyVerifyIdCardStatus(VerifyIdCardStatus.Unknown)
            }
        }
    } else {
        // Only a successful result counts as adult; every failure goes through the when above.
        impl.applyVerifyIdCardStatus(VerifyIdCardStatus.AdultUser)
    }
}
