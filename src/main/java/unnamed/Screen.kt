package unnamed

import com.belroto.meb.R

/**
 * The root tabs of the main screen. [tag] names the tab's root fragment and is the tab's key in
 * navigation links; [navId] is its item in the bottom navigation.
 */
enum class Screen(val tag: String, val navId: Int) {
    SHELF("shelf", R.id.navigation_shelf),
    STORE("store", R.id.navigation_store),
    MY_LIST("my_list", R.id.navigation_my_list),
    SCANNER("scanner", R.id.navigation_scanner),
    SETTING("setting", R.id.navigation_setting),
    CONTACT("contact", R.id.navigation_contact),
    AR("ar", R.id.navigation_ar),
    DOWNLOAD_LIST("download_list", R.id.navigation_download_list),
    COLLECTION("collection", R.id.navigation_collection),
    MY_CLOUD("my_cloud", R.id.navigation_my_cloud);

    companion object {
        /** The tab whose tag is [tag]; an unknown or missing tag gives the shelf. */
        @JvmStatic
        fun getInstance(tag: String?): Screen = values().firstOrNull { it.tag == tag } ?: SHELF
    }
}

/** The tab's key in navigation links, the same as its fragment tag. */
fun Screen.key(): String = tag
