package com.belroto.meb.view.dialog.theme.viewmodel

/**
 * The last cell of a palette: a color of the user's own (null until one is picked), chosen when no
 * preset color is.
 */
class ColorPaletteCustomColorItemViewModel {
    val color = ObservableValue<Int?>(null)
    val selected = ObservableValue(false)
}
