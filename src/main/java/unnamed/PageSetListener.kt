package unnamed

import android.graphics.Point

/** Told when a page view has shown a page, with the page's base size. */
interface PageSetListener {
    fun onPageSet(page: Int, size: Point?)
}
