package com.belroto.meb.view

import android.content.res.ColorStateList
import androidx.core.graphics.ColorUtils
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import unnamed.AppConfig
import unnamed.ThemeManager

/**
 * Colours of the current theme for layouts and views: the user's custom colours where set,
 * otherwise the app's own.
 */
object ThemeBindingHelper {

    private fun color(id: Int): Int = AppHelper.getAppContext().getColor(id)

    @JvmStatic
    fun linkColor(): Int = ThemeManager.getInstance().linkColor() ?: color(R.color.app_color_link_color)

    /** The link colour at 20% opacity, for backgrounds behind link-coloured content. */
    @JvmStatic
    fun linkColorFaint(): Int = ColorUtils.setAlphaComponent(linkColor(), 0x33)

    /** The link colour at half opacity. */
    @JvmStatic
    fun linkColorTranslucent(): Int = ColorUtils.setAlphaComponent(linkColor(), 0x80)

    @JvmStatic
    fun textOnHeaderColor(): Int = ThemeManager.getInstance().headerTextColor() ?: color(R.color.app_text_on_header_bg)

    @JvmStatic
    fun cardBackgroundColor(): Int = color(R.color.app_card_background)

    /** Bottom bar icons and labels: the link colour when checked, the header text colour otherwise. */
    @JvmStatic
    fun appThemeNavBottomColor(): ColorStateList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(linkColor(), ColorUtils.setAlphaComponent(textOnHeaderColor(), 0x99))
    )

    /** True on builds other than e-ink. */
    @JvmStatic
    fun notBuildForEInk(): Boolean = !AppConfig.isEink
}

/** Tints [drawable] with the theme's link colour when [enable] is true; clears its tint otherwise. */
fun setEnableThemeFilter(drawable: android.graphics.drawable.Drawable, enable: Boolean?) {
    if (enable == true) {
        drawable.colorFilter = android.graphics.PorterDuffColorFilter(ThemeBindingHelper.linkColor(), android.graphics.PorterDuff.Mode.SRC_IN)
    } else {
        drawable.clearColorFilter()
    }
}

/** Tints the image of [view] as [setEnableThemeFilter] does for a drawable. */
fun setEnableThemeFilter(view: android.widget.ImageView, enable: Boolean?) {
    view.drawable?.let { setEnableThemeFilter(it, enable) }
}

/** The colour with its alpha scaled by factor, e.g. 0.15 gives a faint tint of an opaque colour. */
fun adjustColorAlpha(color: Int, factor: Double): Int =
    ColorUtils.setAlphaComponent(color, (android.graphics.Color.alpha(color) * factor).toInt().coerceIn(0, 255))
