package pagers

import androidx.viewpager.widget.ViewPager

object ViewPagerHelper {
    fun currentItem(pager: ViewPager): Int = pager.currentItem
}
