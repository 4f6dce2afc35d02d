package unnamed

import com.belroto.meb.AppHelper

/**
 * Sizes of the app's screen: dimension resources in pixels and whether the layout is a phone's.
 */
object DisplayUtil {
    fun getDimensionPixelSize(resId: Int): Int =
        AppHelper.getAppContext().resources.getDimensionPixelSize(resId)

    /** True on a screen whose short side is below 600 dp, where the phone layouts apply. */
    fun isPhoneLayout(): Boolean =
        AppHelper.getAppContext().resources.configuration.smallestScreenWidthDp < 600
}
