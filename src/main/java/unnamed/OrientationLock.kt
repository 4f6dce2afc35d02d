package unnamed

import android.content.pm.ActivityInfo
import com.belroto.meb.R

/**
 * Screen orientation of the reader: free (follows the device) or locked to portrait or
 * landscape. [value] is the number stored with the book state, 0 meaning no lock; [orientation]
 * is what the activity requests; [titleResId] and [iconResId] label the reader's orientation button.
 */
enum class OrientationLock(val id: Int, val value: Int, val orientation: Int, val titleResId: Int, val iconResId: Int) {
    AUTO(0, 0, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, R.string.reader_orientation_auto, R.drawable.icon_orientation_auto),
    PORTRAIT(1, 1, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, R.string.reader_orientation_portrait, R.drawable.icon_orientation_portrait),
    LANDSCAPE(2, 2, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, R.string.reader_orientation_landscape, R.drawable.icon_orientation_landscape);

    /** The name shown in the orientation picker. */
    val label: String
        get() = StringLookup.getString(titleResId)

    override fun toString(): String = label

    companion object {
        /** No lock: the names the reader uses for it. */
        @JvmField val NONE: OrientationLock = AUTO
        @JvmField val UNLOCKED: OrientationLock = AUTO
        @JvmField val DEFAULT: OrientationLock = AUTO

        @JvmStatic
        fun getDefault(): OrientationLock = AUTO

        /** The lock stored as [value]; an unknown value gives no lock. */
        @JvmStatic
        fun fromValue(value: Int): OrientationLock = values().firstOrNull { it.value == value } ?: AUTO
    }
}
