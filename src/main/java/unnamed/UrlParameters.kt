package unnamed

import java.net.URLEncoder
import session.SessionTokens

/** The URL with name=value added to its query (value URL-encoded; null adds an empty value). */
fun String.appendParameter(name: String, value: String?): String {
    val separator = if (contains('?')) '&' else '?'
    return this + separator + URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value.orEmpty(), "UTF-8")
}

/** The session's token as a page URL carries it; empty when there is no session. */
fun Session?.toTokenString(): String = SessionTokens.tokenOf(this).orEmpty()
