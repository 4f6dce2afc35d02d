package unnamed

import android.app.Application
import android.content.Intent
import com.belroto.meb.R

/** Invites friends to the app by sharing its store link. */
class AppInviteManager private constructor() {
    /** Set once the user came back from sharing the invite. */
    var isShared: Boolean = false

    /** Opens the system share sheet with the invite text and the app's link. */
    fun share(application: Application?) {
        application ?: return
        val text = ResourceUtils.getString(R.string.share_app_message, "https://play.google.com/store/apps/details?id=" + AppConfig.appPackageName)
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val chooser = Intent.createChooser(send, getLocalizedString(R.string.share_app_title))
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        application.startActivity(chooser)
    }

    companion object {
        private val instance = AppInviteManager()

        @JvmStatic
        fun getInstance(): AppInviteManager = instance
    }
}
