package pages

import androidx.viewpager.widget.ViewPager
import unnamed.BookCountEvent

object PagerSelection {
    fun select(pager: ViewPager, position: Int, smoothScroll: Boolean) = pager.setCurrentItem(position, smoothScroll)
}

object CartEvents {
    /** The number of books in the cart that the event tells. */
    fun getStoreItem(event: BookCountEvent): Int = event.count
}
