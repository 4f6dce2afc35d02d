package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Gives the user the bundle that a gift code stands for. */
class UserAssignBundleTypeByCodeRequest(
    val token: String,
    val verify_code: String
) : BaseRequest()

/** The bundle that the code gave and until when it runs. */
class UserAssignBundleTypeByCodeData(
    val bundle_type: Int?,
    val bundle_name: String?,
    val expire_date: String?
)

/** Why a gift code was not taken (the service names the reason in its message). */
sealed class UserAssignBundleTypeByCodeFailure {
    object ServerError : UserAssignBundleTypeByCodeFailure()
    object InvalidVerifyCode : UserAssignBundleTypeByCodeFailure()
    object InvalidExpireDate : UserAssignBundleTypeByCodeFailure()
    object AlreadyHaveBundleUser : UserAssignBundleTypeByCodeFailure()
    object CannotCreateBundleUser : UserAssignBundleTypeByCodeFailure()
    object InvalidToken : UserAssignBundleTypeByCodeFailure()
    object InvalidInputToken : UserAssignBundleTypeByCodeFailure()
    object VerifyCodeWasUsed : UserAssignBundleTypeByCodeFailure()
    object NetworkError : UserAssignBundleTypeByCodeFailure()
}
