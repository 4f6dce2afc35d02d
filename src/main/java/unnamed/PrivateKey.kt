package unnamed

/** The user's key for the notification messages, as the service hands it out (Base64 text). */
data class PrivateKey(val value: String)
