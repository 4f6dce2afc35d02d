package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Asks which bundle a gift code stands for, before it is used. */
class UserGetBundleInfoByVerifyCodeRequest(
    val token: String,
    val verify_code: String
) : BaseRequest()

/** The bundle of a gift code and how long it runs once taken. */
class UserGetBundleInfoByVerifyCodeData(
    val bundle_type: Int?,
    val bundle_name: String?,
    val duration_days: Int?
)

/** Why the code could not be looked up (by the service's code 1 to 7). */
sealed class UserGetBundleInfoByVerifyCodeFailure {
    object InvalidInputToken : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidVerifyCode : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidAppId : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidAppPlatform : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidAppVersion : UserGetBundleInfoByVerifyCodeFailure()
    object InvalidToken : UserGetBundleInfoByVerifyCodeFailure()
    object VerifyCodeNotFound : UserGetBundleInfoByVerifyCodeFailure()
    object ServerError : UserGetBundleInfoByVerifyCodeFailure()
    object NetworkError : UserGetBundleInfoByVerifyCodeFailure()
}
