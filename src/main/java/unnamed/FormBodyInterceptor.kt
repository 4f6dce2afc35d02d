/*
 * Middleware that takes the next handler and returns a handler that first moves a request's
 * parameters into the form body or the URL query. Multipart requests go through unchanged. A POST,
 * PATCH or PUT with an empty body and an empty or form-urlencoded content type gets its parameters
 * as an x-www-form-urlencoded body. Any other request gets them appended to its URL. In both of
 * those cases the parameter list is then emptied, so the parameters are not sent a second time.
 */
package unnamed


import kotlin.Pair
import java.net.URL
import java.net.URLEncoder

/**
 * HttpRequest의 파라미터를 x-www-form-urlencoded 본문 또는 URL 쿼리로 직렬화하는 인터셉터.
 */
internal object FormBodyInterceptor : (Function1<HttpRequest, HttpRequest>) -> Function1<HttpRequest, HttpRequest> {
    private fun HttpMethod.hasBody() = when(this) {
        HttpMethod.POST,
        HttpMethod.PATCH,
        HttpMethod.PUT -> true
        else -> false
    }

    /**
     * Null values are dropped, and each element of an Iterable or Array becomes its own name[]
     * pair; for example ("tag", listOf("a", "b")) and ("q", 1) give "tag[]=a&tag[]=b&q=1".
     */
    private fun List<Pair<String, Any?>>.buildFormBody(): String {
        return this
            .filter { it.second != null }
            .flatMap { (name, value) ->
                when(value) {
                    is Iterable<*> -> value.map { item ->
                        "${URLEncoder.encode(name, "UTF-8")}[]" to URLEncoder.encode("${item}", "UTF-8")
                    }
                    is Array<*> -> value.asIterable().map { item ->
                        "${URLEncoder.encode(name, "UTF-8")}[]" to URLEncoder.encode("${item}", "UTF-8")
                    }
                    else -> listOf(URLEncoder.encode(name, "UTF-8") to URLEncoder.encode("$value", "UTF-8"))
                }
            }
            .joinToString(prefix = "", postfix = "", separator = "&") { (name, value) ->
                when {
                    // A value that encodes to blank leaves just the name, so ("flag", "") becomes
                    // "flag" with no "=".
                    value.isBlank() -> name
                    else -> "$name=$value"
                }
            }
    }

    private fun URL.appendQuery(parameters: List<Pair<String, Any?>>): URL {
        val query = parameters.buildFormBody()
        return if(query.isEmpty())
            this
        else
            URL(toExternalForm().substringBefore('#') + when {
                toExternalForm().substringBefore('#').contains('?') -> if(!this.query.isNullOrEmpty()) "&" else ""
                else -> "?"
            } + query + (ref?.let { "#$it" } ?: ""))
    }

    override fun invoke(next: (HttpRequest) -> HttpRequest) = { request: HttpRequest ->
        val contentType = request["Content-Type"]?.firstOrNull()
        when {
            // Multipart bodies are built elsewhere, so the parameters stay untouched on the
            // request.
            contentType?.startsWith("multipart/form-data") == true -> {
                next(request)
            }
            // The body is written only when there is none yet, so a body already set is never
            // overwritten by the parameters.
            request.getBody().isEmpty() && request.getMethod().hasBody() && (contentType == null || contentType.isBlank() || contentType.startsWith("application/x-www-form-urlencoded")) -> {
                val body = request
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .setBody(request.getParameters().buildFormBody())
                body.setParameters(emptyList())
                next(body)
            }
            else -> {
                // apply changes the incoming request itself rather than a copy, so the caller's
                // object also ends up with the new URL and no parameters.
                val urlDetachedBody = request.apply {
                    setUrl(request.getUrl().appendQuery(request.getParameters()))
                    setParameters(emptyList())
                }
                next(urlDetachedBody)
            }
        }
    }
}
