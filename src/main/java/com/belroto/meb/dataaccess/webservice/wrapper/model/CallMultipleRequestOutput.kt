package com.belroto.meb.dataaccess.webservice.wrapper.model

import org.json.JSONObject

/**
 * The answer to one CallMultipleRequestInput: request_name is the name that the input carried, and
 * request_output_data the whole answer of that call (status and data), still as JSON.
 */
class CallMultipleRequestOutput(
		val request_name: String?,
		val request_output_data: JSONObject?
)
