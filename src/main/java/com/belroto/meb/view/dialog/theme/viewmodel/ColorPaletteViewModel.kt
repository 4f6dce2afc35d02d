package com.belroto.meb.view.dialog.theme.viewmodel

/**
 * A palette of the theme dialog (bar, header text or link color): the preset [colors], the first of
 * which is the theme's default ([colorItem1]), and a custom color cell. One cell is selected.
 */
class ColorPaletteViewModel(colors: List<Int>, selectedColor: Int) {
    val items: List<ColorPaletteItemViewModel> = colors.map { ColorPaletteItemViewModel(it) }
    val colorItem1 = ObservableValue(items.firstOrNull())
    val customColorItem = ColorPaletteCustomColorItemViewModel()

    init {
        updateSelectedColor(selectedColor)
    }

    /** Selects the preset cell of [color], or the custom cell holding it when no preset has it. */
    fun updateSelectedColor(color: Int) {
        val preset = items.firstOrNull { it.colorInt == color }
        items.forEach { it.selected.value = it === preset }
        customColorItem.selected.value = preset == null
        if (preset == null) customColorItem.color.value = color
    }
}
