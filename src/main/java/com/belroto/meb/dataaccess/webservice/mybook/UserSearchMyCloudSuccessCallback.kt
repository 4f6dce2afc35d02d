/*
 * Parses the raw JSON reply of the cloud search and resumes the waiting coroutine with a Result.
 * The text is read as a ResponseBody through UserSearchMyCloudDataTypeToken, then the status
 * decides the outcome: success with data, success without data or error code 11 as
 * SuccessWithNoData, any other code as Unknown. A JSON parse failure becomes GsonError, and each
 * path resumes exactly once.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
internal class UserSearchMyCloudSuccessCallback<T>(
    private val cont: Continuation<Result<UserSearchMyCloud.Failure, UserSearchMyCloud.Data>>,
    private val method: String
) : OnSuccessCallback<String> {

    override fun onSuccess(string: String) {
        try {
            // fromJson with a runtime Type gives no compile-time type, so the result is cast back
            // to the token's type.
            @Suppress("UNCHECKED_CAST")
            val responseBody: ResponseBody<UserSearchMyCloud.Data> =
                JsonHelper
                    .fromJson(string, UserSearchMyCloudDataTypeToken().type) as ResponseBody<UserSearchMyCloud.Data>

            val status = responseBody.status

            when {
                status.success -> {
                    // A successful status whose data is null still ends as a failure, keeping the
                    // server description.
                    val result = responseBody
                        .data
                        ?.asSuccess()
                        ?: UserSearchMyCloud.Failure
                            .SuccessWithNoData(description = status.description)
                            .asFailure()

                    cont.resume(result)
                }

                status.errorCode == 11 ->  // error code 11 is treated as an empty result
                    cont.resume(
                        UserSearchMyCloud.Failure
                            .SuccessWithNoData(description = status.description)
                            .asFailure()
                    )

                else ->  // Handle unknown resultCode
                    cont.resume(
                        UserSearchMyCloud.Failure
                            .Unknown(
                                status.errorCode,
                                status.description
                            )
                            .asFailure()
                    )
            }

        } catch (e: JsonParseException) {

            // Only JsonParseException is caught here; the method name given at construction
            // identifies which call failed.
            cont.resume(
                UserSearchMyCloud.Failure
                    .GsonError(api = ci.t.s(), method = method)
                    .asFailure()
            )
        }
    }
}
