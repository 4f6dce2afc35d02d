/*
 * Turns a raw service JSON reply into a CallMultipleRequestResponse. The per-request results, the
 * status object and the request count are each read under a key that ServiceSettings resolves. The
 * status is parsed with Gson. A reply with no JSON body yields null.
 */
package com.belroto.meb.dataaccess.webservice.wrapper.model

import app.bridge22.EditTextBridge
import app.bridge25.TypeTokenBridge
import app.strings10.StringTable2
import app.strings11.StringTableOne
import app.strings16.StringDecoderE
import app.strings18.StringTableA3
import com.belroto.meb.asynctask.webservice.MebJsonResponse
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.asynctask.webservice.Status
import com.google.gson.reflect.TypeToken
import strings.StringKeys
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonParser

fun MebJsonResponse.mapToCallMultipleRequestResponse(): CallMultipleRequestResponse? {

	val resultList = ArrayList<CallMultipleRequestOutput>()

	val jsonRecv = jsonObjRecv

	// Every key lookup below goes through ServiceSettings.serviceName, so the request and the
	// response must use the same settings.
	if (jsonRecv != null) {
		// The keys are hidden strings; the service's key names come from the app's settings.
		run {
			val array = EditTextBridge.getEditJson(jsonRecv, ServiceSettings.serviceName(StringDecoderE.resultListKey()))
			if (array != null) {
				for (i in 0 until array.length()) {
					// Null entries are skipped, so the result list can hold fewer outputs than the
					// array length.
					val obj = array.getJSONObject(i) ?: continue
					resultList.add(
							CallMultipleRequestOutput(
									obj.optString(ServiceSettings.serviceName(StringTableA3.lookupStringF()), null),
									obj.optJSONObject(ServiceSettings.serviceName(StringKeys.objectKey()))
							)
					)
				}
			}
		}

		val status: Status?

		run {
			val possibleStatus = jsonRecv.optJSONObject(ServiceSettings.serviceName(StringTableOne.statusKey()))

			// A missing status object gives a null status rather than an error, so callers must
			// check it before use.
			status = if (possibleStatus != null) {
				val json = possibleStatus.toString()

				JsonParser.fromJson(json,
						TypeTokenBridge.toType(object : TypeToken<Status>() {}))
			} else {
				null
			}
		}

		// optInt falls back to 0 when the key is absent, so 0 cannot be told apart from a missing
		// count.
		val requestCount = jsonRecv.optInt(ServiceSettings.serviceName(StringTable2.decodeStringCo()))

		// An empty result list is reported as null, so callers need to handle only one "no
		// results" case.
		val responseList = if (resultList.isEmpty()) {
			null
		} else {
			resultList
		}

		return CallMultipleRequestResponse(status, requestCount, responseList)
	}

	return null
}
