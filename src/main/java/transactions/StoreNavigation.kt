package transactions

import checks.TabUris
import com.belroto.meb.main.MainActivity
import unnamed.Screen

object StoreNavigation {
    fun open(activity: MainActivity, navigationUri: String) {
        TabUris.open(activity, Screen.STORE, navigationUri)
    }
}
