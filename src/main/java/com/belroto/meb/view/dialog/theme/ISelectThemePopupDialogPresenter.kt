/*
 * Declares the events a theme selection dialog forwards to its presenter. It extends
 * IColorPalettePresenter, so palette taps reach the same object as the dialog events. Most methods
 * take the dialog's view model, while item-level events take a SelectThemePopupDialogItemViewModel
 * instead.
 */
package com.belroto.meb.view.dialog.theme

import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel

interface ISelectThemePopupDialogPresenter : IColorPalettePresenter {
    fun onThemeNameChanged(viewModel: SelectThemePopupDialogViewModel)
    /**
     * isLightThemeButton tells which of the two buttons was pressed: true for the light one, false
     * for the other.
     */
    fun onColorThemeButtonClicked(
        viewModel: SelectThemePopupDialogViewModel,
        isLightThemeButton: Boolean
    )

    fun onOverrideBaseThemeButtonClicked(
        viewModel: SelectThemePopupDialogViewModel,
        isLightThemeButton: Boolean
    )

    fun onCustomColorSelected(viewModel: SelectThemePopupDialogViewModel, color: Int)

    fun onEditButtonClicked(itemViewModel: SelectThemePopupDialogItemViewModel)
    fun onDeleteButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onPickBackgroundImageButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onBackButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onDoneButtonClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onViewDestroy()
    /**
     * Receives the dialog instance itself, while onViewDestroy passes nothing, so any reference
     * kept from here has to be dropped by the implementation.
     */
    fun onViewCreated(dialog: SelectThemePopupDialog)
    fun addNewCustomThemeClicked(viewModel: SelectThemePopupDialogViewModel)
    fun onThemeItemClicked(itemViewModel: SelectThemePopupDialogItemViewModel)
    fun onColorPickerSelectButtonClicked(viewModel: SelectThemePopupDialogViewModel)
}
