/*
 * Applies a typeface to every TextView directly inside each tab view of a TabLayout. The default
 * argument loads Noto Sans from assets again on each call. The as-casts throw ClassCastException
 * if the tab hierarchy has a different shape.
 */
package com.belroto.meb.view

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import com.belroto.meb.AppHelper
import com.belroto.meb.view.style.AppFont
import com.google.android.material.tabs.TabLayout

fun TabLayout.setTabFont(font: Typeface = Typeface.createFromAsset(AppHelper.appContext.assets, AppFont.NOTO_SANS.regular)) {
    val vg = this.getChildAt(0) as ViewGroup
    val tabsCount = vg.childCount
    for (j in 0 until tabsCount) {
        val vgTab = vg.getChildAt(j) as ViewGroup
        for (i in 0 until vgTab.childCount) {
            val tabViewChild = vgTab.getChildAt(i)
            if (tabViewChild is TextView) {
                tabViewChild.typeface = font
            }
        }
    }
}
