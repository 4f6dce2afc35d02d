package access

import android.os.Bundle
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/** Plain reads of platform objects. */
object PlatformAccess {
    fun getCharSequence(bundle: Bundle, key: String): CharSequence? = bundle.getCharSequence(key)

    fun getAdapter(pager: ViewPager): PagerAdapter? = pager.adapter
}
