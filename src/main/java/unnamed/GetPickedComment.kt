/*
 * Turns the callback-based picked-comment web call into a suspend function: it issues the call on
 * the main dispatcher and suspends until the callback resumes it.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.suspendCoroutine

class GetPickedComment {

    suspend fun execute(bookId: Int): PickedCommentResult {
        return withContext(AppDispatchers.main) {
            suspendCoroutine { c ->
                AppDependencies.webService().getPickedComment(
                    bookId,
                    PickedCommentCallback(c)
                )
            }
        }
    }

}
