package unnamed

/** Hears that the user was signed out. */
interface LoginStateListener {
    /** isGoToRegisterPage: the next screen is the register page rather than the sign-in page. */
    fun onLogoutSuccess(isGoToRegisterPage: Boolean)
}
