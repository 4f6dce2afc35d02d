/*
 * Declares the callbacks a color palette reports taps through. Each one passes the whole palette
 * view model and the tapped item, so one implementation sees both.
 */
package com.belroto.meb.view.dialog.theme

import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteCustomColorItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel

interface IColorPalettePresenter {
    fun onColorPaletteItemClicked(
        viewModel: ColorPaletteViewModel,
        selectedItemViewModel: ColorPaletteItemViewModel,
    )

    /**
     * Custom color entries have their own item view model type, so they arrive through this
     * separate callback.
     */
    fun onColorPaletteCustomColorItemClicked(
        viewModel: ColorPaletteViewModel,
        selectedItemViewModel: ColorPaletteCustomColorItemViewModel,
    )
}
