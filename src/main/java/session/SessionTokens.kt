package session

import unnamed.Session

/** The token that the shop's service takes for a session. */
object SessionTokens {

    /** The session's token, or null when there is no session or nobody is signed in. */
    @JvmStatic
    fun tokenOf(session: Session?): String? = session?.takeIf { it.isLoggedIn() }?.getToken()
}
