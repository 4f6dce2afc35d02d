package unnamed

/**
 * The Facebook permissions the app asks for when the user signs in with Facebook.
 */
object FacebookPermissions {
    /** The public profile and the e-mail address. */
    val DEFAULT: List<String> = listOf("public_profile", "email")
}
