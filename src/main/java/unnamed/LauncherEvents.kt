package unnamed

/** Asks the launcher's screens to go back to the home (main) page. */
class HomeEvent

/** The app runs on an emulator; the launcher hides the news feed. */
class EmulatorDetectedEvent

/** A hooking framework was found in the process; the launcher turns its context flag on. */
class XpostDetectedEvent

/** The service refused this app version. */
class InvalidAppVersionEvent

/** The service refused the user's session token; the screens ask the user to sign in again. */
class InvalidTokenEvent
