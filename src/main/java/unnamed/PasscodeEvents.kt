package unnamed

/** The passcode asked for by a reset was entered right. */
class PasscodeCompletedEvent

/** The parent's passcode allowed a kid-mode checkout: go on to [destination] with [arguments]. */
class KidCheckoutEvent(val destination: String, val arguments: Map<String, String>)

/** Where a kid-mode checkout goes once the passcode is entered (kept as JSON in the screen's arguments). */
class KidCheckoutNavigationData(private val destination: String, private val arguments: Map<String, String>) {
    fun destination(): String = destination

    fun arguments(): Map<String, String> = arguments
}

/** The signed-in user's session as the passcode screen reads it. */
class UserSession(
    /** Holds the app-lock passcode; null while nobody is signed in. */
    val dataStore: PasscodeStore?
)

/** The app-lock passcode kept by the user's settings. */
class PasscodeStore(private val settingManager: SettingManager) {
    /** Whether [passcode] is the one kept. */
    fun checkStringFlag(passcode: String): Boolean = settingManager.verifyPasscode(passcode)

    /** Keeps [passcode]. */
    fun setText(passcode: String) = settingManager.setPasscode(passcode)
}

object UserSessionHolder {
    @JvmStatic
    fun current(): UserSession {
        val signedIn = AppDependencies.getBookService().isLoggedIn()
        return UserSession(if (signedIn) PasscodeStore(AppDependencies.getSettingManager()) else null)
    }
}

/** The digits of this text as ASCII digits (Thai and other script digits turned into 0-9). */
fun String.normalizeDigit(): String = map { c ->
    if (Character.isDigit(c)) ('0' + Character.digit(c, 10)) else c
}.joinToString("")
