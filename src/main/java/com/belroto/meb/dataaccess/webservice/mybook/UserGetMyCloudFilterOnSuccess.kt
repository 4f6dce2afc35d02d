/*
 * Parses a cloud-filter reply into ResponseBody and resumes the waiting coroutine with a Result
 * that separates three outcomes: data, a successful status with no data, and a server error. A
 * malformed reply becomes a GsonError failure instead of an exception; other exception types are
 * not caught.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.parse

internal class UserGetMyCloudFilterOnSuccess(
    private val cont: Continuation<Result<UserGetMyCloudFilter.Failure, UserGetMyCloudFilter.Data>>,
    private val method: String
) : OnSuccessCallback<String> {
    override fun onSuccess(_response: String) {
        try {
            _response.parse<ResponseBody<UserGetMyCloudFilter.Data>>()
                .run {
                    cont.resume(
                        takeIf { status.success }
                            ?.data
                            ?.asSuccess()
                            ?: run {
                                with(status) {
                                    if (success) {
                                        UserGetMyCloudFilter.Failure.SuccessWithNoData(status.description).asFailure()
                                    } else {
                                        UserGetMyCloudFilter.Failure.Unknown(errorCode, description).asFailure()
                                    }
                                }
                            }
                    )
                    // This is printed after resume and is skipped when parsing threw.
                    status.print()
                }
        } catch (e: JsonParseException) {
            // The parse exception itself is discarded; only ce.g.m() and the method name are kept.
            cont.resume(
                UserGetMyCloudFilter.Failure.GsonError(
                    ce.g.m(),
                    method
                )
                    .asFailure()
            )
        }
    }
}
