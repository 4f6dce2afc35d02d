/*
 * Handles a successful reply for the multiple-optkey book list. It parses the encrypted envelope,
 * decrypts its Base64 payload and resumes the waiting coroutine with either the book list or an
 * error description. A missing key, an undecodable payload and a failed decryption all lead to the
 * same decrypt-fail status. A JSON parse error in the envelope or in the decrypted data becomes a
 * Failure with the Gson-error description, not an exception.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.ResponseBodyEnc
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyBookData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyRequest
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.parse
import unnamed.toJson

internal class UserGetMultipleOptkeyOnSuccess(
    private val method: String,
    private val request: UserGetMultipleOptkeyRequest,
    private val cont: Continuation<Result<String, List<UserGetMultipleOptkeyBookData>>>
) : OnSuccessCallback<String> {

    /**
     * @param _response String of the json response that will be parsed to [ResponseBodyEnc] object to
     *        return the status and data. The data will be decrypted with the key returned by
     *        [SignRequestKey.GetMultipleOptKey.generateDecryptDataKey]
     */
    override fun onSuccess(_response: String) {
        // This is computed before the try so that both the decrypt-fail status and the Gson-error
        // status can use it.
        val statusText = cc.g.b()

        try {
            val encryptedResponse = _response.parse<ResponseBodyEnc>()

            // The key is fetched once and becomes the receiver that is passed to
            // decryptToStringOrNull below; a null key skips decryption entirely.
            val decryptedResponseBodyString = with(SignRequestKey.GetMultipleOptKey.generateDecryptDataKey()) {
                if (this == null) {
                    ResponseBody<UserGetMultipleOptkeyData>().apply {
                        status = Status.getDecryptFailStatus(statusText, method)
                    }
                } else {
                    // A failed status, or a success without data_enc, keeps the server's own
                    // status. A success with no payload therefore still ends as a Failure below,
                    // because data stays null.
                    if (encryptedResponse.status.success && encryptedResponse.data_enc != null) {
                        // Base64 decoding and decryption both yield null on failure
                        encryptedResponse.data_enc
                            .decodeBase64OrNull()
                            ?.let {
                                it.decryptToStringOrNull(this)
                            }
                            ?.let {
                                ResponseBody<UserGetMultipleOptkeyData>().apply {
                                    status = encryptedResponse.status
                                    data = it.parse()
                                }
                            } ?: ResponseBody<UserGetMultipleOptkeyData>().apply {
                                status = Status.getDecryptFailStatus(statusText, method)
                            }
                    } else {
                        ResponseBody<UserGetMultipleOptkeyData>().apply {
                            status = encryptedResponse.status
                        }
                    }
                }
            }

            // Success needs both a successful status and parsed data. A null inner list becomes an
            // empty Success list rather than a Failure.
            cont.resume(
                decryptedResponseBodyString
                    .takeIf { it.status.success && it.data != null }
                    ?.let { it.data?.data.orEmpty().asSuccess() }
                    ?: decryptedResponseBodyString.status.description.asFailure()
            )
            // This runs after resume, and only when no parse exception was thrown.
            decryptedResponseBodyString.status.print()
        } catch (e: JsonParseException) {
            cont.resume(
                Status.getGsonExceptionStatus(statusText, method, request.toJson(), e).description.asFailure()
            )
        }
    }
}
