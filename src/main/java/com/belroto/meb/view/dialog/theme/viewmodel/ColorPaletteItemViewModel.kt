package com.belroto.meb.view.dialog.theme.viewmodel

/** One preset color of a palette of the theme dialog, and whether it is the chosen one. */
class ColorPaletteItemViewModel(val colorInt: Int, isSelected: Boolean = false) {
    val selected = ObservableValue(isSelected)
}
