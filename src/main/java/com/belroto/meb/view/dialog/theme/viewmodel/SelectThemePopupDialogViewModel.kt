package com.belroto.meb.view.dialog.theme.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState

/**
 * State of the theme dialog: the theme list, the custom theme being edited (name, sample app bar,
 * bar/header text/link color palettes, light or dark) and the dialog's step ([state]).
 */
class SelectThemePopupDialogViewModel(
    val width: Int,
    val sampleAppBarWidth: Int,
    val sampleAppBarHeight: Int,
    themeItems: List<SelectThemePopupDialogItemViewModel>,
    appBarBackground: Drawable?,
    initialState: SelectThemeDialogState,
    themeName: String?,
    val enableCustomTheme: Boolean,
    barColors: List<Int>,
    barColor: Int,
    /** A custom bar color or a background image is set. */
    val isCustomAppBar: Boolean,
    headerTextColors: List<Int>,
    headerTextColor: Int,
    val hasBackgroundImage: Boolean,
    linkColors: List<Int>,
    linkColor: Int,
    isLightTheme: Boolean,
) {
    val themeItemViewModels = ObservableField(themeItems)
    val customThemeAppBarBackground = ObservableField<Drawable?>(appBarBackground)
    val state = ObservableValue<SelectThemeDialogState?>(initialState)
    val themeName = ObservableValue(themeName)

    val barColorViewModel = ColorPaletteViewModel(barColors, barColor)
    val headerTextColorViewModel = ColorPaletteViewModel(headerTextColors, headerTextColor)
    val linkColorViewModel = ColorPaletteViewModel(linkColors, linkColor)

    val barColorCustomColorViewModel = SelectCustomColorViewModel(barColor)
    val headerTextColorCustomColorViewModel = SelectCustomColorViewModel(headerTextColor)
    val linkColorCustomColorViewModel = SelectCustomColorViewModel(linkColor)

    /** The custom color picker shown, null while none is. */
    val currentSelectCustomColorViewModel = ObservableValue<SelectCustomColorViewModel?>(null)

    val isLightThemeSelected = ObservableValue(isLightTheme)
    val isDarkThemeSelected = ObservableValue(!isLightTheme)
}
