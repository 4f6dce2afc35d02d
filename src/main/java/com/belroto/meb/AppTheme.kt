package com.belroto.meb

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import unnamed.CommandArg
import unnamed.FeatureText
import java.io.File

/**
 * A theme of the theme dialog: a built-in one (light or dark) or one of the user's own, which has a
 * name and may set the app bar's colour, its text colour, the link colour and a background image.
 * [baseTheme] is the light or dark look that the theme builds on.
 */
data class AppTheme(
    val id: Int,
    val baseTheme: CommandArg,
    val isCustom: Boolean = false,
    val name: String? = null,
    val customBarColor: Int? = null,
    val customHeaderTextColor: Int? = null,
    val customLinkColor: Int? = null,
    val backgroundImage: String? = null,
) {
    /** A colour that the theme sets. */
    data class CustomColor(private val value: Int) {
        fun value(): Int = value
    }

    /** The name the dialog shows: the user's for an own theme, else the light or dark name. */
    fun title(): String = name ?: baseTheme.displayName()

    fun displayName(): String = title()

    fun themeMode(): CommandArg = baseTheme

    /** The app bar's colour, or null for the base theme's own. */
    fun barColor(): Int? = customBarColor

    fun headerTextColor(): CustomColor? = customHeaderTextColor?.let { CustomColor(it) }

    fun linkColor(): CustomColor? = customLinkColor?.let { CustomColor(it) }

    /** Path of the background image, or null when none is set or its file is gone. */
    fun backgroundImagePath(): String? = backgroundImage?.takeIf { File(it).exists() }

    /**
     * The app-bar background at the given size: the background image scaled to fill it, else null
     * so the bar keeps its colour.
     */
    fun appBarBackground(width: Int, height: Int): Drawable? {
        val path = backgroundImagePath() ?: return null
        if (width <= 0 || height <= 0) return null
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
        return BitmapDrawable(AppHelper.getAppContext().resources, scaled)
    }

    companion object {
        /** The built-in theme of [mode]; its id is the mode's ordinal. */
        @JvmStatic
        fun builtIn(mode: CommandArg): AppTheme = AppTheme(mode.ordinal, mode)

        /** The name a new own theme gets until the user renames it. */
        @JvmStatic
        fun defaultCustomName(): String = FeatureText.get(R.string.custom_theme_default_name)
    }
}
