package unnamed

/** Why the next page of a store row could not be loaded. */
sealed class LoadMoreFail

object LoadMoreNetworkFail : LoadMoreFail()

/** The row has no more books. */
object LoadMoreEmptyFail : LoadMoreFail()
