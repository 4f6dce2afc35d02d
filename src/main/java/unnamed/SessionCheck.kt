package unnamed

/** Checks on the signed-in user's account state. */
class SessionCheck private constructor() {

    /** The user has a running subscription. */
    fun isSubscribed(): Boolean = AppDependencies.getBookService().getStore()?.isSubscribed() == true

    companion object {
        private val instance = SessionCheck()

        @JvmStatic
        fun getInstance(): SessionCheck = instance
    }
}
