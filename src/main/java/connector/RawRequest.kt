package connector

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.BaseApi

/**
 * Posts requestBody to this API's requestAPIName and gives back the raw JSON text.
 */
suspend fun BaseApi.rawRequest(requestAPIName: String, requestBody: Any): Result<ApiConnectorSuspend.Failure, String> =
    callSecureSuspend(requestAPIName, requestBody)
