package unnamed

/** The user's answer to one consent; UNKNOWN until the user has answered. */
enum class ConsentStatus {
    UNKNOWN,
    ACCEPT,
    UNACCEPT
}
