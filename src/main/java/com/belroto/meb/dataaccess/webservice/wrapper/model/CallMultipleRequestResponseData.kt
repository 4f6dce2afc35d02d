package com.belroto.meb.dataaccess.webservice.wrapper.model

import com.belroto.meb.asynctask.webservice.Status

/**
 * The answer of callMultipleRequest: the status of the whole batch, the number of requests that the
 * service ran and their outputs (null when there are none).
 */
class CallMultipleRequestResponse(
		val status: Status?,
		val request_count: Int,
		val result_list: List<CallMultipleRequestOutput>?
)
