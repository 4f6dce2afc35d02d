package update

import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildMyCartUri
import unnamed.FeatureText
import unnamed.Screen

/** One item of the bottom bar. */
class TabLabel(val itemId: Int, val title: String, val iconResId: Int)

object TabLabels {
    fun of(rootTypes: Collection<Screen>): List<TabLabel> = rootTypes.map { screen ->
        val (titleRes, iconRes) = when (screen) {
            Screen.SHELF -> R.string.tab_shelf to R.drawable.ic_tab_shelf
            Screen.STORE -> R.string.tab_store to R.drawable.ic_tab_store
            Screen.MY_LIST -> R.string.tab_my_list to R.drawable.ic_tab_my_list
            Screen.SCANNER -> R.string.tab_scanner to R.drawable.ic_tab_scanner
            Screen.AR -> R.string.tab_ar to R.drawable.ic_tab_ar
            Screen.CONTACT -> R.string.tab_contact to R.drawable.ic_tab_contact
            Screen.SETTING -> R.string.tab_setting to R.drawable.ic_tab_setting
            Screen.DOWNLOAD_LIST -> R.string.tab_download_list to R.drawable.ic_tab_download_list
            Screen.COLLECTION -> R.string.tab_collection to R.drawable.ic_tab_collection
            Screen.MY_CLOUD -> R.string.tab_my_cloud to R.drawable.ic_tab_my_cloud
        }
        TabLabel(screen.navId, FeatureText.get(titleRes), iconRes)
    }
}

/** Purchases go through the cart. */
object PurchaseScreens {
    fun open(activity: MainActivity) {
        activity.openStoreFragment(buildMyCartUri(), null)
    }
}

object RootFragments {
    fun current(activity: MainActivity): Fragment? = activity.currentRootFragment()
}
