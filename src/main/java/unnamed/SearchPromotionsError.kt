package unnamed

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend

/** Why a promotion search failed. */
sealed class SearchPromotionsError {
    class ConnectionError(val failure: ApiConnectorSuspend.Failure) : SearchPromotionsError()
    object InvalidResponse : SearchPromotionsError()
    class ServerError(val errorCode: Int, val message: String?) : SearchPromotionsError()
}
