package com.belroto.meb.view

import com.google.android.material.tabs.TabLayout

/**
 * In StateViewPager view pager you can block pageing by swipe
 */
fun TabLayout.setupWithStateViewPager(viewPager: StateViewPager) {
    // The tabs must exist before setTabLayout attaches touch listeners to them, so the viewPager
    // is wired up first.
    this.setupWithViewPager(viewPager)
    viewPager.setTabLayout(this)
}
