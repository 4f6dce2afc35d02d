/*
 * A ViewPager whose swipe paging can be switched off. When paging is off, both touch handlers
 * return false, so the pager ignores swipes. A linked TabLayout is dimmed, and its tab views
 * consume touches. setPagingEnabled and setTabLayout both re-apply this state to the tabs, so they
 * can be called in either order.
 */
package com.belroto.meb.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import viewhelpers.ChildViews

open class StateViewPager : ViewPager {

    private var tabLayout: TabLayout? = null

    private var isPagingEnabled = true

    constructor(context: Context) : super(context)

    constructor(context: Context, ats: AttributeSet) : super(context, ats)

    private fun updateTabLayout() {
        // Only a first child that is a LinearLayout is changed. Its alpha becomes 0.3 when paging
        // is off. Each tab's touch listener returns true while paging is off, which consumes the
        // tap so no tab gets selected. Tabs added later get no listener until the next call.
        tabLayout
                ?.let { ChildViews.childAt(it, 0) }
                ?.let { ld ->
                    if (ld is LinearLayout) {
                        ld.alpha = if (this.isPagingEnabled) 1.0f else 0.3f

                        val count = ld.childCount

                        for (index in 0 until count) {
                            ld.getChildAt(index)
                                    .setOnTouchListener { _, _ -> !this.isPagingEnabled }
                        }
                    }
                }
    }

    /**
     * Only touch handling is blocked here, so setCurrentItem still changes pages while paging is
     * off.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (isPagingEnabled) {
            return super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (isPagingEnabled) {
            super.onTouchEvent(ev)
        } else
            false
    }

    fun setPagingEnabled(enable: Boolean) {
        isPagingEnabled = enable
        updateTabLayout()
    }

    fun setTabLayout(tabLayout: TabLayout) {
        this.tabLayout = tabLayout
        updateTabLayout()
    }
}
