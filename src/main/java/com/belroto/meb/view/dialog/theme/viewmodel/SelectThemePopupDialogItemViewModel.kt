package com.belroto.meb.view.dialog.theme.viewmodel

import unnamed.AppTheme

/** One theme of the theme dialog's list: whether it is the current theme and may be chosen. */
class SelectThemePopupDialogItemViewModel(val appTheme: AppTheme, isSelected: Boolean, isEnabled: Boolean) {
    val isSelected = ObservableValue(isSelected)
    val isEnabled = ObservableValue(isEnabled)
}
