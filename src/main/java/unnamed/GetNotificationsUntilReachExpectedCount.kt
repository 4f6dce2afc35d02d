/*
 * Pages through notifications until the collected count reaches expectedCount or the returned key
 * reports no more data. Each page is appended to the earlier ones, and the method then calls
 * itself with the new key, so it makes one request per page. The result carries every collected
 * message plus the key to continue from. The list is never trimmed to expectedCount.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

class GetNotificationsUntilReachExpectedCount(
    private val getNotificationsWithLoadMoreKey: GetNotificationsWithLoadMoreKey
) {
    suspend fun execute(
        loadMoreKey: LoadMoreKey?,
        expectedCount: Int
    ): Result<GetNotificationsWithLoadMoreKey.Failure, Success> {
        return execute(loadMoreKey, expectedCount, emptyList())
    }

    private suspend fun execute(
        loadMoreKey: LoadMoreKey?,
        expectedCount: Int,
        previousResults: List<NotificationMessage>
    ):  Result<GetNotificationsWithLoadMoreKey.Failure, Success> {
        val get = getNotificationsWithLoadMoreKey.execute(loadMoreKey)

        if (get.isFailure) {
            return when(get.failure) {
                GetNotificationsWithLoadMoreKey.Failure.TokenExpired -> {
                    // 取得訊息失敗且原因是 token 過期, 這種情況直接回傳失敗
                    asFailure(GetNotificationsWithLoadMoreKey.Failure.TokenExpired)
                }
                else -> {
                    // The key returned here is the one passed into the failed request, not a newer
                    // one, so loading can resume from that same page.
                    if (previousResults.isNotEmpty()) {
                        // 本次載入失敗,但由於之前已經有一些資料了,所以用之前的資料來繼續
                        asSuccess(Success(loadMoreKey, previousResults))
                    } else {
                        // 本次載入失敗,且之沒有之前的資料可用,只好視為全盤失敗
                        asFailure(get.failure!!)
                    }
                }
            }
        }

        val getResult = get.success!!

        val loaded = getResult.messages
        val lastKey = getResult.loadMoreKey

        // A new list is built on each pass, so the caller's previousResults list is left
        // unchanged.
        val preResults = ArrayList(previousResults).apply {
            addAll(loaded)
        }

        // Example: with expectedCount 20 and pages of 8, the count goes 8, 16, then 24, and all 24
        // are returned. An expectedCount of zero or less stops after the first page.
        return if (preResults.size >= expectedCount) { // 總計數量已經達到 expected count, 視為成功
            asSuccess(Success(
                loadMoreKey = lastKey,
                messages = preResults
            ))
        }
        else if (lastKey.hasNoMoreData()) { // 應該沒有按需要也在沒有更多的狀況下, 繼續載入了
            asSuccess(Success(
                loadMoreKey = lastKey,
                messages = preResults
            ))
        } else {
            execute(
                loadMoreKey = lastKey,
                expectedCount = expectedCount,
                previousResults = preResults
            )
        }
    }

    data class Success(
        val loadMoreKey: LoadMoreKey?,
        val messages: List<NotificationMessage>
    )
}
