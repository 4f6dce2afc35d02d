package tabs

import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

object TabSetup {
    /** The tab strip follows the pager's pages (no strip, nothing to do). */
    fun attach(tabs: TabLayout?, pager: ViewPager) {
        tabs?.setupWithViewPager(pager)
    }
}
