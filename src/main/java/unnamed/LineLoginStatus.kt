package unnamed

/** How a LINE sign-in ended, as the LINE SDK reports it. */
typealias LineLoginStatus = com.linecorp.linesdk.LineApiResponseCode
