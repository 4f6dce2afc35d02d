package com.belroto.meb.view.dialog.theme.viewmodel

/**
 * View model of the custom color picker of the theme dialog: the color being picked for one
 * palette (bar, header text or link color).
 */
class SelectCustomColorViewModel(initialColor: Int? = null) {
    val currentColor = ObservableValue(initialColor)
}
