/*
 * Adapts the web service callback to a coroutine continuation. Success and every failure both
 * resume normally with a PickedCommentResult, so the awaiting caller never gets an exception.
 */
package unnamed

import com.belroto.meb.asynctask.webservice.IGenericCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class PickedCommentCallback(
    private val c: Continuation<PickedCommentResult>,
) : IGenericCallback<PickedComment> {
    override fun onSuccess(t: PickedComment?) {
        c.resume(
            PickedCommentResult(
                data = t
            )
        )
    }

    override fun onFailure(
        errorCode: Int,
        failureDescription: String?,
        e: Throwable?
    ) {
        // Codes -1 and 11 resume with an argument-free result; any other code carries a Failure
        // holding the description, or an empty string if the description is null.
        c.resume(
            when (errorCode) {
                -1 -> PickedCommentResult()
                11 -> PickedCommentResult()
                else -> PickedCommentResult(
                    error = PickedCommentError.Failure(failureDescription.orEmpty())
                )
            }
        )
    }
}
