package unnamed

/**
 * This device's registration for push messages of the shop: the push token goes to the service for
 * the signed-in user and is removed again when the user signs out.
 */
interface PushMessageService {

    /** A new push token of this device from the push service; it is kept and registered. */
    fun onNewToken(token: String)

    /** Registers the kept token for the user who is signed in now (after a sign-in). */
    fun registerCurrentToken()

    /** Removes this device's registration for the signed-in user (before the sign-out). */
    fun deregister()
}
