package intents

import android.content.Intent
import com.belroto.meb.main.MainActivity

object IntentRoutes {
    fun action(intent: Intent): String? = intent.action

    /** The default page is the initial tab. */
    fun openDefault(activity: MainActivity) {
        activity.selectInitialTab()
    }
}
