package account

import unnamed.AppDependencies

/** The signed-in account as the use cases read it: the user id as a number. */
class AccountStore private constructor() {

    /** The signed-in user's id, or null when nobody is signed in (or the id is not a number). */
    fun getUserId(): Int? = AppDependencies.getBookService().getUserId()?.toIntOrNull()

    companion object {
        private val instance = AccountStore()

        @JvmStatic
        fun getInstance(): AccountStore = instance
    }
}
