package unnamed

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.google.gson.JsonParseException
import java.lang.reflect.Type

/** How a web-service call of the store's repositories ended. */
sealed class WebAnswer<out T> {
    /** The call succeeded; [data] may be null when the answer carries none. */
    class Ok<T>(val data: T?) : WebAnswer<T>()

    /** The service refused the call with its error code and text. */
    class Refused(val code: Int, val description: String) : WebAnswer<Nothing>()

    /** The service could not be reached. */
    object NoConnection : WebAnswer<Nothing>()

    /** The answer could not be read. */
    class Unreadable(val cause: Throwable) : WebAnswer<Nothing>()
}

/** Calls [method] of this service with [request] and reads the answer's data as [type] (a ResponseBody<T>). */
suspend fun <T> BaseApi.askFor(method: String, request: Any, type: Type): WebAnswer<T> {
    val json = callSecureSuspend(method, request).success ?: return WebAnswer.NoConnection
    val body: ResponseBody<T> = try {
        json.parseJson(type)
    } catch (e: JsonParseException) {
        return WebAnswer.Unreadable(e)
    }
    val status = body.status
    return if (status.success) WebAnswer.Ok(body.data) else WebAnswer.Refused(status.errorCode, status.description.orEmpty())
}
