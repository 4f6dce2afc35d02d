/*
 * Wraps the next response handler so that a redirect response is followed with a new request
 * before reaching it. The target comes from Location, or from Content-Location when Location is
 * empty, and a relative target is resolved against the request URL. The follow-up request copies
 * headers and timeouts, and its response is passed on with the original request.
 */
package unnamed

import java.net.URI
import java.net.URL

object RedirectInterceptor {
    val REDIRECT_CODES = listOf(301, 302, 303)
    fun createRedirectInterceptor(manager: RequestManager): ((request: HttpRequest, response: HttpResponse) -> HttpResponse) -> ((request: HttpRequest, response: HttpResponse) -> HttpResponse) {
        return { next ->
            { request, response ->
                if (response.isRedirect() && request.options.allowRedirects != false) {
                    response.header("Location").ifEmpty {
                        response.header("Content-Location")
                    }.firstOrNull()?.takeIf {
                        it.isNotEmpty()
                    }?.let { location ->
                        val url = if (URI(location.split('?').first()).isAbsolute) {
                            URL(location)
                        } else {
                            URL(request.url, location)
                        }
                        // 301, 302 and 303 switch to GET. For example, a POST answered with 302 is
                        // followed as a GET and its body is not resent. Other redirect statuses
                        // keep the method.
                        val method = if (response.statusCode in REDIRECT_CODES) {
                            HttpMethod.GET
                        } else {
                            request.method
                        }
                        val redirectResponse = manager.createRequest(RequestSpec(method, url.toString()))
                            .withHeaders(HeaderMap.from(request.headers))
                            .apply {
                                // Authorization is kept only when the redirect stays on the same
                                // host.
                                if (url.host != request.url.host) {
                                    headers.remove("Authorization")
                                }
                            }
                            .timeout(request.options.timeout)
                            .readTimeout(request.options.readTimeout)
                            .run {
                                // Resend the body only if the method is unchanged and the body is still available
                                if (method == request.method && !request.body.isEmpty() && !request.body.isConsumed()) {
                                    withBody(request.body)
                                } else this
                            }
                            .execute().response
                        next(request, redirectResponse)
                    } ?: next(request, response)
                } else next(request, response)
            }
        }
    }
}
