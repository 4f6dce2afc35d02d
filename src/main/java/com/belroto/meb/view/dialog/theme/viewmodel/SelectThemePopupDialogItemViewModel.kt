package com.belroto.meb.view.dialog.theme.viewmodel

import com.belroto.meb.AppTheme
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** One theme of the theme dialog's list: whether it is the current theme and may be chosen. */
class SelectThemePopupDialogItemViewModel(val appTheme: AppTheme, isSelected: Boolean, isEnabled: Boolean) :
    IBaseAdapterItemViewModel {
    val isSelected = ObservableValue(isSelected)
    val isEnabled = ObservableValue(isEnabled)

    override fun getLayoutId(): Int = R.layout.select_theme_popup_dialog_item
}

/**
 * The dialog's rows for these themes: [selectedTheme] is marked, and the user's own themes can be
 * chosen only when [enableCustomTheme] is set.
 */
fun List<AppTheme>.mapToSelectThemeItemViewModel(
    selectedTheme: AppTheme,
    enableCustomTheme: Boolean,
): List<SelectThemePopupDialogItemViewModel> = map {
    SelectThemePopupDialogItemViewModel(it, it.id == selectedTheme.id, enableCustomTheme || !it.isCustom)
}
