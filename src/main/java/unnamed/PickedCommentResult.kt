package unnamed

/** The answer of GetPickedComment: the comment (null when there is none), or what failed. */
data class PickedCommentResult(
    val data: PickedComment? = null,
    val error: PickedCommentError? = null
)

/** Why a picked comment could not be read. */
sealed class PickedCommentError {
    /** The service refused or the call failed; [message] is its description. */
    data class Failure(val message: String) : PickedCommentError()
}
