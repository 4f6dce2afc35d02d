/*
 * Sets up a horizontally paged banner: setUpView inflates a layout holding a ViewPager and an
 * indicator, then sizes the pager to a 16:9 page using the isSw600 resource. initIndicator reads
 * the indicatorView and pager fields that setUpView fills, so if indicatorView is still null,
 * nothing gets bound to the pager.
 */
package com.belroto.meb.view.banner

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import cn.lightsky.infiniteindicator.a_2
import com.belroto.meb.R
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.banner.view.LineIndicator
import app.bridge15.StorePagerBridge
import themehelpers.getItemCount
import unnamed.PagerIndicator
import unnamed.ScreenUtils
import viewhelpers.indicatorOf

class BannerStoreHorizontal: BannerWithIndicator {
    private val mContext: Context

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        mContext = context
    }

    override fun initIndicator() {
        // Binding happens only when indicatorOf returns non-null and its j() returns true;
        // otherwise pagerIndicator is left unchanged.
        val indicator: a_2? = indicatorOf(this)
        if ((indicator != null) && indicator.j()) {
            pagerIndicator = indicatorView as? PagerIndicator
            pagerIndicator?.let { StorePagerBridge.bindPager(it, getMViewPager()) }
        }
    }

    override fun setUpView(attributes: TypedArray) {
        LayoutInflater.from(context).inflate(
            R.layout.layout_banner_type_horizontal_anim_line_indicator, this, true
        )
        attributes.recycle()

        mViewPager = findViewById(R.id.viewPager)
        indicatorView = findViewById(R.id.indicator)
        (indicatorView as? LineIndicator)?.let {
                indicator ->
            indicator.setColor(
                context,
                getItemCount(ThemeBindingHelper),
                ScreenUtils.getColor(R.color.gray_E6)
            )
            val layoutParams = indicator.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            indicator.layoutParams = layoutParams
        }

        val isTablet = context.resources.getBoolean(R.bool.isSw600)
        val mViewPagerLayoutParams = getMViewPager().layoutParams
        // These are the pager's own params, not the indicator's, and the cast throws if the
        // inflated layout does not give the pager RelativeLayout params.
        val mIndicatorLayoutParams = mViewPagerLayoutParams as RelativeLayout.LayoutParams
        val screenWidth = ScreenUtils.getRealDisplayShortestSidePx(context).toInt()
        val leftMargin: Int
        if (isTablet) {
            leftMargin = ScreenUtils.getDimensionFromResource(R.dimen.store_item_margin_left).toInt()
        } else {
            leftMargin = ScreenUtils.dpToPx(16.0, context).toInt()
        }

        if (isTablet) {
            // fixed 533dp wide 16:9 page, centered horizontally
            mIndicatorLayoutParams.height = ScreenUtils.dpToPx(299.8125, context).toInt()
            // Equal side padding centres the 533dp page; for example, a 1600px shortest side at
            // density 2 gives (1600 - 1066) / 2 = 267px.
            val temp = (screenWidth - ScreenUtils.dpToPx(533.0, context).toInt()) / 2
            getMViewPager().setPadding(temp, 0, temp, 0)
        } else {
            // full width minus side margins, 16:9 aspect ratio
            mIndicatorLayoutParams.height = ((screenWidth - leftMargin * 2) / (16.0 / 9.0)).toInt()
            getMViewPager().setPadding(leftMargin, 0, leftMargin, 0)
        }
        // The gap between pages equals the side margin chosen above.
        getMViewPager().pageMargin = leftMargin
        getMViewPager().setLayoutParams(mIndicatorLayoutParams)
    }
}
