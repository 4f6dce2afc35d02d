package windows

import android.Manifest
import android.content.pm.PackageManager
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import checks.TabUris
import com.belroto.meb.main.MainActivity
import unnamed.CommandArg
import unnamed.EventBus
import unnamed.NavigationRootFragment
import unnamed.Screen

/** Kid mode ended: the shelf shows all books again, right away or after the screen is rebuilt. */
object KidModeExits {
    fun exit(activity: MainActivity, recreateNow: Boolean) {
        if (recreateNow) {
            activity.recreate()
        } else {
            activity.requestMyShelfRefresh(resume = true, sync = false, loading = true)
        }
    }
}

object LifecycleScopes {
    fun of(activity: MainActivity): LifecycleCoroutineScope = activity.lifecycleScope
}

/** Permission answers the main screen itself acts on: notifications allowed start push setup. */
object PermissionResults {
    fun handle(activity: MainActivity, permissions: Array<out String>, grantResults: IntArray) {
        permissions.forEachIndexed { index, permission ->
            if (permission == Manifest.permission.POST_NOTIFICATIONS &&
                grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED
            ) {
                unnamed.AppDependencies.getPushMessageManager()
            }
        }
    }
}

/** After a restore the bottom bar may show another tab than the current one; it is set again. */
object ResumeChecks {
    fun onResumed(activity: MainActivity) {
        val rootType = activity.currentRootType() ?: return
        activity.getBottomNavigationView()?.menu?.findItem(rootType.navId)?.isChecked = true
    }
}

object RootEvents {
    fun post(event: Any) {
        EventBus.post(event)
    }

    fun currentRoot(activity: MainActivity): NavigationRootFragment? = activity.currentRootFragment()
}

object ShelfNavigation {
    fun open(activity: MainActivity, navigationUri: String) {
        TabUris.open(activity, Screen.SHELF, navigationUri)
    }
}

object ThemeColors {
    /** The theme attribute of the status bar colour. */
    fun statusBarColor(theme: CommandArg): Int =
        if (theme == CommandArg.Light) android.R.attr.colorPrimaryDark else android.R.attr.colorPrimary
}
