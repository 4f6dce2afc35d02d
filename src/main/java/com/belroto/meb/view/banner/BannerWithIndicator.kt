package com.belroto.meb.view.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import unnamed.BannerActionData
import unnamed.BannerPage

/**
 * A pager of banner pages; a tap on a page hands its position and page to the page click listener.
 * A page shows the title of what it opens (a BannerActionData page).
 */
open class BannerWithIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val viewPager = ViewPager(context).also {
        it.id = View.generateViewId()
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private var pages: List<BannerPage> = emptyList()
    private var onPageClick: ((Int, BannerPage?) -> Unit)? = null

    fun setPages(pages: List<BannerPage>?) {
        this.pages = pages.orEmpty()
        viewPager.adapter = Adapter()
    }

    fun setOnPageClickListener(listener: ((Int, BannerPage?) -> Unit)?) {
        onPageClick = listener
    }

    private inner class Adapter : PagerAdapter() {
        override fun getCount(): Int = pages.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = pages[position]
            val view = TextView(container.context).apply {
                text = (page.data as? BannerActionData)?.title
                gravity = Gravity.CENTER
                setBackgroundColor(0xFFB0BEC5.toInt())
                setOnClickListener { onPageClick?.invoke(position, page) }
            }
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
