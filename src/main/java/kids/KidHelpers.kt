package kids

import android.content.Context
import android.graphics.drawable.Drawable
import com.belroto.meb.main.MainActivity
import unnamed.AppDependencies
import unnamed.InAppPurchaseEvent
import unnamed.MainTasks
import unnamed.Screen
import unnamed.ThemeManager

object ContactTabs {
    fun select(activity: MainActivity, rootType: Screen) {
        activity.selectRootTab(rootType)
    }
}

object CoverTasks {
    fun tasks(): MainTasks = MainTasks.get()
}

object EventChecks {
    fun isHandled(event: InAppPurchaseEvent): Boolean = event.handled
}

/** Kid mode: whether leaving it or buying in it asks for the passcode. */
object KidModes {
    private const val PREFS = "KidMode"
    private const val KEY_PASSCODE_REQUIRED = "passcode_required"

    fun setPasscodeRequired(context: Context, required: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_PASSCODE_REQUIRED, required).apply()
    }
}


/** The app background of the current theme (the custom image, when the user set one). */
object KidResources {
    class Background(private val themeManager: ThemeManager) {
        fun current(): Background = this

        fun backgroundDrawable(): Drawable? {
            val metrics = com.belroto.meb.AppHelper.getAppContext().resources.displayMetrics
            return themeManager.appBarBackground(metrics.widthPixels, metrics.heightPixels)
        }
    }

    fun background(): Background = Background(AppDependencies.themeManager())
}

/** Page links open in the shelf tab's stack or, when no tab is current, as a store page. */
object PageRoutes {
    fun open(activity: MainActivity, navigationUri: String) {
        activity.openStoreFragment(navigationUri, null)
    }
}
