/*
 * Makes two authenticated calls, a token refresh and a profile fetch. Each wraps the token in a
 * request, passes it to callSecureSuspend with an endpoint string, and turns the raw JSON into a
 * Result. Both follow the same ladder: a connector failure is wrapped, a missing or unparsable
 * body becomes ParseError, a failed status becomes ApiError, and only a successful status yields
 * success. A nested sealed class then sorts an ApiError into login-needed, invalid-token or
 * unknown cases by its code.
 */
package com.belroto.meb.dataaccess.webservice.t1p

import app.strings11.k
import app.strings15.e_2
import app.strings16.x
import strings.y
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import unnamed.ApiFailure
import unnamed.BaseApi
import unnamed.parseOrNull

object T1PAPI : BaseApi() {

    override fun getAPIName(): String {
        return e_2.s()
    }

    /**
     * Only the status is checked; the parsed tokens are never read, so success carries Unit.
     */
    suspend fun refreshAccessToken(token: String): Result<ApiFailure, Unit> {
        val request = RefreshAccessToken.Request(token)
        val resultResponse: Result<ApiConnectorSuspend.Failure, String> = callSecureSuspend(x.h(), request)

        return if (resultResponse.isFailure) {
            // The !! assumes failure is set whenever isFailure is true; otherwise it throws
            // NullPointerException.
            asFailure(ApiFailure.ConnectorFailure(resultResponse.failure!!))
        } else {
            val result = resultResponse.success
            if (result != null) {
                val body = result.parseOrNull<ResponseBody<RefreshAccessToken.Response>>()
                if (body != null) {
                    val status = body.status
                    // Example: a blank description with message "Expired" gives ApiError(code,
                    // "Expired"); a null description and null message give an empty message.
                    if (!status.success) {
                        // Prefer the description; fall back to the message when it is blank
                        asFailure(ApiFailure.ApiError(status.errorCode, status.description?.takeIf { !it.isBlank() } ?: status.message ?: ""))
                    } else {
                        asSuccess(Unit)
                    }
                } else {
                    asFailure(ApiFailure.ParseError)
                }
            } else {
                asFailure(ApiFailure.ParseError)
            }
        }
    }

    suspend fun userGetProfile(token: String): Result<ApiFailure, UserGetProfile.Response> {
        val request = UserGetProfile.Request(token)
        val resultResponse: Result<ApiConnectorSuspend.Failure, String> = callSecureSuspend(y.j(), request)

        return if (resultResponse.isFailure) {
            asFailure(ApiFailure.ConnectorFailure(resultResponse.failure!!))
        } else {
            // A null JSON string or a failed parse makes this let chain yield null, which the
            // trailing elvis turns into ParseError.
            resultResponse.success?.let { json ->
                json.parseOrNull<ResponseBody<UserGetProfile.Response>>()?.let { body ->
                    val status = body.status
                    if (!status.success) {
                        // Prefer the description; fall back to the message when it is blank
                        asFailure(ApiFailure.ApiError(status.errorCode, status.description?.takeIf { !it.isBlank() } ?: status.message ?: ""))
                    } else {
                        val data = body.data
                        // A successful status with no data is reported as NoData, not as success.
                        if (data == null) asFailure(ApiFailure.NoData(k.h()))
                        else asSuccess(data)
                    }
                }
            }
        } ?: asFailure(ApiFailure.ParseError)
    }

    sealed class UserGetProfileApiFailure(val code: Int, val message: String) {
        fun isNeedToLoginTheOne(): Boolean {
            return this is NeedToLoginTheOne
        }

        class NeedToLoginTheOne(code: Int, message: String) : UserGetProfileApiFailure(code, message)
        class InvalidToken(code: Int, message: String) : UserGetProfileApiFailure(code, message)
        class UnknownFailure(code: Int, message: String) : UserGetProfileApiFailure(code, message)

        companion object {
            private fun isNeedToLoginCode(code: Int): Boolean {
                // Example: code 600005 is in this six-entry list, so it counts as needing login.
                return listOf(1, 2, 600003, 600005, 600006, 600007).contains(code)
            }

            /**
             * Login codes are tested before 97, and each result keeps the original code and
             * message. For example, 2 gives NeedToLoginTheOne, 97 gives InvalidToken, and 404
             * gives UnknownFailure.
             */
            fun mapFromApiFail(failure: ApiFailure.ApiError): UserGetProfileApiFailure {
                return when {
                    isNeedToLoginCode(failure.code) -> NeedToLoginTheOne(failure.code, failure.message)
                    failure.code == 97 -> InvalidToken(failure.code, failure.message)
                    else -> UnknownFailure(failure.code, failure.message)
                }
            }
        }
    }
}
