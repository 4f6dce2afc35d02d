package roots

import com.belroto.meb.main.MainActivity
import unnamed.Screen

object RootSelections {
    fun select(activity: MainActivity, rootType: Screen) {
        activity.selectNavigationItem(rootType)
    }
}
