package user

import com.belroto.meb.AppHelper

/**
 * The signed-in user whose books are on the device. Each user's books live in a folder of their
 * own under the app's root folder.
 */
object UserManager {

    class User(private val userName: String?) {
        /** The user's folder name; a device with nobody signed in uses "guest". */
        fun getFolderName(): String = if (userName.isNullOrEmpty()) "guest" else userName
    }

    @JvmStatic
    fun getCurrentUser(): User = User(AppHelper.getCurrentSettings()?.getUserName())
}
