/*
 * Interprets the service's reply to saving data received back from T1C and resumes the waiting
 * coroutine with a Result of Data or Failure. The text is parsed through fromJsonType with the
 * type from SaveT1CBackReceivedDataParseType. A success status yields the data. Error code 100
 * becomes NeedVerify or UnSupportedVerifyType when the data holds every field it needs; otherwise
 * it becomes RequiredFieldIsMissing, naming the first absent field. Other codes become Unknown,
 * and a JSON parse error becomes GsonError built from a tag and the method name.
 */
package com.belroto.meb.dataaccess.webservice.store

import app.bridge26.getCommandName
import app.bridge8.fromJsonType
import app.dispatch5.readTag
import app.dispatch9.getTag
import app.invoke.getResult
import app.invoke2.toFailureResult
import app.status.statusFromError
import app.strings12.StringTableFive
import app.strings13.ConstantsB
import app.strings13.StringTableOne
import app.strings14.StringTableThree
import app.strings14.StringTableTwo2
import app.strings15.StringTableB
import app.strings16.StringTableA2
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData.Data
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData.Failure
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData.Request
import com.belroto.meb.dataaccess.webservice.store.model.theone.TheOneRequestVerifyType
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * method and request feed only the parse-error branch. The continuation must still be suspended
 * here, since a second resume throws.
 */
internal class SaveT1CBackReceivedDataCallback<T>(
    private val method: String,
    private val request: Request,
    private val continuation: Continuation<Result<Failure, Data>>
) : OnSuccessCallback<String> {
    override fun onSuccess(response: String) {
        try {
            // fromJsonType receives the token's full generic type, and its untyped result is cast
            // to ResponseBody<Data>.
            val result =
                fromJsonType(response, SaveT1CBackReceivedDataParseType().type) as ResponseBody<Data>

            continuation.resume(
                when (result.status.success) {
                    // A success reply with null data still resumes the coroutine, with
                    // SuccessWithNoData built through toFailureResult.
                    true -> result.data?.asSuccess()
                        ?: Failure.SuccessWithNoData.toFailureResult()

                    // Only code 100 is examined further. Any other code, e.g. 200, becomes Unknown
                    // carrying that raw code and the status description.
                    false -> when (result.status.errorCode) {
                        100 -> {
                            // The checks run in order and stop at the first gap: data, then
                            // selected, then getTag(). A reply missing both selected and the tag
                            // therefore reports only the field name from StringTableOne.
                            val failure: Failure = when {
                                // With no data at all, the missing field is the one named by
                                // StringTableThree.
                                result.data == null -> Failure.RequiredFieldIsMissing(StringTableThree.requiredFieldName())
                                result.data.selected == null -> Failure.RequiredFieldIsMissing(
                                    StringTableOne.requiredFieldName()
                                )

                                // Only whether getTag() is null is tested here; its value is not
                                // carried into the failures below.
                                result.data.getTag() == null -> Failure.RequiredFieldIsMissing(
                                    StringTableTwo2.requiredFieldName()
                                )
                                else -> {
                                    // The selected key picks the challenge (its name as the service
                                    // sends it: ServiceSettings). Otp carries the mobile number and
                                    // Pin needs nothing more. Any unmatched value is
                                    // returned unchanged in UnSupportedVerifyType.
                                    when (result.data.selected) {
                                        // Each key is passed through ServiceSettings.serviceName
                                        // before comparing, so selected must equal the mapped
                                        // name. Branches are tried in order, so if two mapped
                                        // names coincide, the earlier one wins.
                                        ServiceSettings.serviceName(ConstantsB.verifyTypeKey()) -> Failure.NeedVerify(
                                            result.data.the1_request_id,
                                            TheOneRequestVerifyType.Otp(result.data.mobile_no)
                                        )

                                        ServiceSettings.serviceName(StringTableA2.verifyTypeKey()) -> Failure.NeedVerify(
                                            result.data.the1_request_id,
                                            TheOneRequestVerifyType.Pin
                                        )

                                        // Password takes its identifier from readTag(), while the
                                        // Otp and Pin branches use the1_request_id.
                                        ServiceSettings.serviceName(StringTableB.verifyTypeKey()) -> Failure.NeedVerify(
                                            result.data.readTag(),
                                            TheOneRequestVerifyType.Password
                                        )

                                        else -> Failure.UnSupportedVerifyType(result.data.selected.orEmpty())
                                    }
                                }
                            }
                            // Each code-100 outcome, including UnSupportedVerifyType, resumes as a
                            // failure and never as a success.
                            failure.asFailure()
                        }

                        else -> Failure.Unknown(result.status.errorCode, result.status.description).getResult()
                    }
                }
            )
        } catch (e: JsonParseException) {
            // The tag is read once, so the status call and the returned GsonError share it.
            val tag = StringTableFive.gsonErrorTag()
            // The request goes in as its command name from getCommandName. The result of
            // statusFromError is not used for the failure.
            statusFromError(
                tag,
                method,
                getCommandName(request),
                e
            )

            continuation.resume(
                Failure.GsonError(
                    tag,
                    method
                ).asFailure()
            )
        }
    }
}
