/*
 * Batch request body that carries the mode, output compression level, count and list of
 * sub-requests. On construction it hands the list, which may be null, to ContentHelper along with
 * a key from the string table.
 */
package com.belroto.meb.dataaccess.webservice.wrapper.model

import app.dispatch6.ContentHelper
import app.strings10.StringTableOne2

class CallMultipleRequestRequest(
		val request_mode: String,
		val output_compress_level: Int,
		val request_count: Int,
		val request_list: List<CallMultipleRequestInput>?) {
	init {
		ContentHelper.setContentKey(request_list,
				StringTableOne2.decodeText11())
	}
}
