package unnamed

import android.app.Activity
import android.content.Intent
import com.belroto.meb.AskbookandroidActivity

/** The launcher reads it: started with it, the launcher opens its sign-in page (welcome screen). */
const val EXTRA_GO_TO_REGISTER = "go_to_register"

/** Starts the app again from the launcher screen in a new task, on the register page when asked. */
fun openLoginScreen(activity: Activity, isGoToRegisterPage: Boolean) {
    val intent = Intent(activity, AskbookandroidActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .putExtra(EXTRA_GO_TO_REGISTER, isGoToRegisterPage)
    activity.startActivity(intent)
    activity.finish()
}
