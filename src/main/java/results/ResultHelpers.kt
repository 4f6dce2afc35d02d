package results

import checks.TabUris
import com.belroto.meb.main.MainActivity
import unnamed.MainPresenterContract
import unnamed.Screen

object KeyHandlers {
    fun onKeyDown(presenter: MainPresenterContract, keyCode: Int): Boolean = presenter.onKeyDown(keyCode)
}

object RootTypes {
    /** The tab whose tag this is, or null for an unknown tag. */
    fun fromTag(tag: String): Screen? = Screen.values().firstOrNull { it.tag == tag }
}

object SettingNavigation {
    fun open(activity: MainActivity, navigationUri: String) {
        TabUris.open(activity, Screen.SETTING, navigationUri)
    }
}
