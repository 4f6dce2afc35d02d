// Stand-in for the LINE Login SDK (com.linecorp.linesdk), which no registry serves and which
// needs the LINE app: only the members the app calls, so that its LINE sign-in code runs.
package com.linecorp.linesdk

/** How a LINE sign-in ended. */
enum class LineApiResponseCode {
    SUCCESS,
    CANCEL,
    AUTHENTICATION_AGENT_ERROR,
    SERVER_ERROR,
    NETWORK_ERROR,
    INTERNAL_ERROR
}
