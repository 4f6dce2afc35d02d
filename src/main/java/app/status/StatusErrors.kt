package app.status

import com.belroto.meb.asynctask.webservice.Status
import com.dorvoza.android.lib.gsonx.JsonParseException

/** The status of an answer that could not be read, reported with the request. */
fun statusFromError(tag: String, method: String, requestJson: String, e: JsonParseException): Status =
    Status.getGsonExceptionStatus(tag, method, requestJson, e)
